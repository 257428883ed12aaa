/*
 * Chapter-list query using the novel's comic id and current pageNum, with 20 chapters per page.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

class ChaptersPageParams internal constructor(
    novel: GenPagesComicNovel
) : UTSJSONObject() {
    var comicId: String = novel.id
    var pageNum: Number = novel.pageNum
    var pageSize: Number = 20
}
