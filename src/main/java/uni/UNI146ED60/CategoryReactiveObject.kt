/*
 * Reactive view of a Category that exposes id and name, built from the wrapped raw object and
 * three flags. Getters pass trackReactiveGet the raw object, a key string, the field's current
 * value as default, and the readonly and shallow flags. Setters check permission, update the raw
 * object, then call triggerReactiveSet.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class CategoryReactiveObject: Category, IUTSReactive<Category> {
    override var __v_raw: Category
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: Category, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryReactiveObject {
        return CategoryReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // This key string must match the one in the setter below, so that a write reaches
            // readers tracked under id.
            return trackReactiveGet<Number, Category>(target = __v_raw, key = "id", def = __v_raw.id, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the raw field is overwritten, and the trigger fires
            // only after the write, so listeners get both the prior value and the stored one.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<Category, Number>(target = __v_raw, key = "id", value = value, oldValue = oldValue)
        }
    override var name: String
        get() {
            return trackReactiveGet<String, Category>(target = __v_raw, key = "name", def = __v_raw.name, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet<Category, String>(target = __v_raw, key = "name", value = value, oldValue = oldValue)
        }
}
