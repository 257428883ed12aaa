/*
 * Routes every read and write of a PlayUrl1's four fields through the reactive runtime. Each
 * getter passes the raw object's current value, with the readonly and shallow flags, to
 * trackReactiveGet and casts what comes back to the field's type. Each setter checks __v_canSet,
 * records the old value, writes the raw object and then reports old and new to triggerReactiveSet.
 * All field state lives in __v_raw, so wrappers made by __v_clone share it.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets a snapshot of the raw object's values, but every overridden
 * property reads and writes __v_raw instead, so that snapshot is not what callers see.
 */
open class PlayUrl1ReactiveObject(__v_raw: PlayUrl1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PlayUrl1(__v_raw.id, __v_raw.vodId, __v_raw.playUrl, __v_raw.playNumber), IUTSReactive<PlayUrl1> {
    override var __v_raw: PlayUrl1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The new wrapper points at the same raw object with different flags, so a write through
     * either one changes what both return.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlayUrl1ReactiveObject {
        return PlayUrl1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            // If __v_canSet refuses the key, the setter returns silently: the raw object keeps its
            // value and nothing is triggered.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be taken before the write; read afterwards, triggerReactiveSet
            // would receive the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var vodId: Number
        get() = trackReactiveGet(__v_raw, "vodId", this.__v_raw.vodId, this.__v_isReadonly, this.__v_isShallow) as Number
        set(value) {
            if (!__v_canSet("vodId")) {
                return
            }
            val oldValue = this.__v_raw.vodId
            this.__v_raw.vodId = value
            triggerReactiveSet(__v_raw, "vodId", oldValue, value)
        }
    override var playUrl: String
        get() = trackReactiveGet(__v_raw, "playUrl", this.__v_raw.playUrl, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!__v_canSet("playUrl")) {
                return
            }
            val oldValue = this.__v_raw.playUrl
            this.__v_raw.playUrl = value
            triggerReactiveSet(__v_raw, "playUrl", oldValue, value)
        }
    override var playNumber: String
        get() = trackReactiveGet(__v_raw, "playNumber", this.__v_raw.playNumber, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!__v_canSet("playNumber")) {
                return
            }
            val oldValue = this.__v_raw.playNumber
            this.__v_raw.playNumber = value
            triggerReactiveSet(__v_raw, "playNumber", oldValue, value)
        }
}
