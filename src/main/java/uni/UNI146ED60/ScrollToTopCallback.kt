/*
 * Resets topscrollTop to 0, and DJVideoListSuccessHandler runs it on the next tick.
 */
package uni.UNI146ED60

internal class ScrollToTopCallback(private val dj: GenPagesVideoIndexDJ) : Function0<Unit> {
	override operator fun invoke() {
		dj.topscrollTop = 0;
	}
}
