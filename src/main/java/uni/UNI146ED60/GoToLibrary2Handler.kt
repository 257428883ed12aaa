/*
 * Callback that calls the page's goToLibrary with the fixed argument 2.
 */
package uni.UNI146ED60

open class GoToLibrary2Handler(val `$ctx`: GenPagesUserBookshelf) {
    open operator fun invoke() {
        this.`$ctx`.goToLibrary(2);
    }
}
