/*
 * Reactive wrapper for a Category3 whose name property sends reads through trackReactiveGet and
 * writes through triggerReactiveSet, both keyed to the wrapped raw object.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class Category3ReactiveObject: Category3, IUTSReactive<Category3> {
    override var __v_raw: Category3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: Category3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw object, so a name written through either wrapper is seen by
     * both; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Category3ReactiveObject {
        return Category3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return trackReactiveGet<String, Category3>(target = __v_raw, key = "name", def = __v_raw.name, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without writing the raw field or
            // triggering, so the assignment is silently dropped.
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet<Category3, String>(target = __v_raw, key = "name", value = value, oldValue = oldValue)
        }
}
