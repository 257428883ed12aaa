/*
 * Reactive counterpart of ChapterInfo for its id, imgJson and chaptersId fields, matching
 * ChapterInfo1ReactiveObject line for line but typed on ChapterInfo. Reads are tracked and writes
 * are triggered against the wrapped raw object. The readonly and shallow flags are forwarded to
 * each getter's tracking call.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ChapterInfoReactiveObject: ChapterInfo, IUTSReactive<ChapterInfo> {
    override var __v_raw: ChapterInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: ChapterInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.imgJson, __v_raw.chaptersId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change in a clone; the raw object is shared, so state written through one
     * wrapper shows in every other wrapper around it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChapterInfoReactiveObject {
        return ChapterInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return trackReactiveGet<Number, ChapterInfo>(target = __v_raw, key = "id", def = __v_raw.id, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            // If __v_canSet returns false, nothing is written and no change is triggered; the
            // caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<ChapterInfo, Number>(target = __v_raw, key = "id", value = value, oldValue = oldValue)
        }
    override var imgJson: String?
        get() {
            return trackReactiveGet<String?, ChapterInfo>(target = __v_raw, key = "imgJson", def = __v_raw.imgJson, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imgJson")) {
                return
            }
            val oldValue = __v_raw.imgJson
            __v_raw.imgJson = value
            // Key strings are literal copies of the property names; renaming a property without
            // updating both its get and set keys would separate tracking from triggering.
            triggerReactiveSet<ChapterInfo, String?>(target = __v_raw, key = "imgJson", value = value, oldValue = oldValue)
        }
    override var chaptersId: Number
        get() {
            return trackReactiveGet<Number, ChapterInfo>(target = __v_raw, key = "chaptersId", def = __v_raw.chaptersId, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chaptersId")) {
                return
            }
            val oldValue = __v_raw.chaptersId
            __v_raw.chaptersId = value
            triggerReactiveSet<ChapterInfo, Number>(target = __v_raw, key = "chaptersId", value = value, oldValue = oldValue)
        }
}
