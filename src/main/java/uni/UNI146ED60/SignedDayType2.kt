/*
 * A second type token that also uses Any as the response type.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class SignedDayType2 : TypeToken<Any>() {
}
