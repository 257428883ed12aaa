/*
 * A click callback that passes its captured PlayUrl to the page's selectCategory.
 */
package uni.UNI146ED60

internal class SelectCategoryClick(private val detail: GenPagesVideoDetail, private val item: PlayUrl) : () -> Unit {
    override fun invoke() {
        detail.selectCategory(item)
    }
}
