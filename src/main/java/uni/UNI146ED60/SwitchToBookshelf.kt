/*
 * Switches to the bookshelf tab at /pages/user/bookshelf through switchTab instead of pushing a
 * page.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions

object SwitchToBookshelf : () -> Unit {
    override fun invoke() {
        switchTab(SwitchTabOptions("/pages/user/bookshelf"))
    }
}
