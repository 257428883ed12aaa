/*
 * Advances to the next page and awaits loadItems, and does nothing once hasMore is false.
 */
package uni.UNI146ED60

import io.dcloud.uts.await
import io.dcloud.uts.inc

internal class BookshelfLoadMore (
  private val bookshelf: GenPagesUserBookshelf,
) {
  suspend fun invoke(): Unit {
    if (!bookshelf.hasMore) {
      return
    }
    bookshelf.page++
    await(bookshelf.loadItems.invoke())
  }
}
