/*
 * Reactive view of a dataSign. Every property reads and writes the wrapped __v_raw record,
 * reporting each read to trackReactiveGet and each accepted write to triggerReactiveSet. The three
 * flags fixed at construction go along with every read, and __v_canSet decides whether a write
 * goes through. dataSign.__v_create builds this wrapper.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

/**
 * The values passed to the dataSign constructor are a snapshot of __v_raw at creation; the
 * accessors below use __v_raw instead of them.
 */
open class dataSignReactiveObject(override var __v_raw: dataSign, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : dataSign(__v_raw.id, __v_raw.userId, __v_raw.year, __v_raw.month, __v_raw.day, __v_raw.createTime, __v_raw.updateTime, __v_raw.createUser, __v_raw.updateUser), IUTSReactive<dataSign> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dataSignReactiveObject {
        // Wraps this.__v_raw, not this wrapper, so clones never nest and all share one underlying
        // record with only the flags differing.
        return dataSignReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The current raw value goes to trackReactiveGet with the key and both flags, and its
            // result is what callers get.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early, so neither the raw field nor the trigger sees any
            // change.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment; read afterwards, a change from 3
            // to 5 would reach triggerReactiveSet as 5 and 5.
            var oldValue = __v_raw.id
            __v_raw.id = value
            // Runs after the raw field is updated, so code reading __v_raw in response already
            // sees the new value.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var userId: Number
        get() {
            return trackReactiveGet(__v_raw, "userId", __v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            var oldValue = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", oldValue, value)
        }
    override var year: String
        get() {
            return trackReactiveGet(__v_raw, "year", __v_raw.year, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("year")) {
                return
            }
            var oldValue = __v_raw.year
            __v_raw.year = value
            triggerReactiveSet(__v_raw, "year", oldValue, value)
        }
    override var month: String
        get() {
            return trackReactiveGet(__v_raw, "month", __v_raw.month, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("month")) {
                return
            }
            var oldValue = __v_raw.month
            __v_raw.month = value
            triggerReactiveSet(__v_raw, "month", oldValue, value)
        }
    override var day: String
        get() {
            return trackReactiveGet(__v_raw, "day", __v_raw.day, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("day")) {
                return
            }
            var oldValue = __v_raw.day
            __v_raw.day = value
            triggerReactiveSet(__v_raw, "day", oldValue, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            var oldValue = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", oldValue, value)
        }
    /**
     * updateTime, createUser and updateUser follow the same pattern with untyped values, so null
     * passes through both paths like any other value.
     */
    override var updateTime: Any?
        get() {
            return trackReactiveGet(__v_raw, "updateTime", __v_raw.updateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updateTime")) {
                return
            }
            var oldValue = __v_raw.updateTime
            __v_raw.updateTime = value
            triggerReactiveSet(__v_raw, "updateTime", oldValue, value)
        }
    override var createUser: Any?
        get() {
            return trackReactiveGet(__v_raw, "createUser", __v_raw.createUser, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createUser")) {
                return
            }
            var oldValue = __v_raw.createUser
            __v_raw.createUser = value
            triggerReactiveSet(__v_raw, "createUser", oldValue, value)
        }
    override var updateUser: Any?
        get() {
            return trackReactiveGet(__v_raw, "updateUser", __v_raw.updateUser, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updateUser")) {
                return
            }
            var oldValue = __v_raw.updateUser
            __v_raw.updateUser = value
            // Uses the same key string as the getter above, so the write is reported under the
            // name its reads were tracked by.
            triggerReactiveSet(__v_raw, "updateUser", oldValue, value)
        }
}
