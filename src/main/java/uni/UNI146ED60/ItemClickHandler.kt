/*
 * Callback that passes its captured item to the page's openItem.
 */
package uni.UNI146ED60

open class ItemClickHandler(val `$ctx`: GenPagesUserBookshelf, val item: IRootType2) {
    open operator fun invoke() {
        this.`$ctx`.openItem(this.item);
    }
}
