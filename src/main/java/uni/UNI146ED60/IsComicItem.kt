/*
 * Predicate that accepts a history item only when its type equals 1.
 */
package uni.UNI146ED60

import io.dcloud.uts.numberEquals

object IsComicItem : (datalist) -> Boolean {
    override fun invoke(item: datalist): Boolean {
        return numberEquals(item.type, 1)
    }
}
