/*
 * A reactive login form holding a username and a password; __v_create hands reactive wrapping to
 * loginFormReactiveObject, passing on the readonly, shallow and skip flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class loginForm (
    @JsonNotNull
    open var username: String,
    @JsonNotNull
    open var password: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return loginFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
