package uni.UNI146ED60

/**
 * Binds one comic to the index page; invoking it calls viewComic with the item's id.
 */
class ComicAction(private val index: GenPagesIndexIndex, private val item: List7) : () -> Unit {
    override fun invoke() {
        index.viewComic(this.item.id)
    }
}
