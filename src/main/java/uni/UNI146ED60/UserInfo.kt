package uni.UNI146ED60

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The user record of `users/{id}` as the pages keep it (stored as "user"); only id, isSignedIn
 * and userLevel are cast when it is built.
 */
open class UserInfo (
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
    open var is_deleted: Any? = null,
    open var reSignInCount: Any? = null,
    @JsonNotNull
    open var isSignedIn: Boolean = false,
    @JsonNotNull
    open var userLevel: Number = 0,
    open var experience: Any? = null,
    open var nextLevelExperienceRequired: Any? = null,
    open var deviceId: Any? = null,
    open var referralCode: Any? = null,
    open var referrerId: Any? = null,
    open var referralId: Any? = null,
    open var integrals: Any? = null
) : UTSObject()

/**
 * The tasks page names the same record Person.
 */
typealias Person = UserInfo
