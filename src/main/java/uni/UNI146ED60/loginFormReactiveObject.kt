/*
 * Gives loginForm a reactive wrapper whose username and password accessors go to the wrapped
 * __v_raw. Reads are reported through trackReactiveGet. Writes are allowed only when __v_canSet
 * accepts the key, and they are then reported through triggerReactiveSet with the old and new
 * values.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class loginFormReactiveObject(__v_raw: loginForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):loginForm(__v_raw.username, __v_raw.password),IUTSReactive<loginForm> {
    override var __v_raw: loginForm
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone reuses this wrapper's __v_raw, so every clone edits the same loginForm and differs
     * only in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): loginFormReactiveObject {
        return loginFormReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var username: String
        get() {
            return trackReactiveGet<String>(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key returns here, so the raw value stays unchanged and nothing is
            // triggered.
            if (!__v_canSet("username")) {
                return
            }
            // The previous value is read before the overwrite, because triggerReactiveSet needs
            // both the old and the new value.
            val username = __v_raw.username
            __v_raw.username = value
            triggerReactiveSet<String>(__v_raw, "username", username, value)
        }
    override var password: String
        get() {
            return trackReactiveGet<String>(__v_raw, "password", __v_raw.password, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("password")) {
                return
            }
            val password = __v_raw.password
            __v_raw.password = value
            triggerReactiveSet<String>(__v_raw, "password", password, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
