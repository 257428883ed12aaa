/*
 * Callback that ends a load: it stops the pull-down refresh animation, then clears the page's
 * refresherTriggered and loading flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.stopPullDownRefresh

class LoadDoneAction(private val owner: GenPagesVideoIndex): () -> Unit {
  override fun invoke() {
    stopPullDownRefresh();
    owner.refresherTriggered = false;
    owner.loading = false;
  }
}
