/*
 * Wraps a Tab3 so that its name goes through the uni-app Vue reactivity hooks. Reads report to
 * trackReactiveGet. Writes update the wrapped raw Tab3 and then report the old and new values to
 * triggerReactiveSet, unless __v_canSet refuses the change.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive

class Tab3ReactiveObject(
    __v_raw: Tab3,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
):
    Tab3(
        __v_raw.name
    ),
    IUTSReactive<Tab3> {
    override var __v_raw: Tab3;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Tab3ReactiveObject {
        // The new wrapper shares the same raw Tab3, so a write through either wrapper lands in one
        // object.
        return Tab3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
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
