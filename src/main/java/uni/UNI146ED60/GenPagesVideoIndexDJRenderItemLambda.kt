/*
 * Captures dj and item so that invoking passes item to dj.playVideo.
 */
package uni.UNI146ED60

internal class GenPagesVideoIndexDJRenderItemLambda(private val dj: GenPagesVideoIndexDJ, private val item: List2) : () -> Unit {
    override fun invoke() {
        dj.playVideo.invoke(item)
    }
}
