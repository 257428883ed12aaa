/*
 * Callback that sets the novel page's scrollTop back to 0 when invoked.
 */
package uni.UNI146ED60

internal class ResetScrollTopLambda10(
    private val novel: GenPagesComicNovel
) : Function0<Unit> {
    override fun invoke() {
        novel.scrollTop = 0
    }
}
