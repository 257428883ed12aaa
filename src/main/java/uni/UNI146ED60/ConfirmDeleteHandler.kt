/*
 * Callback that passes its captured item to the page's confirmDelete.
 */
package uni.UNI146ED60

open class ConfirmDeleteHandler(val `$ctx`: GenPagesUserBookshelf, val item: IRootType2) {
    open operator fun invoke() {
        this.`$ctx`.confirmDelete(this.item);
    }
}
