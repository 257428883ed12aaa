/*
 * Only logs that the list was scrolled to the bottom and loads nothing more.
 */
package uni.UNI146ED60

import io.dcloud.uts.console

open class ScrollToBottomHandler {
    constructor() {
    }
    open fun handle() {
        console.log("滚动到底部")
    }
}
