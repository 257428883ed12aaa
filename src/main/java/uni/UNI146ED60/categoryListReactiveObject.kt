/*
 * Wraps a categoryList so that id and text are read through trackReactiveGet and written through
 * triggerReactiveSet, with the data kept in __v_raw and shared by any clone made with __v_clone.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

class categoryListReactiveObject : categoryList, IUTSReactive<categoryList> {
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: categoryList;
    override var __v_isReadonly: Boolean;
    /**
     * The inherited id and text receive copies of the raw values, but the overridden accessors
     * below always go to __v_raw instead.
     */
    constructor(__v_raw: categoryList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.text) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): categoryListReactiveObject {
        return categoryListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses "id", the new value is discarded without an error. Callers
            // therefore cannot tell from the assignment alone whether it took effect.
            if (!__v_canSet("id")) {
                return;
            }
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet(this.__v_raw, "id", oldValue, value);
        }
    override var text: String
        get() {
            return trackReactiveGet(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("text")) {
                return;
            }
            val oldValue = this.__v_raw.text;
            this.__v_raw.text = value;
            triggerReactiveSet(this.__v_raw, "text", oldValue, value);
        }
}
