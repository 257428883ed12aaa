/*
 * Wraps a PlayUrl so that its id, vodId, playUrl and playNumber are tracked on read and announced
 * on write. Reads pass through trackReactiveGet with this wrapper's readonly and shallow flags,
 * and the result is cast back to the declared type. Writes go through a gate, __v_canSet, then
 * change the raw PlayUrl and call triggerReactiveSet with the previous and new values. Several
 * wrappers with different flags can sit over one raw object.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values handed to the PlayUrl constructor are copied once and never read by the overridden
 * accessors, which always go to __v_raw.
 */
open class PlayUrlReactiveObject(__v_raw: PlayUrl, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PlayUrl(__v_raw.id, __v_raw.vodId, __v_raw.playUrl, __v_raw.playNumber), IUTSReactive<PlayUrl> {
    override var __v_raw: PlayUrl = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Only the flags change; the raw PlayUrl is reused rather than copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlayUrlReactiveObject {
        return PlayUrlReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var vodId: Number
        get() = trackReactiveGet(__v_raw, "vodId", this.__v_raw.vodId, this.__v_isReadonly, this.__v_isShallow) as Number
        set(value) {
            // A refused write is dropped without an error, and no trigger fires for it.
            if (!__v_canSet("vodId")) {
                return
            }
            // Captured first so that the trigger can compare the value before and after the
            // assignment below.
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
