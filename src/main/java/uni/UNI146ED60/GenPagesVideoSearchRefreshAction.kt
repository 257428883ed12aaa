/*
 * Reloads the comic list, then stops pull-down refresh once loading finishes.
 */
package uni.UNI146ED60

internal class GenPagesVideoSearchRefreshAction(private val search: GenPagesVideoSearch): () -> Unit
{
    override fun invoke() {
        this.search.loadComicList().`finally`(GenPagesVideoStopPullDownRefresh)
    }
}
