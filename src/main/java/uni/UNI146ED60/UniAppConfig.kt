/*
 * Overrides AppConfig with this app's display name, app id, version name, version code and
 * compiler version.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig: AppConfig() {
    override var name: String = "瞅瞅浏览器"
    override var appid: String = "__UNI__APPID"
    override var versionName: String = "1.0.3"
    override var versionCode: String = "1003"
    override var uniCompilerVersion: String = "4.57"
}
