/*
 * Same reset as ScrollTopResetAction: sets the page's scrollTop back to 0.
 */
package uni.UNI146ED60

internal class ScrollTopResetAction2(private val novel: GenPagesComicNovel) : () -> Unit {
  override fun invoke() {
    novel.scrollTop = 0
  }
}
