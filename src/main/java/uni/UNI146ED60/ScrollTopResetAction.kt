/*
 * Callback that resets the novel page's scrollTop to 0.
 */
package uni.UNI146ED60

internal class ScrollTopResetAction(private val novel: GenPagesComicNovel) : () -> Unit {
  override fun invoke() {
    novel.scrollTop = 0
  }
}
