/*
 * Resets topscrollTop to 0, and VideoListSuccessHandlerAlt runs it through nextTick.
 */
package uni.UNI146ED60

internal class ScrollToTopCallbackAlt(private val dj: GenPagesVideoIndexDJ) : Function0<Unit> {
	override operator fun invoke() {
		dj.topscrollTop = 0;
	}
}
