/*
 * Wraps a List1 so that property reads and writes go through the reactivity runtime. Each getter
 * reads the field from __v_raw and passes it to trackReactiveGet with the readonly and shallow
 * flags. Each setter first asks __v_canSet, then stores into __v_raw and reports old and new
 * values to triggerReactiveSet. All fourteen properties follow this pattern with only the key
 * string changing, and the accessors never read inherited fields, so the raw List1 is the one
 * store that every wrapper over it shares.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class List1ReactiveObject : List1, IUTSReactive<List1> {
    /**
     * The wrapped List1 holding the real values; __v_clone passes it on unchanged, so clones share
     * it.
     */
    override var __v_raw: List1
    /**
     * These three flags come from the constructor arguments; the first two go into every
     * trackReactiveGet call, while __v_skip is only stored in this class.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: Number
        get() {
            // Getter and setter use the same key, so a tracked read of "id" pairs with a triggered
            // write of "id".
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key the setter returns silently: no exception, __v_raw
            // keeps its value and nothing is triggered.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment below, or it would equal the new
            // one; setting id from 3 to 5 captures 3 here, stores 5, and reports (3, 5).
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs after __v_raw already holds the new value, so anything reading __v_raw during
            // this call sees the update.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var vodId: Number
        get() {
            return trackReactiveGet(__v_raw, "vodId", __v_raw.vodId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vodId")) {
                return
            }
            val oldValue = __v_raw.vodId
            __v_raw.vodId = value
            triggerReactiveSet(__v_raw, "vodId", oldValue, value)
        }
    override var name: String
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
    override var typeId: Number
        get() {
            return trackReactiveGet(__v_raw, "typeId", __v_raw.typeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeId")) {
                return
            }
            val oldValue = __v_raw.typeId
            __v_raw.typeId = value
            triggerReactiveSet(__v_raw, "typeId", oldValue, value)
        }
    override var type: String
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    /**
     * Null is stored and reported like any other value here and in the other nullable properties;
     * the setter has no null check.
     */
    override var pic: String?
        get() {
            return trackReactiveGet(__v_raw, "pic", __v_raw.pic, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pic")) {
                return
            }
            val oldValue = __v_raw.pic
            __v_raw.pic = value
            triggerReactiveSet(__v_raw, "pic", oldValue, value)
        }
    override var remarks: String
        get() {
            return trackReactiveGet(__v_raw, "remarks", __v_raw.remarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remarks")) {
                return
            }
            val oldValue = __v_raw.remarks
            __v_raw.remarks = value
            triggerReactiveSet(__v_raw, "remarks", oldValue, value)
        }
    override var year: String?
        get() {
            return trackReactiveGet(__v_raw, "year", __v_raw.year, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("year")) {
                return
            }
            val oldValue = __v_raw.year
            __v_raw.year = value
            triggerReactiveSet(__v_raw, "year", oldValue, value)
        }
    override var score: Any?
        get() {
            return trackReactiveGet(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("score")) {
                return
            }
            val oldValue = __v_raw.score
            __v_raw.score = value
            triggerReactiveSet(__v_raw, "score", oldValue, value)
        }
    override var area: String?
        get() {
            return trackReactiveGet(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val oldValue = __v_raw.area
            __v_raw.area = value
            triggerReactiveSet(__v_raw, "area", oldValue, value)
        }
    override var director: Any?
        get() {
            return trackReactiveGet(__v_raw, "director", __v_raw.director, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("director")) {
                return
            }
            val oldValue = __v_raw.director
            __v_raw.director = value
            triggerReactiveSet(__v_raw, "director", oldValue, value)
        }
    override var description: String?
        get() {
            return trackReactiveGet(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = __v_raw.description
            __v_raw.description = value
            triggerReactiveSet(__v_raw, "description", oldValue, value)
        }
    override var actor: Any?
        get() {
            return trackReactiveGet(__v_raw, "actor", __v_raw.actor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("actor")) {
                return
            }
            val oldValue = __v_raw.actor
            __v_raw.actor = value
            triggerReactiveSet(__v_raw, "actor", oldValue, value)
        }
    override var playUrl: Any?
        get() {
            return trackReactiveGet(__v_raw, "playUrl", __v_raw.playUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("playUrl")) {
                return
            }
            val oldValue = __v_raw.playUrl
            __v_raw.playUrl = value
            triggerReactiveSet(__v_raw, "playUrl", oldValue, value)
        }

    /**
     * The superclass constructor needs every List1 argument, so the raw object's current values
     * are copied into the inherited fields; the overridden accessors never read those copies, and
     * later changes to __v_raw do not reach them.
     */
    constructor(__v_raw: List1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.vodId, __v_raw.name, __v_raw.typeId, __v_raw.type, __v_raw.pic, __v_raw.remarks, __v_raw.year, __v_raw.score, __v_raw.area, __v_raw.director, __v_raw.description, __v_raw.actor, __v_raw.playUrl) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a new wrapper over the same __v_raw with other flags, so a readonly clone still sees
     * writes made through a writable wrapper of that object.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): List1ReactiveObject {
        return List1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
