// Stand-in for the uni-app x system-info module (not its code): what the host device reports.
package uts.sdk.modules.DCloudUniGetSystemInfo

open class GetSystemInfoResult(
    var deviceId: String,
    var platform: String = "android",
    var osName: String = "android",
    var osVersion: String = "",
    var deviceBrand: String = "",
    var deviceModel: String = "",
    var pixelRatio: Number = 1,
    var screenWidth: Number = 0,
    var screenHeight: Number = 0,
    var windowWidth: Number = 0,
    var windowHeight: Number = 0,
    var statusBarHeight: Number = 0,
    var appVersion: String = "",
    var appId: String = ""
)

open class GetDeviceInfoResult(var deviceId: String, var devicePixelRatio: Number? = null, var brand: String = "", var model: String = "")
