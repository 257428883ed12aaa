/*
 * Marks the page as refreshing while it awaits loadItems, and clears the flag once that promise
 * completes.
 */
package uni.UNI146ED60

import io.dcloud.uts.await

internal class BookshelfRefresh (
  private val bookshelf: GenPagesUserBookshelf,
) {
  suspend fun invoke(): Unit {
    bookshelf.isRefreshing = true
    await(bookshelf.loadItems.invoke())
    bookshelf.isRefreshing = false
  }
}
