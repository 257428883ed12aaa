/*
 * Callback that returns the reader to the top by setting scrollTop to 0.
 */
package uni.UNI146ED60

internal class ResetScrollTop2(private val owner: GenPagesComicReader) : () -> Unit {
    override operator fun invoke() {
        this.owner.scrollTop = 0
    }
}
