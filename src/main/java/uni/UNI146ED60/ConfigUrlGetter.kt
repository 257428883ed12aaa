/*
 * Returns the backend base URL: the internal address when ENV equals "dev", otherwise the external
 * host.
 */
package uni.UNI146ED60

internal object ConfigUrlGetter : () -> String {
    override operator fun invoke(): String {
        return if (ENV == "dev") {
            "http://192.168.0.173:9080/"  //内网
        } else {
            "https://www.app-host.example/brushing/" // 外网
        }
    }
}
