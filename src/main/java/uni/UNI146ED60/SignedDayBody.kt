/*
 * Request body for signing a day: it copies the day and device id out of their refs, and the
 * month, year and user id from the page.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class SignedDayBody(
    day: Ref.ObjectRef<Number>,
    sign: GenPagesUserSign,
    deviceId: Ref.ObjectRef<String>
) : UTSJSONObject() {
    var day: Number = day.element
    var month: Number = sign.month
    var year: Number = sign.year
    var isSign: String = "true"
    var deviceId: String = deviceId.element
    var userId: String = sign.userId
}
