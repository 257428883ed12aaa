/*
 * Reactive view of a Tab with an id and a name. Reads go through trackReactiveGet on the raw Tab
 * held in __v_raw. Writes that __v_canSet allows update the raw Tab, and then triggerReactiveSet
 * is given the key, the old value and the new value. __v_clone returns another view over the same
 * raw Tab with new flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
class TabReactiveObject(
    __v_raw: Tab,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
):
    Tab(
        __v_raw.id,
        __v_raw.name
    ),
    IUTSReactive<Tab> {
    override var __v_raw: Tab;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabReactiveObject {
        return TabReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<Number>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            // The raw object is written before the trigger, so anything reacting to the change
            // reads the new id. For example, setting id 1 to 2 passes oldValue 1 and value 2.
            this.__v_raw.id = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
}
