/*
 * Wraps a Chapters instance so that every property read and write goes to that raw instance. Reads
 * are reported through trackReactiveGet, and accepted writes through triggerReactiveSet with the
 * old and new values. Each setter first asks __v_canSet and returns quietly when it is refused, so
 * nothing changes and no trigger fires.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass fields are filled from the raw values, but the overridden accessors below never
 * use them, so the state lives only in __v_raw.
 */
internal class ChaptersReactiveObject(
  __v_raw: Chapters,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
) : Chapters(__v_raw.id, __v_raw.title, __v_raw.info, __v_raw.comicId), IUTSReactive<Chapters> {
    override var __v_raw: Chapters = __v_raw
    /**
     * Only the flags differ: the new wrapper holds the same raw reference, so writes through
     * either wrapper reach the same Chapters object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChaptersReactiveObject {
        return ChaptersReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so that triggerReactiveSet gets both
            // values; if the two lines were swapped, it would receive the new value twice.
            val `oldValue` = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", `oldValue`, value)
        }
    override var title: String
        get() = trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val `oldValue` = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", `oldValue`, value)
        }
    override var info: Any?
        get() = trackReactiveGet(__v_raw, "info", __v_raw.info, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("info")) {
                return
            }
            val `oldValue` = __v_raw.info
            __v_raw.info = value
            triggerReactiveSet(__v_raw, "info", `oldValue`, value)
        }
    override var comicId: Number
        get() = trackReactiveGet(__v_raw, "comicId", __v_raw.comicId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("comicId")) {
                return
            }
            val `oldValue` = __v_raw.comicId
            __v_raw.comicId = value
            triggerReactiveSet(__v_raw, "comicId", `oldValue`, value)
        }
}
