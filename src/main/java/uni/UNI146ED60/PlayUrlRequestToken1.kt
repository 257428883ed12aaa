/*
 * Supplies the response Type passed to the play-URL request listener.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class PlayUrlRequestToken1 : TypeToken<Any>() {
}
