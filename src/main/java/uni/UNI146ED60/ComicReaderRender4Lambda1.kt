/*
 * A render-time callback that loads the captured chapter into the reader page.
 */
package uni.UNI146ED60

internal class ComicReaderRender4Lambda1 (private val `$this`: GenPagesComicReader, private val chapter: List3) : Function0<Unit> {
    override operator fun invoke() {
        `$this`.loadinfos(chapter)
    }
}
