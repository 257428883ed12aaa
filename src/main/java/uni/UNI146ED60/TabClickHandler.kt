/*
 * Callback bound to one tab that passes its id to switchTab.
 */
package uni.UNI146ED60

open class TabClickHandler(val `$ctx`: GenPagesUserBookshelf, val tab: Tab) {
    open operator fun invoke() {
        this.`$ctx`.switchTab(tab.id);
    }
}
