// Stand-in for the uni-app x runtime (not the runtime's code): the option objects of the framework's navigation APIs.
package io.dcloud.uniapp.framework.extapi

open class NavigateToOptions(var url: String, var animationType: String? = null)
open class SwitchTabOptions(var url: String)
open class ReLaunchOptions(var url: String)
open class RedirectToOptions(var url: String)
open class NavigateBackOptions(var delta: Number = 1)
open class OpenDialogPageOptions(var url: String, var animationType: String? = null)
open class CloseDialogPageOptions(var animationType: String? = null)
open class SetNavigationBarTitleOptions(var title: String)
