/*
 * Wraps a registerForm so that its username, password, name and referralId are read and written
 * through the uni-app Vue reactivity hooks. No property here keeps a value of its own. Reads go to
 * __v_raw through trackReactiveGet, with this wrapper's readonly and shallow flags. Writes first
 * ask __v_canSet, then update __v_raw, then report the change through triggerReactiveSet.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class registerFormReactiveObject(override var __v_raw: registerForm, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : registerForm(__v_raw.username, __v_raw.password, __v_raw.name, __v_raw.referralId), IUTSReactive<registerForm> {
    /**
     * Builds another wrapper over the same __v_raw with new flags, so a write through either
     * wrapper changes the one shared raw form.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): registerFormReactiveObject {
        return registerFormReactiveObject(__v_raw, isReadonly, isShallow, skip);
    }
    override var username: String
        get() = trackReactiveGet<String>(__v_raw, "username", (__v_raw.username) as String, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns without a word and the raw field
            // keeps its value.
            if (!__v_canSet("username")) {
                return
            }
            // The old value is read before the field is overwritten so triggerReactiveSet gets
            // both; changing username from "a" to "b" passes "a" and then "b".
            val oldValue = __v_raw.username
            __v_raw.username = value
            triggerReactiveSet(__v_raw, "username", oldValue, value)
        }
    override var password: String
        get() = trackReactiveGet<String>(__v_raw, "password", (__v_raw.password) as String, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("password")) {
                return
            }
            val oldValue = __v_raw.password
            __v_raw.password = value
            triggerReactiveSet(__v_raw, "password", oldValue, value)
        }
    override var name: String
        get() = trackReactiveGet<String>(__v_raw, "name", (__v_raw.name) as String, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var referralId: String
        get() = trackReactiveGet<String>(__v_raw, "referralId", (__v_raw.referralId) as String, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("referralId")) {
                return
            }
            val oldValue = __v_raw.referralId
            __v_raw.referralId = value
            triggerReactiveSet(__v_raw, "referralId", oldValue, value)
        }
}
