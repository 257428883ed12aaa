/*
 * Hides or shows the navigation bar based on scroll direction and position.
 */
package uni.UNI146ED60

import io.dcloud.uts.compareTo

internal class NavVisibilityAction(private val scrollDiff: Number, private val scrollTop: Number, private val novel: GenPagesComicNovel) : () -> Unit {
  override fun invoke() {
    // 向下滚动且超过100px -> 收起导航
    if (scrollDiff > 0 && scrollTop > 100) {
      novel.navHidden = true
    } else if (scrollDiff < 0 || scrollTop < 100) {
      novel.navHidden = false
    }
  }
}
