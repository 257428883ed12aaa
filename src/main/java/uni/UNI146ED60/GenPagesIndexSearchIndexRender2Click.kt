/*
 * Click handler that passes its bound card to the page's openWeb when invoked.
 */
package uni.UNI146ED60

class GenPagesIndexSearchIndexRender2Click (
    private val index: GenPagesIndexSearchIndex,
    private val card: cardList,
) : Function0<Unit> {
    override fun invoke() {
        index.openWeb(card)
    }
}
