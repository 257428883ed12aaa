/*
 * Callback that calls the page's goToLibrary with the fixed argument 3.
 */
package uni.UNI146ED60

open class GoToLibrary3Handler(val `$ctx`: GenPagesUserBookshelf) {
    open operator fun invoke() {
        this.`$ctx`.goToLibrary(3);
    }
}
