/*
 * Supplies the agreement radio's default slot content as a single text string.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

fun agreeTextSlot(): UTSArray<Any> {
    return utsArrayOf(
        "我已阅读并同意"
    )
}
