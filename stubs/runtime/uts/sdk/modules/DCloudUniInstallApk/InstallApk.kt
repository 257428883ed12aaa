// Stand-in for the uni-app x install module (not its code): no package is installed; a downloaded file is
// accepted (and the shell says so) when it exists and is not empty.
package uts.sdk.modules.DCloudUniInstallApk

open class InstallApkOptions(
    var filePath: String,
    var success: ((InstallApkSuccess) -> Unit)? = null,
    var fail: ((InstallApkFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class InstallApkSuccess

open class InstallApkFail(var errCode: Number, var errMsg: String)
