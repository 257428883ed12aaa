package uni.UNI146ED60

/**
 * The API base URLs that getConfig picks from. The production base is the one ConfigUrlGetter gives
 * for every ENV but "dev"; no staging server is named anywhere, so staging uses it too.
 */
class ApiBase(val baseUrl: String)

object apiConfig {
    val development = ApiBase("http://192.168.0.173:9080/")
    val staging = ApiBase(ConfigUrlGetter())
    val production = ApiBase(ConfigUrlGetter())
}

/**
 * Build environment: isDev follows the build type (BuildConfig.DEBUG).
 */
object `open` {
    object env {
        val isDev: Boolean = BuildConfig.DEBUG
    }
}
