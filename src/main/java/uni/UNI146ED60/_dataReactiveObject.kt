/*
 * Makes a _data record reactive by wrapping it. The wrapper is itself a _data, so it can stand
 * wherever one is expected, but every property is redirected to the wrapped __v_raw instance. Each
 * getter passes the property name and the current raw value to trackReactiveGet, together with the
 * readonly and shallow flags, and returns what that call yields. Each setter first asks
 * __v_canSet, then stores into __v_raw and reports the old and new values to triggerReactiveSet.
 * State lives only in __v_raw, so wrappers made by __v_clone over the same record see each other's
 * writes.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class _dataReactiveObject : _data, IUTSReactive<_data> {
    /**
     * Per-instance flag handed to every trackReactiveGet call; a clone gets whatever flags are
     * passed to __v_clone, not these.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The wrapped record. All 19 property accessors below read from it and write to it, never to
     * the fields inherited from _data.
     */
    override var __v_raw: _data
    /**
     * _data's constructor needs a value for each of its 19 parameters, so the raw record's current
     * values are passed through. The four flag fields are assigned afterwards, and from then on
     * the accessors go to __v_raw rather than to these copied values.
     */
    constructor(__v_raw: _data, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, username = __v_raw.username, name = __v_raw.name, status = __v_raw.status, remark = __v_raw.remark, avatar = __v_raw.avatar, phone = __v_raw.phone, coins = __v_raw.coins, deleteFlag = __v_raw.deleteFlag, signInCount = __v_raw.signInCount, reSignInCount = __v_raw.reSignInCount, isSignedIn = __v_raw.isSignedIn, userLevel = __v_raw.userLevel, experience = __v_raw.experience, nextLevelExperienceRequired = __v_raw.nextLevelExperienceRequired, deviceId = __v_raw.deviceId, referralCode = __v_raw.referralCode, referralId = __v_raw.referralId, integrals = __v_raw.integrals) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    /**
     * Returns a fresh wrapper around the same __v_raw with new flags. For example, cloning a
     * writable wrapper with __v_isReadonly = true gives a second view on the same record, so a
     * write through the first wrapper is visible when reading through the second.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): _dataReactiveObject {
        return _dataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property follows this pattern. The key string must equal the property name, because it
     * is what identifies the field to trackReactiveGet and triggerReactiveSet; a typo would report
     * under the wrong key.
     */
    override var id: Number
        get() {
            // Reads from __v_raw on every access instead of caching, so changes made directly on
            // the raw record show up here too.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the write is dropped silently: there is no
            // assignment, no triggerReactiveSet call and no error for the caller.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the assignment; reading it afterwards would hand
            // triggerReactiveSet the new value twice. Example: setting id from 5 to 7 calls
            // triggerReactiveSet(__v_raw, "id", 5, 7).
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Called even when the new value equals the old one, since this setter does no
            // comparison itself.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    /**
     * Unlike id, this field and most others are typed Any?, so any value, null included, is
     * accepted and forwarded unchanged to __v_raw.
     */
    override var username: Any?
        get() {
            return trackReactiveGet(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("username")) {
                return
            }
            val oldValue = __v_raw.username
            __v_raw.username = value
            triggerReactiveSet(__v_raw, "username", oldValue, value)
        }
    override var name: Any?
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var status: Any?
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    override var remark: Any?
        get() {
            return trackReactiveGet(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            triggerReactiveSet(__v_raw, "remark", oldValue, value)
        }
    override var avatar: Any?
        get() {
            return trackReactiveGet(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            triggerReactiveSet(__v_raw, "avatar", oldValue, value)
        }
    override var phone: Any?
        get() {
            return trackReactiveGet(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            triggerReactiveSet(__v_raw, "phone", oldValue, value)
        }
    override var coins: Any?
        get() {
            return trackReactiveGet(__v_raw, "coins", __v_raw.coins, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coins")) {
                return
            }
            val oldValue = __v_raw.coins
            __v_raw.coins = value
            triggerReactiveSet(__v_raw, "coins", oldValue, value)
        }
    override var deleteFlag: Any?
        get() {
            return trackReactiveGet(__v_raw, "deleteFlag", __v_raw.deleteFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deleteFlag")) {
                return
            }
            val oldValue = __v_raw.deleteFlag
            __v_raw.deleteFlag = value
            triggerReactiveSet(__v_raw, "deleteFlag", oldValue, value)
        }
    override var signInCount: Any?
        get() {
            return trackReactiveGet(__v_raw, "signInCount", __v_raw.signInCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signInCount")) {
                return
            }
            val oldValue = __v_raw.signInCount
            __v_raw.signInCount = value
            triggerReactiveSet(__v_raw, "signInCount", oldValue, value)
        }
    override var reSignInCount: Any?
        get() {
            return trackReactiveGet(__v_raw, "reSignInCount", __v_raw.reSignInCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reSignInCount")) {
                return
            }
            val oldValue = __v_raw.reSignInCount
            __v_raw.reSignInCount = value
            triggerReactiveSet(__v_raw, "reSignInCount", oldValue, value)
        }
    /**
     * isSignedIn is a non-null Boolean, so Kotlin itself rules out null here; id and userLevel are
     * likewise non-null Number.
     */
    override var isSignedIn: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isSignedIn", __v_raw.isSignedIn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSignedIn")) {
                return
            }
            val oldValue = __v_raw.isSignedIn
            __v_raw.isSignedIn = value
            triggerReactiveSet(__v_raw, "isSignedIn", oldValue, value)
        }
    override var userLevel: Number
        get() {
            return trackReactiveGet(__v_raw, "userLevel", __v_raw.userLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userLevel")) {
                return
            }
            val oldValue = __v_raw.userLevel
            __v_raw.userLevel = value
            triggerReactiveSet(__v_raw, "userLevel", oldValue, value)
        }
    override var experience: Any?
        get() {
            return trackReactiveGet(__v_raw, "experience", __v_raw.experience, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("experience")) {
                return
            }
            val oldValue = __v_raw.experience
            __v_raw.experience = value
            triggerReactiveSet(__v_raw, "experience", oldValue, value)
        }
    override var nextLevelExperienceRequired: Any?
        get() {
            return trackReactiveGet(__v_raw, "nextLevelExperienceRequired", __v_raw.nextLevelExperienceRequired, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nextLevelExperienceRequired")) {
                return
            }
            val oldValue = __v_raw.nextLevelExperienceRequired
            __v_raw.nextLevelExperienceRequired = value
            triggerReactiveSet(__v_raw, "nextLevelExperienceRequired", oldValue, value)
        }
    override var deviceId: Any?
        get() {
            return trackReactiveGet(__v_raw, "deviceId", __v_raw.deviceId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceId")) {
                return
            }
            val oldValue = __v_raw.deviceId
            __v_raw.deviceId = value
            triggerReactiveSet(__v_raw, "deviceId", oldValue, value)
        }
    override var referralCode: Any?
        get() {
            return trackReactiveGet(__v_raw, "referralCode", __v_raw.referralCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("referralCode")) {
                return
            }
            val oldValue = __v_raw.referralCode
            __v_raw.referralCode = value
            triggerReactiveSet(__v_raw, "referralCode", oldValue, value)
        }
    override var referralId: Any?
        get() {
            return trackReactiveGet(__v_raw, "referralId", __v_raw.referralId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("referralId")) {
                return
            }
            val oldValue = __v_raw.referralId
            __v_raw.referralId = value
            triggerReactiveSet(__v_raw, "referralId", oldValue, value)
        }
    /**
     * integrals is the only field typed Number?, so null is a valid value to store and to report
     * as the old or new value.
     */
    override var integrals: Number?
        get() {
            return trackReactiveGet(__v_raw, "integrals", __v_raw.integrals, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("integrals")) {
                return
            }
            val oldValue = __v_raw.integrals
            __v_raw.integrals = value
            // As in every setter, the raw field is already updated when triggerReactiveSet runs,
            // so a read of __v_raw.integrals made during that call sees the new value.
            triggerReactiveSet(__v_raw, "integrals", oldValue, value)
        }
}
