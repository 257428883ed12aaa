/*
 * Holds an optional user id and extra text, both null by default.
 */
package uts.sdk.modules.DCloudUniAd

import io.dcloud.uts.UTSObject

open class UrlCallbackOptions (
	var userId: String? = null,
	var extra: String? = null
): UTSObject(){}
