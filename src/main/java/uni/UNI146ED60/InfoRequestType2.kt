/*
 * Type token for Any whose raw class name loadInfoRequest passes along.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class InfoRequestType2: TypeToken<Any>() {
}
