/*
 * Type token for Any, giving loadInfoRequest the response type to decode.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class InfoRequestType1: TypeToken<Any>() {
}
