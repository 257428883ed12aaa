/*
 * Wraps a datalist record so that reads and writes of its eleven properties go through the uni-app
 * reactivity helpers instead of the object's own fields. Each getter passes the raw object, the
 * property name, its current value and the readonly and shallow flags to trackReactiveGet, and
 * returns whatever that call returns. Each setter first asks __v_canSet, then stores the value
 * into the raw object and reports the old and new values to triggerReactiveSet. All values live in
 * __v_raw, and every clone made by __v_clone shares that same object.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives a copy of each raw field, but the overriding accessors below
 * never use those inherited backing fields, so the copies stay as they were at construction while
 * reads and writes go to __v_raw.
 */
class datalistReactiveObject(
    __v_raw: datalist,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : datalist(__v_raw.id, __v_raw.name, __v_raw.keyId, __v_raw.type, __v_raw.userId, __v_raw.keyIdStr, __v_raw.number, __v_raw.title, __v_raw.pic, __v_raw.fromUrl, __v_raw.createTime), IUTSReactive<datalist> {
    /**
     * Holds the wrapped record; because it is a var, reassigning it points every accessor at a
     * different record at once.
     */
    override var __v_raw: datalist = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): datalistReactiveObject {
        // Passes this.__v_raw rather than this, so a clone wraps the same underlying record
        // instead of nesting one wrapper inside another; only the three flags differ.
        return datalistReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw value stays
            // unchanged, triggerReactiveSet is not called and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment below; read afterwards,
            // triggerReactiveSet would get the new value twice, so changing id from 3 to 5 would
            // be reported as 5 to 5.
            val old = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", old, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", old, value)
        }
    override var keyId: Any
        get() {
            return trackReactiveGet(__v_raw, "keyId", __v_raw.keyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keyId")) {
                return
            }
            val old = __v_raw.keyId
            // keyId is typed Any, so any non-null value, including another object, is stored as
            // given and passed unchanged to triggerReactiveSet.
            __v_raw.keyId = value
            triggerReactiveSet(__v_raw, "keyId", old, value)
        }
    override var type: Number
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val old = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", old, value)
        }
    override var userId: Number
        get() {
            return trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val old = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", old, value)
        }
    override var keyIdStr: String
        get() {
            return trackReactiveGet(__v_raw, "keyIdStr", __v_raw.keyIdStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keyIdStr")) {
                return
            }
            val old = __v_raw.keyIdStr
            __v_raw.keyIdStr = value
            triggerReactiveSet(__v_raw, "keyIdStr", old, value)
        }
    override var number: String?
        get() {
            return trackReactiveGet(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("number")) {
                return
            }
            val old = __v_raw.number
            // number, title, pic and fromUrl are nullable, so null can be stored here, and the old
            // value, the new value or both may be null when the change is reported.
            __v_raw.number = value
            triggerReactiveSet(__v_raw, "number", old, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", old, value)
        }
    override var pic: String?
        get() {
            return trackReactiveGet(__v_raw, "pic", __v_raw.pic, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pic")) {
                return
            }
            val old = __v_raw.pic
            __v_raw.pic = value
            triggerReactiveSet(__v_raw, "pic", old, value)
        }
    override var fromUrl: String?
        get() {
            return trackReactiveGet(__v_raw, "fromUrl", __v_raw.fromUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fromUrl")) {
                return
            }
            val old = __v_raw.fromUrl
            __v_raw.fromUrl = value
            triggerReactiveSet(__v_raw, "fromUrl", old, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val old = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", old, value)
        }
}
