/*
 * Binds one episode to the page so that a tap can switch to it.
 */
package uni.UNI146ED60

// 更换选集
internal class SelectCategoryAction(
  private val dj: GenPagesVideoDetailDJ,
  private val item: PlayUrl1
) : () -> Unit {
  override fun invoke() {
    dj.selectCategory(item)
  }
}
