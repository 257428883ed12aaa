/*
 * Wraps an IRootType2 record so that reads and writes of its eleven fields go through the reactive
 * system. Each getter passes the raw object, the field name, the raw value and the readonly and
 * shallow flags to trackReactiveGet, and returns its result. Each setter asks __v_canSet about the
 * field, saves the old raw value, writes the new one into the raw object and then calls
 * triggerReactiveSet with both. All state lives in __v_raw, so wrappers made by __v_clone over the
 * same raw object see each other's writes.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

/**
 * The base constructor gets the raw object's field values at construction, but every property
 * overridden here reads and writes __v_raw instead, so later changes to the raw object show
 * through this wrapper.
 */
open class IRootType2ReactiveObject: IRootType2, IUTSReactive<IRootType2> {
    /**
     * The plain object that holds the data; every getter and setter goes to it, and it is the
     * target passed to the tracking and trigger calls.
     */
    override var __v_raw: IRootType2 
    /**
     * Passed to trackReactiveGet on every read; the setters here do not read it themselves and
     * leave that decision to __v_canSet.
     */
    override var __v_isReadonly: Boolean 
    override var __v_isShallow: Boolean 
    override var __v_skip: Boolean 
    constructor(__v_raw: IRootType2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name, __v_raw.keyId, __v_raw.type, __v_raw.userId, __v_raw.keyIdStr, __v_raw.number, __v_raw.title, __v_raw.pic, __v_raw.fromUrl, __v_raw.createTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same raw object and changes only the three flags, so a clone with __v_isReadonly
     * true shares its data with the original wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootType2ReactiveObject {
        return IRootType2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return trackReactiveGet<IRootType2, Number, IRootType2>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching the raw object,
            // so no change is stored and no trigger is sent.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the write: setting id from 3 to 5 stores 5 in the
            // raw object and then calls triggerReactiveSet with prev 3 and value 5.
            var prev = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet<Number>(this.__v_raw, "id", prev, value)
        }
    override var name: String
        get() {
            return trackReactiveGet<IRootType2, String, IRootType2>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            var prev = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet<String>(this.__v_raw, "name", prev, value)
        }
    /**
     * keyId is typed Any, so a value of any type is stored and passed to tracking and trigger
     * unchanged.
     */
    override var keyId: Any
        get() {
            return trackReactiveGet<IRootType2, Any, IRootType2>(this.__v_raw, "keyId", this.__v_raw.keyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("keyId")) {
                return
            }
            var prev = this.__v_raw.keyId
            this.__v_raw.keyId = value
            triggerReactiveSet<Any>(this.__v_raw, "keyId", prev, value)
        }
    override var type: Number
        get() {
            return trackReactiveGet<IRootType2, Number, IRootType2>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            var prev = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet<Number>(this.__v_raw, "type", prev, value)
        }
    override var userId: Number
        get() {
            return trackReactiveGet<IRootType2, Number, IRootType2>(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            var prev = this.__v_raw.userId
            this.__v_raw.userId = value
            triggerReactiveSet<Number>(this.__v_raw, "userId", prev, value)
        }
    override var keyIdStr: String
        get() {
            return trackReactiveGet<IRootType2, String, IRootType2>(this.__v_raw, "keyIdStr", this.__v_raw.keyIdStr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("keyIdStr")) {
                return
            }
            var prev = this.__v_raw.keyIdStr
            this.__v_raw.keyIdStr = value
            triggerReactiveSet<String>(this.__v_raw, "keyIdStr", prev, value)
        }
    /**
     * number, title, pic and fromUrl are nullable; null is stored and passed to triggerReactiveSet
     * like any other value, with the type argument String?.
     */
    override var number: String?
        get() {
            return trackReactiveGet<IRootType2, String?, IRootType2>(this.__v_raw, "number", this.__v_raw.number, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("number")) {
                return
            }
            var prev = this.__v_raw.number
            this.__v_raw.number = value
            triggerReactiveSet<String?>(this.__v_raw, "number", prev, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet<IRootType2, String?, IRootType2>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            var prev = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet<String?>(this.__v_raw, "title", prev, value)
        }
    override var pic: String?
        get() {
            return trackReactiveGet<IRootType2, String?, IRootType2>(this.__v_raw, "pic", this.__v_raw.pic, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pic")) {
                return
            }
            var prev = this.__v_raw.pic
            this.__v_raw.pic = value
            triggerReactiveSet<String?>(this.__v_raw, "pic", prev, value)
        }
    override var fromUrl: String?
        get() {
            return trackReactiveGet<IRootType2, String?, IRootType2>(this.__v_raw, "fromUrl", this.__v_raw.fromUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fromUrl")) {
                return
            }
            var prev = this.__v_raw.fromUrl
            this.__v_raw.fromUrl = value
            triggerReactiveSet<String?>(this.__v_raw, "fromUrl", prev, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet<IRootType2, String, IRootType2>(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            var prev = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet<String>(this.__v_raw, "createTime", prev, value)
        }
}
