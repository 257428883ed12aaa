/*
 * Resets the reader page's scrollTop to 0, bringing the view to the top.
 */
package uni.UNI146ED60

internal class GenPagesComicReaderInitMethods9_1 (private val `$this`: GenPagesComicReader): () -> Unit {
    override fun invoke() {
        `$this`.scrollTop = 0
    }
}
