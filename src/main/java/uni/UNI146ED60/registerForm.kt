/*
 * Data model for a registration form holding username, password, name and referralId, which the
 * reactivity system can wrap through __v_create in a registerFormReactiveObject.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class registerForm (
    @JsonNotNull
    open var username: String,
    @JsonNotNull
    open var password: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var referralId: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return registerFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
