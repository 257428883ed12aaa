/*
 * Wraps a ListInfoAC record in a reactive proxy for the uni-app Vue runtime. Every ListInfoAC
 * property is overridden so that reads and writes go to the wrapped raw object instead of the
 * wrapper's inherited fields. A read passes the raw value, the field's key and the readonly and
 * shallow flags to trackReactiveGet, and returns what that call gives back. A write first asks
 * __v_canSet about the key, then saves the old raw value, stores the new one on the raw object and
 * reports both to triggerReactiveSet. __v_clone builds a second wrapper over the same raw object
 * with other flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Subclassing ListInfoAC lets a wrapper stand wherever a ListInfoAC is expected, while
 * IUTSReactive supplies __v_canSet and the toJSON, toLog and toLogV2Simple implementations used
 * below. The state that matters lives in __v_raw. The wrapper's own inherited fields are filled
 * once at construction, and none of the accessors here read or write them. So after the first
 * write through a setter they no longer match the raw object, which matters only to code that
 * reads the base class's storage directly.
 */
open class ListInfoACReactiveObject : ListInfoAC, IUTSReactive<ListInfoAC> {
    /**
     * All accessors dereference this object. Several wrappers may hold the same instance, as
     * __v_clone shows, so a write through any one of them is seen by reads through all of them.
     */
    override var __v_raw: ListInfoAC
    /**
     * Forwarded to trackReactiveGet on every read. The setters in this class never test it
     * themselves; whether a write goes ahead is left entirely to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Forwarded with __v_isReadonly on every read, so a shallow wrapper and a deep wrapper over
     * the same raw object pass different flags for the same key.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored here and passed on by __v_clone; no getter or setter in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The super call hands the base constructor every field of the raw object by name, copying
     * each current value into the inherited state. The raw reference itself is kept as is, not
     * copied, so the wrapper and whoever passed __v_raw share one object from here on.
     */
    constructor(__v_raw: ListInfoAC, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(vod_id = __v_raw.vod_id, type_id = __v_raw.type_id, type_id_1 = __v_raw.type_id_1, group_id = __v_raw.group_id, vod_name = __v_raw.vod_name, vod_sub = __v_raw.vod_sub, vod_en = __v_raw.vod_en, vod_status = __v_raw.vod_status, vod_letter = __v_raw.vod_letter, vod_color = __v_raw.vod_color, vod_tag = __v_raw.vod_tag, vod_class = __v_raw.vod_class, vod_pic = __v_raw.vod_pic, vod_pic_thumb = __v_raw.vod_pic_thumb, vod_pic_slide = __v_raw.vod_pic_slide, vod_actor = __v_raw.vod_actor, vod_director = __v_raw.vod_director, vod_writer = __v_raw.vod_writer, vod_behind = __v_raw.vod_behind, vod_blurb = __v_raw.vod_blurb, vod_remarks = __v_raw.vod_remarks, vod_pubdate = __v_raw.vod_pubdate, vod_total = __v_raw.vod_total, vod_serial = __v_raw.vod_serial, vod_tv = __v_raw.vod_tv, vod_weekday = __v_raw.vod_weekday, vod_area = __v_raw.vod_area, vod_lang = __v_raw.vod_lang, vod_year = __v_raw.vod_year, vod_version = __v_raw.vod_version, vod_state = __v_raw.vod_state, vod_author = __v_raw.vod_author, vod_jumpurl = __v_raw.vod_jumpurl, vod_tpl = __v_raw.vod_tpl, vod_tpl_play = __v_raw.vod_tpl_play, vod_tpl_down = __v_raw.vod_tpl_down, vod_isend = __v_raw.vod_isend, vod_lock = __v_raw.vod_lock, vod_level = __v_raw.vod_level, vod_copyright = __v_raw.vod_copyright, vod_points = __v_raw.vod_points, vod_points_play = __v_raw.vod_points_play, vod_points_down = __v_raw.vod_points_down, vod_hits = __v_raw.vod_hits, vod_hits_day = __v_raw.vod_hits_day, vod_hits_week = __v_raw.vod_hits_week, vod_hits_month = __v_raw.vod_hits_month, vod_duration = __v_raw.vod_duration, vod_up = __v_raw.vod_up, vod_down = __v_raw.vod_down, vod_score = __v_raw.vod_score, vod_score_all = __v_raw.vod_score_all, vod_score_num = __v_raw.vod_score_num, vod_time = __v_raw.vod_time, vod_time_add = __v_raw.vod_time_add, vod_time_hits = __v_raw.vod_time_hits, vod_time_make = __v_raw.vod_time_make, vod_trysee = __v_raw.vod_trysee, vod_douban_id = __v_raw.vod_douban_id, vod_douban_score = __v_raw.vod_douban_score, vod_reurl = __v_raw.vod_reurl, vod_rel_vod = __v_raw.vod_rel_vod, vod_rel_art = __v_raw.vod_rel_art, vod_pwd = __v_raw.vod_pwd, vod_pwd_url = __v_raw.vod_pwd_url, vod_pwd_play = __v_raw.vod_pwd_play, vod_pwd_play_url = __v_raw.vod_pwd_play_url, vod_pwd_down = __v_raw.vod_pwd_down, vod_pwd_down_url = __v_raw.vod_pwd_down_url, vod_content = __v_raw.vod_content, vod_play_from = __v_raw.vod_play_from, vod_play_server = __v_raw.vod_play_server, vod_play_note = __v_raw.vod_play_note, vod_play_url = __v_raw.vod_play_url, vod_down_from = __v_raw.vod_down_from, vod_down_server = __v_raw.vod_down_server, vod_down_note = __v_raw.vod_down_note, vod_down_url = __v_raw.vod_down_url, vod_plot = __v_raw.vod_plot, vod_plot_name = __v_raw.vod_plot_name, vod_plot_detail = __v_raw.vod_plot_detail, type_name = __v_raw.type_name) {
        // The constructor parameters share their names with the properties, so the this. prefix is
        // what stores them. Without these four assignments the parameters would shadow the
        // properties and nothing would be kept.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * super<IUTSReactive> selects the interface's implementation rather than the one reachable
     * through ListInfoAC, so this wrapper serializes the way IUTSReactive defines it.
     */
    override fun toJSON(): Any {
        return super<IUTSReactive>.toJSON()
    }
    /**
     * Logging resolves to the IUTSReactive implementation in the same way, not to the ListInfoAC
     * one.
     */
    override fun toLog(): Any {
        return super<IUTSReactive>.toLog()
    }
    /**
     * Also resolves to IUTSReactive, like toJSON and toLog above, so all three output methods
     * follow the same source.
     */
    override fun toLogV2Simple(): Any {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Builds a new wrapper over the same __v_raw with the given flags; the raw object is not
     * copied. For example, a clone made with __v_isReadonly true still reads a value written later
     * through the original wrapper. The constructor runs the super call again, so the clone's
     * inherited fields take the raw object's values as they stand at clone time.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListInfoACReactiveObject {
        return ListInfoACReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this pattern. The key string given to trackReactiveGet and
     * triggerReactiveSet must equal the property name, because that string is the only link
     * between a read and a write of the same field. A mistyped key would track one name and notify
     * another.
     */
    override var vod_id: Number
        get() {
            // The raw value goes in as the third argument, and the getter returns
            // trackReactiveGet's result rather than the field itself. The compiler requires that
            // result to fit the declared Number type.
            return trackReactiveGet(this.__v_raw, "vod_id", this.__v_raw.vod_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before it reads or writes
            // anything. The raw field keeps its value and triggerReactiveSet is not called.
            // __v_canSet is asked of this wrapper, not of the raw object.
            if (!this.__v_canSet("vod_id")) {
                return
            }
            // Read before the assignment on purpose. If the two lines were swapped, oldValue would
            // already hold the new value, and a change from 7 to 8 would be reported as 8 to 8.
            val oldValue = this.__v_raw.vod_id
            this.__v_raw.vod_id = value
            // Runs only after the raw field holds the new value, so a read of raw.vod_id made
            // during this call sees 8 in the example above, while 7 is passed as the old value. If
            // this call throws, the write has already happened.
            triggerReactiveSet(this.__v_raw, "vod_id", oldValue, value)
        }
    /**
     * Number-typed like vod_id. There is no range or sign check here, so 0 or a negative value is
     * stored and reported exactly as given.
     */
    override var type_id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "type_id", this.__v_raw.type_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type_id")) {
                return
            }
            val oldValue = this.__v_raw.type_id
            this.__v_raw.type_id = value
            triggerReactiveSet(this.__v_raw, "type_id", oldValue, value)
        }
    /**
     * This key is separate from type_id. A write here triggers only under the string type_id_1,
     * even though the two names share a prefix.
     */
    override var type_id_1: Number
        get() {
            return trackReactiveGet(this.__v_raw, "type_id_1", this.__v_raw.type_id_1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type_id_1")) {
                return
            }
            val oldValue = this.__v_raw.type_id_1
            this.__v_raw.type_id_1 = value
            triggerReactiveSet(this.__v_raw, "type_id_1", oldValue, value)
        }
    /**
     * A write that repeats the current value is not skipped. With group_id at 3, assigning 3 still
     * stores 3 and calls triggerReactiveSet with both old and new values at 3; any filtering of
     * unchanged values is up to that call.
     */
    override var group_id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "group_id", this.__v_raw.group_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("group_id")) {
                return
            }
            val oldValue = this.__v_raw.group_id
            this.__v_raw.group_id = value
            triggerReactiveSet(this.__v_raw, "group_id", oldValue, value)
        }
    /**
     * This is the first String field. Strings take the same path as numbers, and an empty string
     * is stored and reported like any other value.
     */
    override var vod_name: String
        get() {
            // Only __v_isReadonly and __v_isShallow travel with the value; __v_skip plays no part
            // in a read.
            return trackReactiveGet(this.__v_raw, "vod_name", this.__v_raw.vod_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_name")) {
                return
            }
            val oldValue = this.__v_raw.vod_name
            this.__v_raw.vod_name = value
            triggerReactiveSet(this.__v_raw, "vod_name", oldValue, value)
        }
    /**
     * The property is a non-null String, so Kotlin rejects a null assignment at compile time and
     * the setter needs no null handling of its own.
     */
    override var vod_sub: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_sub", this.__v_raw.vod_sub, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_sub")) {
                return
            }
            val oldValue = this.__v_raw.vod_sub
            this.__v_raw.vod_sub = value
            triggerReactiveSet(this.__v_raw, "vod_sub", oldValue, value)
        }
    override var vod_en: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_en", this.__v_raw.vod_en, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_en")) {
                return
            }
            val oldValue = this.__v_raw.vod_en
            this.__v_raw.vod_en = value
            triggerReactiveSet(this.__v_raw, "vod_en", oldValue, value)
        }
    /**
     * Declared as Number, so an Int, a Long or a Double is accepted and stored as given. Assigning
     * 2 or 2.0 stores different boxed types, and the setter makes no conversion between them.
     */
    override var vod_status: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_status", this.__v_raw.vod_status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_status")) {
                return
            }
            val oldValue = this.__v_raw.vod_status
            this.__v_raw.vod_status = value
            triggerReactiveSet(this.__v_raw, "vod_status", oldValue, value)
        }
    override var vod_letter: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_letter", this.__v_raw.vod_letter, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_letter")) {
                return
            }
            val oldValue = this.__v_raw.vod_letter
            this.__v_raw.vod_letter = value
            triggerReactiveSet(this.__v_raw, "vod_letter", oldValue, value)
        }
    override var vod_color: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_color", this.__v_raw.vod_color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_color")) {
                return
            }
            val oldValue = this.__v_raw.vod_color
            this.__v_raw.vod_color = value
            triggerReactiveSet(this.__v_raw, "vod_color", oldValue, value)
        }
    override var vod_tag: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_tag", this.__v_raw.vod_tag, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_tag")) {
                return
            }
            val oldValue = this.__v_raw.vod_tag
            this.__v_raw.vod_tag = value
            triggerReactiveSet(this.__v_raw, "vod_tag", oldValue, value)
        }
    override var vod_class: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_class", this.__v_raw.vod_class, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_class")) {
                return
            }
            val oldValue = this.__v_raw.vod_class
            this.__v_raw.vod_class = value
            triggerReactiveSet(this.__v_raw, "vod_class", oldValue, value)
        }
    /**
     * vod_pic, vod_pic_thumb and vod_pic_slide are independent keys. Setting one neither copies
     * into nor notifies for the other two, so updating all three calls triggerReactiveSet three
     * times.
     */
    override var vod_pic: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_pic", this.__v_raw.vod_pic, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_pic")) {
                return
            }
            val oldValue = this.__v_raw.vod_pic
            this.__v_raw.vod_pic = value
            triggerReactiveSet(this.__v_raw, "vod_pic", oldValue, value)
        }
    override var vod_pic_thumb: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_pic_thumb", this.__v_raw.vod_pic_thumb, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_pic_thumb")) {
                return
            }
            val oldValue = this.__v_raw.vod_pic_thumb
            this.__v_raw.vod_pic_thumb = value
            triggerReactiveSet(this.__v_raw, "vod_pic_thumb", oldValue, value)
        }
    override var vod_pic_slide: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_pic_slide", this.__v_raw.vod_pic_slide, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_pic_slide")) {
                return
            }
            val oldValue = this.__v_raw.vod_pic_slide
            this.__v_raw.vod_pic_slide = value
            triggerReactiveSet(this.__v_raw, "vod_pic_slide", oldValue, value)
        }
    /**
     * Once this setter runs, the raw object and the wrapper's inherited vod_actor differ. Only the
     * raw value is visible through this property, because the getter never touches the inherited
     * storage.
     */
    override var vod_actor: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_actor", this.__v_raw.vod_actor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_actor")) {
                return
            }
            val oldValue = this.__v_raw.vod_actor
            this.__v_raw.vod_actor = value
            triggerReactiveSet(this.__v_raw, "vod_actor", oldValue, value)
        }
    override var vod_director: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_director", this.__v_raw.vod_director, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_director")) {
                return
            }
            val oldValue = this.__v_raw.vod_director
            this.__v_raw.vod_director = value
            triggerReactiveSet(this.__v_raw, "vod_director", oldValue, value)
        }
    override var vod_writer: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_writer", this.__v_raw.vod_writer, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_writer")) {
                return
            }
            val oldValue = this.__v_raw.vod_writer
            this.__v_raw.vod_writer = value
            triggerReactiveSet(this.__v_raw, "vod_writer", oldValue, value)
        }
    override var vod_behind: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_behind", this.__v_raw.vod_behind, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_behind")) {
                return
            }
            val oldValue = this.__v_raw.vod_behind
            this.__v_raw.vod_behind = value
            triggerReactiveSet(this.__v_raw, "vod_behind", oldValue, value)
        }
    override var vod_blurb: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_blurb", this.__v_raw.vod_blurb, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_blurb")) {
                return
            }
            val oldValue = this.__v_raw.vod_blurb
            this.__v_raw.vod_blurb = value
            triggerReactiveSet(this.__v_raw, "vod_blurb", oldValue, value)
        }
    /**
     * The setter replaces the whole string in one assignment, and oldValue keeps a reference to
     * the previous text until triggerReactiveSet returns.
     */
    override var vod_remarks: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_remarks", this.__v_raw.vod_remarks, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_remarks")) {
                return
            }
            val oldValue = this.__v_raw.vod_remarks
            this.__v_raw.vod_remarks = value
            triggerReactiveSet(this.__v_raw, "vod_remarks", oldValue, value)
        }
    override var vod_pubdate: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_pubdate", this.__v_raw.vod_pubdate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_pubdate")) {
                return
            }
            val oldValue = this.__v_raw.vod_pubdate
            this.__v_raw.vod_pubdate = value
            triggerReactiveSet(this.__v_raw, "vod_pubdate", oldValue, value)
        }
    /**
     * Stored as a Number, unlike the neighbouring vod_serial, which is a String. Code moving a
     * value between the two has to convert it itself, because neither setter does.
     */
    override var vod_total: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_total", this.__v_raw.vod_total, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_total")) {
                return
            }
            val oldValue = this.__v_raw.vod_total
            this.__v_raw.vod_total = value
            triggerReactiveSet(this.__v_raw, "vod_total", oldValue, value)
        }
    override var vod_serial: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_serial", this.__v_raw.vod_serial, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_serial")) {
                return
            }
            val oldValue = this.__v_raw.vod_serial
            this.__v_raw.vod_serial = value
            triggerReactiveSet(this.__v_raw, "vod_serial", oldValue, value)
        }
    override var vod_tv: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_tv", this.__v_raw.vod_tv, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_tv")) {
                return
            }
            val oldValue = this.__v_raw.vod_tv
            this.__v_raw.vod_tv = value
            triggerReactiveSet(this.__v_raw, "vod_tv", oldValue, value)
        }
    override var vod_weekday: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_weekday", this.__v_raw.vod_weekday, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_weekday")) {
                return
            }
            val oldValue = this.__v_raw.vod_weekday
            this.__v_raw.vod_weekday = value
            triggerReactiveSet(this.__v_raw, "vod_weekday", oldValue, value)
        }
    override var vod_area: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_area", this.__v_raw.vod_area, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_area")) {
                return
            }
            val oldValue = this.__v_raw.vod_area
            this.__v_raw.vod_area = value
            triggerReactiveSet(this.__v_raw, "vod_area", oldValue, value)
        }
    override var vod_lang: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_lang", this.__v_raw.vod_lang, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_lang")) {
                return
            }
            val oldValue = this.__v_raw.vod_lang
            this.__v_raw.vod_lang = value
            triggerReactiveSet(this.__v_raw, "vod_lang", oldValue, value)
        }
    /**
     * vod_year is a String here, so a year is kept as text. Assigning "" is stored and reported
     * without any check.
     */
    override var vod_year: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_year", this.__v_raw.vod_year, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_year")) {
                return
            }
            val oldValue = this.__v_raw.vod_year
            this.__v_raw.vod_year = value
            triggerReactiveSet(this.__v_raw, "vod_year", oldValue, value)
        }
    override var vod_version: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_version", this.__v_raw.vod_version, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_version")) {
                return
            }
            val oldValue = this.__v_raw.vod_version
            this.__v_raw.vod_version = value
            triggerReactiveSet(this.__v_raw, "vod_version", oldValue, value)
        }
    override var vod_state: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_state", this.__v_raw.vod_state, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_state")) {
                return
            }
            val oldValue = this.__v_raw.vod_state
            this.__v_raw.vod_state = value
            triggerReactiveSet(this.__v_raw, "vod_state", oldValue, value)
        }
    override var vod_author: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_author", this.__v_raw.vod_author, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_author")) {
                return
            }
            val oldValue = this.__v_raw.vod_author
            this.__v_raw.vod_author = value
            triggerReactiveSet(this.__v_raw, "vod_author", oldValue, value)
        }
    override var vod_jumpurl: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_jumpurl", this.__v_raw.vod_jumpurl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_jumpurl")) {
                return
            }
            val oldValue = this.__v_raw.vod_jumpurl
            this.__v_raw.vod_jumpurl = value
            triggerReactiveSet(this.__v_raw, "vod_jumpurl", oldValue, value)
        }
    override var vod_tpl: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_tpl", this.__v_raw.vod_tpl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_tpl")) {
                return
            }
            val oldValue = this.__v_raw.vod_tpl
            this.__v_raw.vod_tpl = value
            triggerReactiveSet(this.__v_raw, "vod_tpl", oldValue, value)
        }
    override var vod_tpl_play: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_tpl_play", this.__v_raw.vod_tpl_play, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_tpl_play")) {
                return
            }
            val oldValue = this.__v_raw.vod_tpl_play
            this.__v_raw.vod_tpl_play = value
            triggerReactiveSet(this.__v_raw, "vod_tpl_play", oldValue, value)
        }
    override var vod_tpl_down: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_tpl_down", this.__v_raw.vod_tpl_down, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_tpl_down")) {
                return
            }
            val oldValue = this.__v_raw.vod_tpl_down
            this.__v_raw.vod_tpl_down = value
            triggerReactiveSet(this.__v_raw, "vod_tpl_down", oldValue, value)
        }
    /**
     * Nothing in this setter limits the value to any set of numbers. Assigning 5 stores 5 and
     * reports the old and new values, whatever range callers expect.
     */
    override var vod_isend: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_isend", this.__v_raw.vod_isend, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_isend")) {
                return
            }
            val oldValue = this.__v_raw.vod_isend
            this.__v_raw.vod_isend = value
            triggerReactiveSet(this.__v_raw, "vod_isend", oldValue, value)
        }
    override var vod_lock: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_lock", this.__v_raw.vod_lock, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_lock")) {
                return
            }
            val oldValue = this.__v_raw.vod_lock
            this.__v_raw.vod_lock = value
            triggerReactiveSet(this.__v_raw, "vod_lock", oldValue, value)
        }
    override var vod_level: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_level", this.__v_raw.vod_level, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_level")) {
                return
            }
            val oldValue = this.__v_raw.vod_level
            this.__v_raw.vod_level = value
            triggerReactiveSet(this.__v_raw, "vod_level", oldValue, value)
        }
    override var vod_copyright: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_copyright", this.__v_raw.vod_copyright, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_copyright")) {
                return
            }
            val oldValue = this.__v_raw.vod_copyright
            this.__v_raw.vod_copyright = value
            triggerReactiveSet(this.__v_raw, "vod_copyright", oldValue, value)
        }
    override var vod_points: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_points", this.__v_raw.vod_points, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_points")) {
                return
            }
            val oldValue = this.__v_raw.vod_points
            this.__v_raw.vod_points = value
            triggerReactiveSet(this.__v_raw, "vod_points", oldValue, value)
        }
    override var vod_points_play: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_points_play", this.__v_raw.vod_points_play, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_points_play")) {
                return
            }
            val oldValue = this.__v_raw.vod_points_play
            this.__v_raw.vod_points_play = value
            triggerReactiveSet(this.__v_raw, "vod_points_play", oldValue, value)
        }
    override var vod_points_down: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_points_down", this.__v_raw.vod_points_down, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_points_down")) {
                return
            }
            val oldValue = this.__v_raw.vod_points_down
            this.__v_raw.vod_points_down = value
            triggerReactiveSet(this.__v_raw, "vod_points_down", oldValue, value)
        }
    /**
     * Worked write: with vod_hits at 100, assigning 101 passes __v_canSet, saves 100, stores 101
     * on the raw object and calls triggerReactiveSet with 100 and 101. An increment written as
     * vod_hits = vod_hits + 1 also goes through the getter first, so the read is tracked before
     * the write is triggered.
     */
    override var vod_hits: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_hits", this.__v_raw.vod_hits, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_hits")) {
                return
            }
            val oldValue = this.__v_raw.vod_hits
            this.__v_raw.vod_hits = value
            triggerReactiveSet(this.__v_raw, "vod_hits", oldValue, value)
        }
    /**
     * vod_hits_day, vod_hits_week and vod_hits_month are separate fields. Raising vod_hits does
     * not touch any of them, and each must be written on its own to change.
     */
    override var vod_hits_day: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_hits_day", this.__v_raw.vod_hits_day, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_hits_day")) {
                return
            }
            val oldValue = this.__v_raw.vod_hits_day
            this.__v_raw.vod_hits_day = value
            triggerReactiveSet(this.__v_raw, "vod_hits_day", oldValue, value)
        }
    override var vod_hits_week: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_hits_week", this.__v_raw.vod_hits_week, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_hits_week")) {
                return
            }
            val oldValue = this.__v_raw.vod_hits_week
            this.__v_raw.vod_hits_week = value
            triggerReactiveSet(this.__v_raw, "vod_hits_week", oldValue, value)
        }
    override var vod_hits_month: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_hits_month", this.__v_raw.vod_hits_month, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_hits_month")) {
                return
            }
            val oldValue = this.__v_raw.vod_hits_month
            this.__v_raw.vod_hits_month = value
            triggerReactiveSet(this.__v_raw, "vod_hits_month", oldValue, value)
        }
    /**
     * A String field set between Number fields. A value written here is stored exactly as given,
     * with no parsing into a number.
     */
    override var vod_duration: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_duration", this.__v_raw.vod_duration, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_duration")) {
                return
            }
            val oldValue = this.__v_raw.vod_duration
            this.__v_raw.vod_duration = value
            triggerReactiveSet(this.__v_raw, "vod_duration", oldValue, value)
        }
    /**
     * vod_up and vod_down are independent counters. Writing one triggers only its own key and
     * leaves the other unchanged.
     */
    override var vod_up: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_up", this.__v_raw.vod_up, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_up")) {
                return
            }
            val oldValue = this.__v_raw.vod_up
            this.__v_raw.vod_up = value
            triggerReactiveSet(this.__v_raw, "vod_up", oldValue, value)
        }
    override var vod_down: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_down", this.__v_raw.vod_down, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_down")) {
                return
            }
            val oldValue = this.__v_raw.vod_down
            this.__v_raw.vod_down = value
            triggerReactiveSet(this.__v_raw, "vod_down", oldValue, value)
        }
    /**
     * vod_score is a String, while vod_score_all and vod_score_num just below are Numbers. Writing
     * those two does not recompute vod_score, because no setter in this class derives one field
     * from another.
     */
    override var vod_score: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_score", this.__v_raw.vod_score, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_score")) {
                return
            }
            val oldValue = this.__v_raw.vod_score
            this.__v_raw.vod_score = value
            triggerReactiveSet(this.__v_raw, "vod_score", oldValue, value)
        }
    /**
     * Assigning 90 here with vod_score_num at 10 leaves vod_score exactly as it was. Any average
     * has to be computed and written by the caller.
     */
    override var vod_score_all: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_score_all", this.__v_raw.vod_score_all, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_score_all")) {
                return
            }
            val oldValue = this.__v_raw.vod_score_all
            this.__v_raw.vod_score_all = value
            triggerReactiveSet(this.__v_raw, "vod_score_all", oldValue, value)
        }
    override var vod_score_num: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_score_num", this.__v_raw.vod_score_num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_score_num")) {
                return
            }
            val oldValue = this.__v_raw.vod_score_num
            this.__v_raw.vod_score_num = value
            triggerReactiveSet(this.__v_raw, "vod_score_num", oldValue, value)
        }
    /**
     * vod_time is a String, while vod_time_add, vod_time_hits and vod_time_make below are Numbers.
     * A value moved from one to the other needs conversion by the caller.
     */
    override var vod_time: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_time", this.__v_raw.vod_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_time")) {
                return
            }
            val oldValue = this.__v_raw.vod_time
            this.__v_raw.vod_time = value
            triggerReactiveSet(this.__v_raw, "vod_time", oldValue, value)
        }
    override var vod_time_add: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_time_add", this.__v_raw.vod_time_add, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_time_add")) {
                return
            }
            val oldValue = this.__v_raw.vod_time_add
            this.__v_raw.vod_time_add = value
            triggerReactiveSet(this.__v_raw, "vod_time_add", oldValue, value)
        }
    override var vod_time_hits: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_time_hits", this.__v_raw.vod_time_hits, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_time_hits")) {
                return
            }
            val oldValue = this.__v_raw.vod_time_hits
            this.__v_raw.vod_time_hits = value
            triggerReactiveSet(this.__v_raw, "vod_time_hits", oldValue, value)
        }
    override var vod_time_make: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_time_make", this.__v_raw.vod_time_make, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_time_make")) {
                return
            }
            val oldValue = this.__v_raw.vod_time_make
            this.__v_raw.vod_time_make = value
            triggerReactiveSet(this.__v_raw, "vod_time_make", oldValue, value)
        }
    override var vod_trysee: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_trysee", this.__v_raw.vod_trysee, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_trysee")) {
                return
            }
            val oldValue = this.__v_raw.vod_trysee
            this.__v_raw.vod_trysee = value
            triggerReactiveSet(this.__v_raw, "vod_trysee", oldValue, value)
        }
    /**
     * The Number vod_douban_id and the String vod_douban_score below are separate keys. Writing
     * one does not affect the other.
     */
    override var vod_douban_id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_douban_id", this.__v_raw.vod_douban_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_douban_id")) {
                return
            }
            val oldValue = this.__v_raw.vod_douban_id
            this.__v_raw.vod_douban_id = value
            triggerReactiveSet(this.__v_raw, "vod_douban_id", oldValue, value)
        }
    override var vod_douban_score: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_douban_score", this.__v_raw.vod_douban_score, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_douban_score")) {
                return
            }
            val oldValue = this.__v_raw.vod_douban_score
            this.__v_raw.vod_douban_score = value
            triggerReactiveSet(this.__v_raw, "vod_douban_score", oldValue, value)
        }
    override var vod_reurl: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_reurl", this.__v_raw.vod_reurl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_reurl")) {
                return
            }
            val oldValue = this.__v_raw.vod_reurl
            this.__v_raw.vod_reurl = value
            triggerReactiveSet(this.__v_raw, "vod_reurl", oldValue, value)
        }
    override var vod_rel_vod: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_rel_vod", this.__v_raw.vod_rel_vod, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_rel_vod")) {
                return
            }
            val oldValue = this.__v_raw.vod_rel_vod
            this.__v_raw.vod_rel_vod = value
            triggerReactiveSet(this.__v_raw, "vod_rel_vod", oldValue, value)
        }
    override var vod_rel_art: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_rel_art", this.__v_raw.vod_rel_art, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_rel_art")) {
                return
            }
            val oldValue = this.__v_raw.vod_rel_art
            this.__v_raw.vod_rel_art = value
            triggerReactiveSet(this.__v_raw, "vod_rel_art", oldValue, value)
        }
    /**
     * As with every field, the setter stores this String on the shared raw object. Every wrapper
     * over that object returns the new value through this getter.
     */
    override var vod_pwd: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_pwd", this.__v_raw.vod_pwd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_pwd")) {
                return
            }
            val oldValue = this.__v_raw.vod_pwd
            this.__v_raw.vod_pwd = value
            triggerReactiveSet(this.__v_raw, "vod_pwd", oldValue, value)
        }
    override var vod_pwd_url: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_pwd_url", this.__v_raw.vod_pwd_url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_pwd_url")) {
                return
            }
            val oldValue = this.__v_raw.vod_pwd_url
            this.__v_raw.vod_pwd_url = value
            triggerReactiveSet(this.__v_raw, "vod_pwd_url", oldValue, value)
        }
    override var vod_pwd_play: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_pwd_play", this.__v_raw.vod_pwd_play, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_pwd_play")) {
                return
            }
            val oldValue = this.__v_raw.vod_pwd_play
            this.__v_raw.vod_pwd_play = value
            triggerReactiveSet(this.__v_raw, "vod_pwd_play", oldValue, value)
        }
    override var vod_pwd_play_url: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_pwd_play_url", this.__v_raw.vod_pwd_play_url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_pwd_play_url")) {
                return
            }
            val oldValue = this.__v_raw.vod_pwd_play_url
            this.__v_raw.vod_pwd_play_url = value
            triggerReactiveSet(this.__v_raw, "vod_pwd_play_url", oldValue, value)
        }
    override var vod_pwd_down: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_pwd_down", this.__v_raw.vod_pwd_down, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_pwd_down")) {
                return
            }
            val oldValue = this.__v_raw.vod_pwd_down
            this.__v_raw.vod_pwd_down = value
            triggerReactiveSet(this.__v_raw, "vod_pwd_down", oldValue, value)
        }
    override var vod_pwd_down_url: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_pwd_down_url", this.__v_raw.vod_pwd_down_url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_pwd_down_url")) {
                return
            }
            val oldValue = this.__v_raw.vod_pwd_down_url
            this.__v_raw.vod_pwd_down_url = value
            triggerReactiveSet(this.__v_raw, "vod_pwd_down_url", oldValue, value)
        }
    override var vod_content: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_content", this.__v_raw.vod_content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_content")) {
                return
            }
            val oldValue = this.__v_raw.vod_content
            this.__v_raw.vod_content = value
            triggerReactiveSet(this.__v_raw, "vod_content", oldValue, value)
        }
    /**
     * The four vod_play_ fields are set independently. Updating vod_play_from, vod_play_server,
     * vod_play_note and vod_play_url together means four setter calls, four __v_canSet checks and
     * four triggerReactiveSet calls. If one check refuses, the other three fields still change.
     */
    override var vod_play_from: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_play_from", this.__v_raw.vod_play_from, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_play_from")) {
                return
            }
            val oldValue = this.__v_raw.vod_play_from
            this.__v_raw.vod_play_from = value
            triggerReactiveSet(this.__v_raw, "vod_play_from", oldValue, value)
        }
    override var vod_play_server: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_play_server", this.__v_raw.vod_play_server, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_play_server")) {
                return
            }
            val oldValue = this.__v_raw.vod_play_server
            this.__v_raw.vod_play_server = value
            triggerReactiveSet(this.__v_raw, "vod_play_server", oldValue, value)
        }
    override var vod_play_note: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_play_note", this.__v_raw.vod_play_note, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_play_note")) {
                return
            }
            val oldValue = this.__v_raw.vod_play_note
            this.__v_raw.vod_play_note = value
            triggerReactiveSet(this.__v_raw, "vod_play_note", oldValue, value)
        }
    override var vod_play_url: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_play_url", this.__v_raw.vod_play_url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_play_url")) {
                return
            }
            val oldValue = this.__v_raw.vod_play_url
            this.__v_raw.vod_play_url = value
            triggerReactiveSet(this.__v_raw, "vod_play_url", oldValue, value)
        }
    /**
     * The vod_down_ fields behave like the vod_play_ ones: each is a separate key with its own
     * gate and its own notification, and there is no grouped update.
     */
    override var vod_down_from: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_down_from", this.__v_raw.vod_down_from, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_down_from")) {
                return
            }
            val oldValue = this.__v_raw.vod_down_from
            this.__v_raw.vod_down_from = value
            triggerReactiveSet(this.__v_raw, "vod_down_from", oldValue, value)
        }
    override var vod_down_server: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_down_server", this.__v_raw.vod_down_server, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_down_server")) {
                return
            }
            val oldValue = this.__v_raw.vod_down_server
            this.__v_raw.vod_down_server = value
            triggerReactiveSet(this.__v_raw, "vod_down_server", oldValue, value)
        }
    override var vod_down_note: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_down_note", this.__v_raw.vod_down_note, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_down_note")) {
                return
            }
            val oldValue = this.__v_raw.vod_down_note
            this.__v_raw.vod_down_note = value
            triggerReactiveSet(this.__v_raw, "vod_down_note", oldValue, value)
        }
    override var vod_down_url: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_down_url", this.__v_raw.vod_down_url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_down_url")) {
                return
            }
            val oldValue = this.__v_raw.vod_down_url
            this.__v_raw.vod_down_url = value
            triggerReactiveSet(this.__v_raw, "vod_down_url", oldValue, value)
        }
    /**
     * vod_plot is a Number, while vod_plot_name and vod_plot_detail below are Strings. The setters
     * keep no link between them.
     */
    override var vod_plot: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_plot", this.__v_raw.vod_plot, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_plot")) {
                return
            }
            val oldValue = this.__v_raw.vod_plot
            this.__v_raw.vod_plot = value
            triggerReactiveSet(this.__v_raw, "vod_plot", oldValue, value)
        }
    override var vod_plot_name: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_plot_name", this.__v_raw.vod_plot_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_plot_name")) {
                return
            }
            val oldValue = this.__v_raw.vod_plot_name
            this.__v_raw.vod_plot_name = value
            triggerReactiveSet(this.__v_raw, "vod_plot_name", oldValue, value)
        }
    override var vod_plot_detail: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_plot_detail", this.__v_raw.vod_plot_detail, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_plot_detail")) {
                return
            }
            // This is the last vod_ field. Like all the others, its old value is read from the raw
            // object, not from the inherited field, so the previous raw value is reported even
            // when the inherited copy holds an older one.
            val oldValue = this.__v_raw.vod_plot_detail
            this.__v_raw.vod_plot_detail = value
            triggerReactiveSet(this.__v_raw, "vod_plot_detail", oldValue, value)
        }
    /**
     * type_name has no vod_ prefix, and its key is exactly type_name. It is tracked and triggered
     * independently of type_id, so changing type_id does not update this text.
     */
    override var type_name: String
        get() {
            return trackReactiveGet(this.__v_raw, "type_name", this.__v_raw.type_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refusal here, as in every setter, is silent. The assignment simply has no effect,
            // and the caller gets no exception or return value to detect it.
            if (!this.__v_canSet("type_name")) {
                return
            }
            val oldValue = this.__v_raw.type_name
            this.__v_raw.type_name = value
            triggerReactiveSet(this.__v_raw, "type_name", oldValue, value)
        }
}
