/*
 * Turns a tab tap into a navigateTo call, and every index, including an unexpected one, opens some
 * page.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.numberEquals

internal class BookshelfTabSwitch (
) : (Number) -> Unit {
  override fun invoke(index: Number): Unit {
    // Index 0 opens comics, 2 opens video; any other index opens indexDJ.
    if (numberEquals(index, 0)) {
      navigateTo.invoke(NavigateToOptions(url = "/pages/comic/index"))
    } else if (numberEquals(index, 2)) {
      navigateTo.invoke(NavigateToOptions(url = "/pages/video/index"))
    } else {
      // For example, index 1, index 3 or a negative index ends up here.
      navigateTo.invoke(NavigateToOptions(url = "/pages/video/indexDJ"))
    }
  }
}
