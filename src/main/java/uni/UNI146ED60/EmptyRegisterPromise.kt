/*
 * Wraps the no-op register action in a UTSPromise that resolves with Unit.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import kotlin.Unit

fun emptyRegisterPromise(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        emptyRegisterAction()
    })
}
