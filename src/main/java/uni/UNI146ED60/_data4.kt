/*
 * Holds one user record as a UTSObject: a numeric id and userLevel, a signed-in flag, and loosely
 * typed profile, coin, sign-in, experience and referral fields.
 */
package uni.UNI146ED60

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Only id and userLevel must be passed to the constructor; isSignedIn defaults to false, and every
 * Any? property defaults to null and accepts a value of any type.
 */
open class _data4 (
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
) : UTSObject() {
}
