/*
 * Reactive proxy over a raffles object. It extends raffles so it can stand in for one, but all
 * nine property accessors delegate to the wrapped __v_raw instance. Every read goes through
 * trackReactiveGet with the key, the raw value and the proxy's readonly and shallow flags. Every
 * write is gated by __v_canSet, then changes the raw object and calls triggerReactiveSet with the
 * previous and new values. The flags set in init decide how reads are tracked, and __v_clone makes
 * proxies with other flags over the same raw object.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raffles constructor receives copies of the raw object's values only because it requires
 * them; the overridden accessors ignore those inherited fields and always go to __v_raw.
 */
class rafflesReactiveObject(__v_raw: raffles, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
    : raffles(__v_raw.id, __v_raw.title, __v_raw.prize, __v_raw.participants, __v_raw.progress, __v_raw.timeLeft, __v_raw.status, __v_raw.statusText, __v_raw.image), IUTSReactive<raffles> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: raffles;
    override var __v_skip: Boolean;
    /**
     * The clone keeps the same __v_raw rather than copying it, so changes made through the clone
     * and through this proxy land in one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): rafflesReactiveObject {
        return rafflesReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The getter returns whatever trackReactiveGet yields for the raw value, using this
            // proxy's readonly and shallow flags, not a field of the proxy itself.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // __v_canSet decides per key; when it returns false the setter exits at once, leaving
            // the raw object unchanged and firing no trigger.
            if (!__v_canSet("id")) {
                return
            }
            // The previous value is read before assignment so both values reach
            // triggerReactiveSet: setting progress from 40 to 55 writes 55 into the raw object and
            // reports old 40, new 55.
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
            val _tmp_old = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", _tmp_old, value as Any)
        }
    override var prize: String
        get() {
            return trackReactiveGet(__v_raw, "prize", __v_raw.prize, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prize")) {
                return
            }
            val _tmp_old = __v_raw.prize
            __v_raw.prize = value
            triggerReactiveSet(__v_raw, "prize", _tmp_old, value as Any)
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
    override var progress: Number
        get() {
            return trackReactiveGet(__v_raw, "progress", __v_raw.progress, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("progress")) {
                return
            }
            val _tmp_old = __v_raw.progress
            __v_raw.progress = value
            triggerReactiveSet(__v_raw, "progress", _tmp_old, value as Any)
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
    override var status: String
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val _tmp_old = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", _tmp_old, value as Any)
        }
    override var statusText: String
        get() {
            return trackReactiveGet(__v_raw, "statusText", __v_raw.statusText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusText")) {
                return
            }
            val _tmp_old = __v_raw.statusText
            __v_raw.statusText = value
            triggerReactiveSet(__v_raw, "statusText", _tmp_old, value as Any)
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
    /**
     * Stores the constructor arguments in the IUTSReactive properties; __v_raw is the object every
     * accessor above delegates to, and the flags feed each trackReactiveGet call.
     */
    init {
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip;
    }
}
