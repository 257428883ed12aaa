package uni.UNI146ED60

// TEMPORARY build scaffold, deleted once Index.kt compiles: while Index.kt is left out of the build
// (it needs every page class), these copies of its shared declarations let the other files compile.
import io.dcloud.uts.UTSJSONObject

var ENV: String = "prod"

val getConfig = fun(): String {
    val isDev = open.env.isDev
    if(isDev) {
        return apiConfig.development.baseUrl
    }
    val rawConfigs = object : UTSJSONObject() {
        var staging = apiConfig.staging.baseUrl
        var prod = apiConfig.production.baseUrl
    }
    return rawConfigs[ENV].toString()
}

var firstBackTime: Number = 0
