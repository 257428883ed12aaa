package uni.UNI146ED60

/**
 * Binds one video; invoking it hands the whole item to playVideoDJ on the index page.
 */
class PlayVideoDJAction(private val index: GenPagesIndexIndex, private val item: ListVideo) : () -> Unit {
    override fun invoke() {
        index.playVideoDJ(this.item)
    }
}
