/*
 * Wraps a Category2 so that reads and writes of typeId and type go through the uni-app Vue
 * reactivity hooks. Each getter reports the access to trackReactiveGet against the wrapped raw
 * object. Each setter writes the raw object and then reports the change to triggerReactiveSet.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class Category2ReactiveObject: Category2, IUTSReactive<Category2> {
    override var __v_raw: Category2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values go to the superclass only to satisfy its constructor; the overridden
     * accessors below read and write __v_raw instead.
     */
    constructor(__v_raw: Category2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.typeId, __v_raw.type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Category2ReactiveObject {
        return Category2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var typeId: Number
        get() {
            return trackReactiveGet<Number, Category2>(target = __v_raw, key = "typeId", def = __v_raw.typeId, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeId")) {
                return
            }
            // Example: setting typeId from 3 to 5 captures 3 here, stores 5 in the raw object,
            // then triggers with value 5 and oldValue 3.
            val oldValue = __v_raw.typeId
            __v_raw.typeId = value
            triggerReactiveSet<Category2, Number>(target = __v_raw, key = "typeId", value = value, oldValue = oldValue)
        }
    override var type: String
        get() {
            return trackReactiveGet<String, Category2>(target = __v_raw, key = "type", def = __v_raw.type, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet<Category2, String>(target = __v_raw, key = "type", value = value, oldValue = oldValue)
        }
}
