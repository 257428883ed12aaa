/*
 * Long-press callback that passes its captured item to the page's startDelete.
 */
package uni.UNI146ED60

open class ItemLongPressHandler(val `$ctx`: GenPagesUserBookshelf, val item: IRootType2) {
    open operator fun invoke() {
        this.`$ctx`.startDelete(this.item);
    }
}
