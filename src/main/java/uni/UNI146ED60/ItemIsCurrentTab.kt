/*
 * Predicate that is true when an item's type numerically equals currentTab.
 */
package uni.UNI146ED60

import io.dcloud.uts.numberEquals

open class ItemIsCurrentTab(val `$ctx`: GenPagesUserBookshelf) {
    open operator fun invoke(item: IRootType2): Boolean {
        return numberEquals(item.type, `$ctx`.currentTab);
    }
}
