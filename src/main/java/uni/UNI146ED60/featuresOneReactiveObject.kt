/*
 * Wraps a featuresOne so that its icon, text and path are read through trackReactiveGet and
 * written through __v_canSet and triggerReactiveSet, always on the shared __v_raw object rather
 * than on inherited fields. A refused write is dropped silently, and __v_clone wraps the same raw
 * object again with new flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class featuresOneReactiveObject(
    __v_raw: featuresOne,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : featuresOne(__v_raw.icon, __v_raw.text, __v_raw.path), IUTSReactive<featuresOne> {
    override var __v_raw: featuresOne = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): featuresOneReactiveObject {
        // Clones share this.__v_raw, so a write through any clone can be seen through all of them.
        return featuresOneReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var icon: String
        get() {
            return trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            // Captured before the assignment so that triggerReactiveSet receives the previous
            // icon, not the one just written.
            val old = __v_raw.icon
            __v_raw.icon = value
            triggerReactiveSet(__v_raw, "icon", old, value)
        }
    override var text: String
        get() {
            return trackReactiveGet(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val old = __v_raw.text
            __v_raw.text = value
            triggerReactiveSet(__v_raw, "text", old, value)
        }
    override var path: String
        get() {
            return trackReactiveGet(__v_raw, "path", __v_raw.path, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("path")) {
                return
            }
            val old = __v_raw.path
            __v_raw.path = value
            triggerReactiveSet(__v_raw, "path", old, value)
        }
}
