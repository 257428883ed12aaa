/*
 * Body naming the comic and chapter being read, with type fixed at 1; userId is copied from the
 * ref once, at construction.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class ComicUpdateParams internal constructor(
    novel: GenPagesComicNovel,
    userInfo: Ref.ObjectRef<Any?>
) : UTSJSONObject() {
    var keyId: String = novel.id
    var name: String = novel.title
    var title: String = novel.chaptersTitle
    var number: Number = novel.c_id
    var pic: String = novel.pic
    var type: Number = 1
    var userId: Any? = userInfo.element
}
