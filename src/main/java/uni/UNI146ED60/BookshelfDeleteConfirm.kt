/*
 * Acts on the answer to a delete-confirm modal for one bookshelf item, removing it from the page's
 * local dataList and showing a success toast.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class BookshelfDeleteConfirm (
  private val bookshelf: GenPagesUserBookshelf,
  private val item: IRootType2,
) : (ShowModalSuccess) -> Unit {
  /**
   * isDeleting resets to 0 whether the user confirms or cancels; only a confirm removes anything.
   */
  override fun invoke(res: ShowModalSuccess): Unit {
    if (res.confirm) {
      val index = bookshelf.dataList.findIndex(fun(i: IRootType2): Boolean {
        return numberEquals(i.id, item.id)
      }
      )
      // findIndex gives -1 when no entry has the item's id, for example one already removed, so
      // nothing is spliced and no toast shows.
      if (index > -1) {
        bookshelf.dataList.splice(index as Number, 1 as Number)
        showToast.invoke(ShowToastOptions(title = "删除成功", icon = "success"))
      }
    }
    bookshelf.isDeleting = 0 as Number
  }
}
