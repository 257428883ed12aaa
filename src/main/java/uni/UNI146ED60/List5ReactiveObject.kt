/*
 * Wraps a List5 so that every property read and write goes through the reactive tracking calls
 * instead of plain field access. Each getter reads the field from __v_raw and hands it to
 * trackReactiveGet along with the key and the readonly and shallow flags. Each setter first asks
 * __v_canSet, then saves the old value, writes to __v_raw and calls triggerReactiveSet with the
 * old and new values. Because all fourteen overrides target __v_raw, the wrapper and its raw
 * object share one state.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass call copies every raw value into List5's own backing fields, but the overridden
 * accessors below never touch those copies; they serve only to satisfy List5's constructor.
 */
class List5ReactiveObject(__v_raw: List5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): List5(id = __v_raw.id, vodId = __v_raw.vodId, name = __v_raw.name, typeId = __v_raw.typeId, type = __v_raw.type, pic = __v_raw.pic, remarks = __v_raw.remarks, year = __v_raw.year, score = __v_raw.score, area = __v_raw.area, director = __v_raw.director, description = __v_raw.description, actor = __v_raw.actor, playUrl = __v_raw.playUrl), IUTSReactive<List5> {
    /**
     * These false defaults are replaced by the init block, which runs after them in declaration
     * order.
     */
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    /**
     * Every property accessor in this class reads and writes through this reference, so it is the
     * single source of state.
     */
    override var __v_raw: List5;
    /**
     * Property initializers in the List5 constructor set List5's backing fields directly rather
     * than calling the overridden setters. No setter runs before __v_raw is assigned here.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper over the same __v_raw with new flags, so a write through either wrapper
     * changes the same List5 object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): List5ReactiveObject {
        return List5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // Returns whatever trackReactiveGet gives back for the key "id" rather than the raw
            // field itself. The key string must match the property name for tracking to line up
            // with the setter's trigger.
            return trackReactiveGet<Number>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently, so the raw field keeps
            // its value and no change is triggered.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value is read before the write; for example, changing id from 3 to 5 passes
            // old 3 and new 5 to triggerReactiveSet.
            val old = this.__v_raw.id;
            this.__v_raw.id = value;
            // The trigger fires only after __v_raw holds the new value, so anything it notifies
            // sees the updated field.
            triggerReactiveSet<Number>(this.__v_raw, "id", old, value);
        }
    override var vodId: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "vodId", this.__v_raw.vodId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("vodId")) {
                return;
            }
            val old = this.__v_raw.vodId;
            this.__v_raw.vodId = value;
            triggerReactiveSet<Number>(this.__v_raw, "vodId", old, value);
        }
    override var name: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val old = this.__v_raw.name;
            this.__v_raw.name = value;
            triggerReactiveSet<String>(this.__v_raw, "name", old, value);
        }
    override var typeId: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "typeId", this.__v_raw.typeId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("typeId")) {
                return;
            }
            val old = this.__v_raw.typeId;
            this.__v_raw.typeId = value;
            triggerReactiveSet<Number>(this.__v_raw, "typeId", old, value);
        }
    override var type: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val old = this.__v_raw.type;
            this.__v_raw.type = value;
            triggerReactiveSet<String>(this.__v_raw, "type", old, value);
        }
    /**
     * Nullable fields follow the same pattern with a nullable type argument, so null is a valid
     * value both to store and to pass to the trigger.
     */
    override var pic: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "pic", this.__v_raw.pic, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("pic")) {
                return;
            }
            val old = this.__v_raw.pic;
            this.__v_raw.pic = value;
            triggerReactiveSet<String?>(this.__v_raw, "pic", old, value);
        }
    override var remarks: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "remarks", this.__v_raw.remarks, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("remarks")) {
                return;
            }
            val old = this.__v_raw.remarks;
            this.__v_raw.remarks = value;
            triggerReactiveSet<String?>(this.__v_raw, "remarks", old, value);
        }
    override var year: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "year", this.__v_raw.year, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("year")) {
                return;
            }
            val old = this.__v_raw.year;
            this.__v_raw.year = value;
            triggerReactiveSet<String?>(this.__v_raw, "year", old, value);
        }
    /**
     * score is tracked as Any?; the getter passes the raw value through trackReactiveGet without
     * any type conversion.
     */
    override var score: Any?
        get() {
            return trackReactiveGet<Any?>(this.__v_raw, "score", this.__v_raw.score, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("score")) {
                return;
            }
            val old = this.__v_raw.score;
            this.__v_raw.score = value;
            triggerReactiveSet<Any?>(this.__v_raw, "score", old, value);
        }
    override var area: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "area", this.__v_raw.area, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("area")) {
                return;
            }
            val old = this.__v_raw.area;
            this.__v_raw.area = value;
            triggerReactiveSet<String?>(this.__v_raw, "area", old, value);
        }
    override var director: Any?
        get() {
            return trackReactiveGet<Any?>(this.__v_raw, "director", this.__v_raw.director, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("director")) {
                return;
            }
            val old = this.__v_raw.director;
            this.__v_raw.director = value;
            triggerReactiveSet<Any?>(this.__v_raw, "director", old, value);
        }
    override var description: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("description")) {
                return;
            }
            val old = this.__v_raw.description;
            this.__v_raw.description = value;
            triggerReactiveSet<String?>(this.__v_raw, "description", old, value);
        }
    override var actor: Any?
        get() {
            return trackReactiveGet<Any?>(this.__v_raw, "actor", this.__v_raw.actor, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("actor")) {
                return;
            }
            val old = this.__v_raw.actor;
            this.__v_raw.actor = value;
            triggerReactiveSet<Any?>(this.__v_raw, "actor", old, value);
        }
    /**
     * playUrl is the last wrapped field. Any property added to List5 also needs a matching
     * override here, or its reads and writes would use the copied backing field instead of
     * __v_raw.
     */
    override var playUrl: Any?
        get() {
            return trackReactiveGet<Any?>(this.__v_raw, "playUrl", this.__v_raw.playUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("playUrl")) {
                return;
            }
            val old = this.__v_raw.playUrl;
            this.__v_raw.playUrl = value;
            triggerReactiveSet<Any?>(this.__v_raw, "playUrl", old, value);
        }
}
