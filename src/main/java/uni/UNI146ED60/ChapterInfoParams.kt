/*
 * Builds GET query data for a chapter-info request from a List3 entry's id and comicId.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

class ChapterInfoParams internal constructor(list: List3) : UTSJSONObject() {
    var chaptersId: Number = list.id

    var comicId: Number = list.comicId
}
