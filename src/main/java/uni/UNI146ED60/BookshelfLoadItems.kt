/*
 * Wraps an empty suspend block in a UTSPromise, so awaiting it loads nothing.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

internal class BookshelfLoadItems (
) : () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> = wrapUTSPromise(suspend {
  }
)
}
