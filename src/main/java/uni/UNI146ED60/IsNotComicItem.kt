/*
 * Predicate that is the exact negation of IsComicItem: it accepts every item whose type is not 1.
 */
package uni.UNI146ED60

import io.dcloud.uts.numberEquals

object IsNotComicItem : (datalist) -> Boolean {
    override fun invoke(item: datalist): Boolean {
        return !numberEquals(item.type, 1)
    }
}
