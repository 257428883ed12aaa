/*
 * Callback bound to one list item that opens it through the page's viewComic.
 */
package uni.UNI146ED60

private class ViewComicAction(private val dj: GenPagesVideoSearchDJ, private val item: List6) : Function0<Unit> {
    override fun invoke() {
        dj.viewComic(item)
    }
}
