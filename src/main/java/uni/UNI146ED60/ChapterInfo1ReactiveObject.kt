/*
 * Reactive wrapper for ChapterInfo1 covering id, imgJson and chaptersId. Each read goes through
 * trackReactiveGet on the wrapped raw object, with that field's current value as the default. Each
 * write must pass __v_canSet, then updates the raw object and calls triggerReactiveSet with the
 * new and previous values. Wrappers made by __v_clone share one raw object.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ChapterInfo1ReactiveObject: ChapterInfo1, IUTSReactive<ChapterInfo1> {
    override var __v_raw: ChapterInfo1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The field values passed to super only initialise the inherited state; the overridden
     * properties below do not consult it and use __v_raw instead.
     */
    constructor(__v_raw: ChapterInfo1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.imgJson, __v_raw.chaptersId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChapterInfo1ReactiveObject {
        return ChapterInfo1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return trackReactiveGet<Number, ChapterInfo1>(target = __v_raw, key = "id", def = __v_raw.id, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<ChapterInfo1, Number>(target = __v_raw, key = "id", value = value, oldValue = oldValue)
        }
    override var imgJson: String?
        get() {
            // imgJson is nullable, so the type argument is String? and a null default passes
            // straight through to the tracking call.
            return trackReactiveGet<String?, ChapterInfo1>(target = __v_raw, key = "imgJson", def = __v_raw.imgJson, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imgJson")) {
                return
            }
            val oldValue = __v_raw.imgJson
            __v_raw.imgJson = value
            triggerReactiveSet<ChapterInfo1, String?>(target = __v_raw, key = "imgJson", value = value, oldValue = oldValue)
        }
    override var chaptersId: Number
        get() {
            return trackReactiveGet<Number, ChapterInfo1>(target = __v_raw, key = "chaptersId", def = __v_raw.chaptersId, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chaptersId")) {
                return
            }
            // Example: moving chaptersId from 12 to 15 records 12, stores 15 in the raw object,
            // then triggers with value 15 and oldValue 12.
            val oldValue = __v_raw.chaptersId
            __v_raw.chaptersId = value
            triggerReactiveSet<ChapterInfo1, Number>(target = __v_raw, key = "chaptersId", value = value, oldValue = oldValue)
        }
}
