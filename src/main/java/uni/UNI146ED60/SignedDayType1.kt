/*
 * Type token that fixes the expected response type to Any for a request.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class SignedDayType1 : TypeToken<Any>() {
}
