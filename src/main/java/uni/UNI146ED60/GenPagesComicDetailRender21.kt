/*
 * Click handler that passes one chapter to the detail page's onChapterClick.
 */
package uni.UNI146ED60

open class GenPagesComicDetailRender21(private val detail: GenPagesComicDetail, private val chapter: Chapters) : () -> Unit {
    override fun invoke() {
        detail.onChapterClick(chapter);
    }
}
