/*
 * Callback that ends a refresh: it clears the owner's refresherTriggered flag, then stops the
 * pull-down refresh, and unlike LoadDoneAction it leaves loading unchanged.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.stopPullDownRefresh

class RefreshDoneAction(private val owner: GenPagesVideoIndex): () -> Unit {
  override fun invoke() {
    owner.refresherTriggered = false;
    stopPullDownRefresh();
  }
}
