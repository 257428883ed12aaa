/*
 * Copies the reader page's current comic and chapter fields into request data. type is fixed at 1,
 * and userId is read from the shared reference once, at construction.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class ChapterSaveParams internal constructor(_this: GenPagesComicReader, userId: Ref.ObjectRef<Any?>) : UTSJSONObject() {
    var keyId: String = _this.id

    var name: String = _this.title

    var title: String = _this.ChaptersTitle

    var number: Number = _this.c_id

    var pic: String = _this.pic

    var type: Number = 1

    var userId: Any? = userId.element
}
