/*
 * Holds the same user fields as _data, but as a plain UTSObject, so it has no reactive proxy hook.
 */
package uni.UNI146ED60

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Only id, isSignedIn and userLevel are tagged JsonNotNull. Unlike in _data, integrals here is
 * Any? rather than Number?, so it must be cast before any arithmetic.
 */
open class _data3 (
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
    open var integrals: Any? = null
): UTSObject() {
}
