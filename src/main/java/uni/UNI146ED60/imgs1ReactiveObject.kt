/*
 * Wraps an imgs1 so that height, id, img and width are read through trackReactiveGet and written
 * only after __v_canSet allows the key, with each change reported to triggerReactiveSet. Values
 * live in __v_raw; the fields passed to the imgs1 constructor are a copy made at construction, and
 * the accessors ignore them. __v_clone builds a new wrapper around the same raw object.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class imgs1ReactiveObject(
    __v_raw: imgs1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : imgs1(__v_raw.height, __v_raw.id, __v_raw.img, __v_raw.width), IUTSReactive<imgs1> {
    override var __v_raw: imgs1 = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): imgs1ReactiveObject {
        return imgs1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var height: Number
        get() {
            return trackReactiveGet(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused height write returns without storing or reporting anything.
            if (!__v_canSet("height")) {
                return
            }
            // Read before the assignment so the report carries both values: a height going from
            // 100 to 200 is passed as old 100 and new 200.
            val old = __v_raw.height
            __v_raw.height = value
            triggerReactiveSet(__v_raw, "height", old, value)
        }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val old = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", old, value)
        }
    override var img: String
        get() {
            return trackReactiveGet(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("img")) {
                return
            }
            val old = __v_raw.img
            __v_raw.img = value
            triggerReactiveSet(__v_raw, "img", old, value)
        }
    override var width: Number
        get() {
            return trackReactiveGet(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // width follows the same order of check, capture, store and report as height; skipping
            // the capture step would make the old and new values identical.
            if (!__v_canSet("width")) {
                return
            }
            val old = __v_raw.width
            __v_raw.width = value
            triggerReactiveSet(__v_raw, "width", old, value)
        }
}
