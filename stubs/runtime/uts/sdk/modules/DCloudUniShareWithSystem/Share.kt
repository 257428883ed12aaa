// Stand-in for the uni-app x system-share module (not its code): the shared content is shown by the device shell.
package uts.sdk.modules.DCloudUniShareWithSystem

open class ShareWithSystemOptions(
    var type: String? = "text",
    var summary: String? = null,
    var href: String? = null,
    var imageUrl: String? = null,
    var success: ((Any) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
