package uni.UNI146ED60

/**
 * Binds one video; invoking it hands the whole item to playVideo on the index page.
 */
class PlayVideoAction(private val index: GenPagesIndexIndex, private val item: ListVideo) : () -> Unit {
    override fun invoke() {
        index.playVideo(this.item)
    }
}
