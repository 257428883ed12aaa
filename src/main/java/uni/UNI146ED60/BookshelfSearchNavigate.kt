/*
 * Callable that opens the search page with navigateTo each time it is invoked.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal class BookshelfSearchNavigate (
) : () -> Unit {
  override fun invoke(): Unit {
    this.navigateToSearch()
  }
  fun navigateToSearch(): Unit {
    navigateTo.invoke(NavigateToOptions(url = "/pages/search/index"))
  }
}
