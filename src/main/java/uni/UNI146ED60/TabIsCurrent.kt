/*
 * Predicate that is true when a tab's id numerically equals currentTab.
 */
package uni.UNI146ED60

import io.dcloud.uts.numberEquals

open class TabIsCurrent(val `$ctx`: GenPagesUserBookshelf) {
    open operator fun invoke(tab: Tab): Boolean {
        return numberEquals(tab.id, `$ctx`.currentTab);
    }
}
