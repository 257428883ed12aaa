/*
 * Query parameters for the history request: the page's current page number, a fixed page size of
 * 20 and the stored userId.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class BookshelfRequestParams (
  bookshelf: GenPagesUserBookshelf,
  ref: Ref.ObjectRef<Any?>,
) : UTSJSONObject() {
  var pageNum: Number = bookshelf.page
  var pageSize: Number = 20
  var userId: Any? = ref.element
}
