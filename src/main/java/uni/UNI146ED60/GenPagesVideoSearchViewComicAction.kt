/*
 * Binds a page to one List5 item, so that invoking it opens that item through viewComic.
 */
package uni.UNI146ED60

internal class GenPagesVideoSearchViewComicAction(private val search: GenPagesVideoSearch, private val item: List5): () -> Unit
{
    override fun invoke() {
        this.search.viewComic(this.item)
    }
}
