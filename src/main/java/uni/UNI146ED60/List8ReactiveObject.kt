/*
 * Wraps a List8 so that reads of id, title and comicId pass through trackReactiveGet and writes
 * pass through __v_canSet and triggerReactiveSet. Every access reads or writes __v_raw, never the
 * copies handed to super.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class List8ReactiveObject : uni.UNI146ED60.List8, IUTSReactive<uni.UNI146ED60.List8> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: uni.UNI146ED60.List8
    /**
     * The values passed to super only satisfy List8's constructor; the accessors below ignore
     * them.
     */
    constructor(__v_raw: uni.UNI146ED60.List8, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.comicId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key is refused, nothing is written and nothing is reported.
            if (!__v_canSet("id")) {
                return
            }
            // Capturing first and triggering last means setting comicId from 7 to 9 reports (raw,
            // "comicId", 7, 9) after raw holds 9.
            val old_value = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", old_value, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old_value = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", old_value, value)
        }
    override var comicId: Number
        get() {
            return trackReactiveGet(__v_raw, "comicId", __v_raw.comicId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("comicId")) {
                return
            }
            val old_value = __v_raw.comicId
            __v_raw.comicId = value
            triggerReactiveSet(__v_raw, "comicId", old_value, value)
        }
    /**
     * This builds a new wrapper over the same raw List8 with the given flags; the data is not
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): List8ReactiveObject {
        return uni.UNI146ED60.List8ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
