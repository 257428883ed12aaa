/*
 * Reactive wrapper for a typeList whose id and text live only in __v_raw. Getters go through
 * trackReactiveGet. Setters stop early when __v_canSet says no, and otherwise write the raw field
 * and call triggerReactiveSet.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class typeListReactiveObject(override var __v_raw: typeList, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : typeList(__v_raw.id, __v_raw.text), IUTSReactive<typeList> {
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): typeListReactiveObject {
        return typeListReactiveObject(__v_raw, isReadonly, isShallow, skip);
    }
    override var id: Number
        get() = trackReactiveGet<Number>(__v_raw, "id", (__v_raw.id) as Number, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old id is captured before the write: changing it from 1 to 2 leaves __v_raw.id
            // at 2 and passes "id", 1, 2 to triggerReactiveSet.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var text: String
        get() = trackReactiveGet<String>(__v_raw, "text", (__v_raw.text) as String, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            __v_raw.text = value
            triggerReactiveSet(__v_raw, "text", oldValue, value)
        }
}
