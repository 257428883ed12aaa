/*
 * Reactive proxy over a raffleInfo. It subclasses raffleInfo so it can be used wherever a
 * raffleInfo is expected, yet every overridden accessor reads and writes the wrapped __v_raw
 * object rather than its own inherited state. Reads pass the key, the raw value and the readonly
 * and shallow flags to trackReactiveGet and return its result. Writes, when __v_canSet allows the
 * key, update the raw object first and then call triggerReactiveSet with the old and new values.
 * Proxies made by __v_clone share the same raw object.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw object's current values go to the raffleInfo constructor only to satisfy it; the
 * overridden accessors below never read those inherited copies.
 */
class raffleInfoReactiveObject(__v_raw: raffleInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
    : raffleInfo(__v_raw.id, __v_raw.title, __v_raw.participants, __v_raw.timeLeft, __v_raw.image), IUTSReactive<raffleInfo> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: raffleInfo;
    override var __v_skip: Boolean;
    /**
     * Builds a new proxy over the same raw object with other flags, so a write through either
     * proxy shows up through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): raffleInfoReactiveObject {
        return raffleInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val _tmp_old = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", _tmp_old, value as Any)
        }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            // The old value is captured before assignment so triggerReactiveSet receives both:
            // changing title from "A" to "B" stores "B" in the raw object and reports old "A", new
            // "B".
            val _tmp_old = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", _tmp_old, value as Any)
        }
    override var participants: Number
        get() {
            return trackReactiveGet(__v_raw, "participants", __v_raw.participants, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("participants")) {
                return
            }
            val _tmp_old = __v_raw.participants
            __v_raw.participants = value
            triggerReactiveSet(__v_raw, "participants", _tmp_old, value as Any)
        }
    override var timeLeft: String
        get() {
            return trackReactiveGet(__v_raw, "timeLeft", __v_raw.timeLeft, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("timeLeft")) {
                return
            }
            val _tmp_old = __v_raw.timeLeft
            __v_raw.timeLeft = value
            triggerReactiveSet(__v_raw, "timeLeft", _tmp_old, value as Any)
        }
    override var image: String
        get() {
            return trackReactiveGet(__v_raw, "image", __v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val _tmp_old = __v_raw.image
            __v_raw.image = value
            triggerReactiveSet(__v_raw, "image", _tmp_old, value as Any)
        }
    init {
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip;
    }
}
