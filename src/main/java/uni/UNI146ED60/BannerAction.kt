/*
 * Wraps one banner so that invoking it asks the index page to view that banner's id.
 */
package uni.UNI146ED60

class BannerAction(private val index: GenPagesIndexIndex, private val item: Banner) : () -> Unit {
    override fun invoke() {
        index.viewBanner(this.item.id)
    }
}
