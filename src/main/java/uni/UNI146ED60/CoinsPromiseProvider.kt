/*
 * Supplies a promise that resolves with no value, as an empty asynchronous step.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

internal object CoinsPromiseProvider : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise {}
    }
}
