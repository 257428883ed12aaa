/*
 * Holds one user record as a reactive object: id and userLevel are required numbers, isSignedIn
 * defaults to false, and all other fields are optional and start null. __v_create hands this
 * instance and its flags to _dataReactiveObject.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class _data (
    @JsonNotNull
    open var id: Number,
    open var username: Any? = null,
    open var name: Any? = null,
    open var status: Any? = null,
    open var remark: Any? = null,
    open var avatar: Any? = null,
    open var phone: Any? = null,
    open var coins: Any? = null,
    open var deleteFlag: Any? = null,
    open var signInCount: Any? = null,
    open var reSignInCount: Any? = null,
    @JsonNotNull
    open var isSignedIn: Boolean = false,
    @JsonNotNull
    open var userLevel: Number,
    open var experience: Any? = null,
    open var nextLevelExperienceRequired: Any? = null,
    open var deviceId: Any? = null,
    open var referralCode: Any? = null,
    open var referralId: Any? = null,
    open var integrals: Number? = null
): UTSReactiveObject() {
    // Creates the reactive proxy wrapping this object
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The readonly, shallow and skip flags pass through unchanged, so the caller decides how
        // the wrapper behaves.
        return _dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
