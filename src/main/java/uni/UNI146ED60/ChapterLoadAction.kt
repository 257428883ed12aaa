/*
 * Callback that, when run, passes the stored chapter list to the novel's loadinfos.
 */
package uni.UNI146ED60

internal class ChapterLoadAction(private val novel:GenPagesComicNovel,private val chapter:List8):() -> Unit {
    override fun invoke() {
novel!!.loadinfos(chapter!!)
    }
}
