/*
 * Opens a page path either as a tab switch or as a newly pushed page.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.numberEquals

open class TabNavigator {
    constructor() {
    }
    /**
     * A type of 0 calls switchTab, so path must then name a tab page; any other value pushes the
     * path with navigateTo.
     */
    open fun navigate(path: String, type: Number) {
        if (numberEquals(type, 0)) {
            switchTab(
                SwitchTabOptions(url = path)
            )
        }
         else {
            navigateTo(
                NavigateToOptions(url = path)
            )
        }
    }
}
