/*
 * Hides the nav bar when scrolling down beyond 100 and shows it when scrolling up or when above
 * 100. When scrollTop is exactly 100, or when scrollDiff is 0 beyond 100, the bar keeps its
 * current state.
 */
package uni.UNI146ED60

import io.dcloud.uts.compareTo

internal class GenPagesComicReaderInitMethods7_1 (private val scrollDiff: Number, private val scrollTop: Number, private val `$this`: GenPagesComicReader): () -> Unit {
    override fun invoke() {
        if (scrollDiff > 0 && scrollTop > 100) {
            `$this`.isNavHidden = true
        }
        else if (scrollDiff < 0 || scrollTop < 100) {
            `$this`.isNavHidden = false
        };
    }
}
