/*
 * Query parameters for the chapterInfo request; the chapter's id and comic id are copied at
 * construction.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

class ChapterRequestData internal constructor(
    c: List8
) : UTSJSONObject() {
    var chaptersId: Number = c.id
    var comicId: Number = c.comicId
}
