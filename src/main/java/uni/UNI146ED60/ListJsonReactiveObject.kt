/*
 * Wraps a ListJson record so that the io.dcloud.uniapp.vue runtime can observe each read and write
 * of its fields. Every property getter takes the current value from the wrapped raw object and
 * passes it through trackReactiveGet, together with the readonly and shallow flags. Every setter
 * first asks __v_canSet about its key, then writes the raw object, then reports the old and new
 * value to triggerReactiveSet. The accessors keep no field values of their own: all of them go
 * through __v_raw. Several wrappers over one raw object, such as those made by __v_clone,
 * therefore see and change the same values.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive view of a ListJson: reads are tracked, writes go to the raw object and trigger updates.
open class ListJsonReactiveObject : ListJson, IUTSReactive<ListJson> {
    /**
     * The ListJson instance that every accessor below reads and writes. Each trackReactiveGet and
     * triggerReactiveSet call passes this raw object as the target, not the wrapper. Calls made
     * through different wrappers of one raw object therefore name the same target.
     */
    override var __v_raw: ListJson
    /**
     * Passed to trackReactiveGet on every read and copied by __v_clone; no setter in this class
     * reads it. Any refusal of a write can only come from the __v_canSet check that each setter
     * makes.
     */
    override var __v_isReadonly: Boolean
    /**
     * Also passed to trackReactiveGet on every read, next to the readonly flag. The setters never
     * look at it.
     */
    override var __v_isShallow: Boolean
    /**
     * Set by the constructor and passed on by __v_clone, but no getter or setter in this class
     * reads it.
     */
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same __v_raw with the flags given, and leaves this
     * wrapper's flags unchanged. It passes __v_raw and not this, so a clone of a clone is still
     * one level deep over the original record. For example, a readonly clone of a writable wrapper
     * shares every value with it, and a write through the writable one shows on the next read
     * through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListJsonReactiveObject {
        // Only the raw object comes from this wrapper; all three flags come from the arguments, so
        // the clone inherits none of this wrapper's flag values.
        return ListJsonReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows the pattern shown here for vod_id. The getter reads from
     * __v_raw and never from the value the superclass constructor received. A change made directly
     * on the raw object is therefore returned by the next read through the wrapper.
     */
    override var vod_id: Number
        get() {
            // The key string must equal the property name exactly, since trackReactiveGet records
            // the read under this key. The getter returns whatever trackReactiveGet gives back for
            // the raw value, which the readonly and shallow flags may affect.
            return trackReactiveGet(__v_raw, "vod_id", __v_raw.vod_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped without an exception: the
            // raw object keeps its value and no trigger fires.
            if (__v_canSet("vod_id")) {
                // The old value is read before the write because afterwards the raw object holds
                // only the new one, and triggerReactiveSet needs both.
                val oldValue = __v_raw.vod_id
                // The raw object is written before the trigger is called. Anything that the
                // trigger causes to read vod_id therefore finds the new value.
                __v_raw.vod_id = value
                // No equality check is made here. Assigning 7 over 7 still writes and calls
                // triggerReactiveSet with old 7 and new 7, so any skipping of unchanged values is
                // left to that function.
                triggerReactiveSet(__v_raw, "vod_id", oldValue, value)
            }
        }
    /**
     * A Number field like vod_id. With raw.type_id at 3, assigning 5 through the wrapper leaves
     * raw.type_id at 5 and calls triggerReactiveSet(raw, "type_id", 3, 5).
     */
    override var type_id: Number
        get() {
            return trackReactiveGet(__v_raw, "type_id", __v_raw.type_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("type_id")) {
                // The old value is taken straight from __v_raw and not through this property's
                // getter. The setter therefore records no read of its own key while it runs.
                val oldValue = __v_raw.type_id
                __v_raw.type_id = value
                triggerReactiveSet(__v_raw, "type_id", oldValue, value)
            }
        }
    /**
     * The getter and setter of type_id_1 must use the same key string. If only one were changed,
     * writes would be reported under a key that no read was recorded under, and code that depends
     * on type_id_1 would not be told of changes.
     */
    override var type_id_1: Number
        get() {
            return trackReactiveGet(__v_raw, "type_id_1", __v_raw.type_id_1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("type_id_1")) {
                val oldValue = __v_raw.type_id_1
                __v_raw.type_id_1 = value
                triggerReactiveSet(__v_raw, "type_id_1", oldValue, value)
            }
        }
    override var group_id: Number
        get() {
            return trackReactiveGet(__v_raw, "group_id", __v_raw.group_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("group_id")) {
                val oldValue = __v_raw.group_id
                __v_raw.group_id = value
                triggerReactiveSet(__v_raw, "group_id", oldValue, value)
            }
        }
    override var vod_name: String
        get() {
            // trackReactiveGet runs on every read, not only the first. Reading vod_name three
            // times in a row makes three calls, each with the current raw value.
            return trackReactiveGet(__v_raw, "vod_name", __v_raw.vod_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_name")) {
                val oldValue = __v_raw.vod_name
                __v_raw.vod_name = value
                // String fields go through the same steps. Raw vod_name "A" set to "B" leads to
                // triggerReactiveSet(raw, "vod_name", "A", "B") after raw.vod_name already holds
                // "B".
                triggerReactiveSet(__v_raw, "vod_name", oldValue, value)
            }
        }
    override var vod_sub: String
        get() {
            return trackReactiveGet(__v_raw, "vod_sub", __v_raw.vod_sub, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_sub")) {
                val oldValue = __v_raw.vod_sub
                __v_raw.vod_sub = value
                triggerReactiveSet(__v_raw, "vod_sub", oldValue, value)
            }
        }
    override var vod_en: String
        get() {
            return trackReactiveGet(__v_raw, "vod_en", __v_raw.vod_en, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_en")) {
                val oldValue = __v_raw.vod_en
                __v_raw.vod_en = value
                triggerReactiveSet(__v_raw, "vod_en", oldValue, value)
            }
        }
    override var vod_status: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_status", __v_raw.vod_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Each setter passes its own key to __v_canSet, so that check can answer differently
            // for vod_status than for other properties.
            if (__v_canSet("vod_status")) {
                val oldValue = __v_raw.vod_status
                __v_raw.vod_status = value
                triggerReactiveSet(__v_raw, "vod_status", oldValue, value)
            }
        }
    override var vod_letter: String
        get() {
            return trackReactiveGet(__v_raw, "vod_letter", __v_raw.vod_letter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_letter")) {
                val oldValue = __v_raw.vod_letter
                __v_raw.vod_letter = value
                triggerReactiveSet(__v_raw, "vod_letter", oldValue, value)
            }
        }
    override var vod_color: String
        get() {
            return trackReactiveGet(__v_raw, "vod_color", __v_raw.vod_color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_color")) {
                val oldValue = __v_raw.vod_color
                __v_raw.vod_color = value
                triggerReactiveSet(__v_raw, "vod_color", oldValue, value)
            }
        }
    override var vod_tag: String
        get() {
            return trackReactiveGet(__v_raw, "vod_tag", __v_raw.vod_tag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // An empty string is stored and reported like any other value. The setter does no
            // validation, trimming or conversion before writing.
            if (__v_canSet("vod_tag")) {
                val oldValue = __v_raw.vod_tag
                __v_raw.vod_tag = value
                triggerReactiveSet(__v_raw, "vod_tag", oldValue, value)
            }
        }
    override var vod_class: String
        get() {
            return trackReactiveGet(__v_raw, "vod_class", __v_raw.vod_class, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_class")) {
                val oldValue = __v_raw.vod_class
                __v_raw.vod_class = value
                triggerReactiveSet(__v_raw, "vod_class", oldValue, value)
            }
        }
    override var vod_pic: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pic", __v_raw.vod_pic, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Only writes made through this property reach triggerReactiveSet. Assigning
            // __v_raw.vod_pic directly changes what the next read returns, but nothing in this
            // class reports that change.
            if (__v_canSet("vod_pic")) {
                val oldValue = __v_raw.vod_pic
                __v_raw.vod_pic = value
                triggerReactiveSet(__v_raw, "vod_pic", oldValue, value)
            }
        }
    override var vod_pic_thumb: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pic_thumb", __v_raw.vod_pic_thumb, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_pic_thumb")) {
                val oldValue = __v_raw.vod_pic_thumb
                __v_raw.vod_pic_thumb = value
                triggerReactiveSet(__v_raw, "vod_pic_thumb", oldValue, value)
            }
        }
    override var vod_pic_slide: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pic_slide", __v_raw.vod_pic_slide, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_pic_slide")) {
                val oldValue = __v_raw.vod_pic_slide
                __v_raw.vod_pic_slide = value
                triggerReactiveSet(__v_raw, "vod_pic_slide", oldValue, value)
            }
        }
    override var vod_actor: String
        get() {
            // Getters never call __v_canSet, so a read always goes to trackReactiveGet, whatever
            // the flags hold.
            return trackReactiveGet(__v_raw, "vod_actor", __v_raw.vod_actor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_actor")) {
                val oldValue = __v_raw.vod_actor
                __v_raw.vod_actor = value
                triggerReactiveSet(__v_raw, "vod_actor", oldValue, value)
            }
        }
    override var vod_director: String
        get() {
            return trackReactiveGet(__v_raw, "vod_director", __v_raw.vod_director, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_director")) {
                val oldValue = __v_raw.vod_director
                __v_raw.vod_director = value
                triggerReactiveSet(__v_raw, "vod_director", oldValue, value)
            }
        }
    override var vod_writer: String
        get() {
            return trackReactiveGet(__v_raw, "vod_writer", __v_raw.vod_writer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_writer")) {
                val oldValue = __v_raw.vod_writer
                __v_raw.vod_writer = value
                triggerReactiveSet(__v_raw, "vod_writer", oldValue, value)
            }
        }
    override var vod_behind: String
        get() {
            return trackReactiveGet(__v_raw, "vod_behind", __v_raw.vod_behind, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_behind")) {
                val oldValue = __v_raw.vod_behind
                __v_raw.vod_behind = value
                triggerReactiveSet(__v_raw, "vod_behind", oldValue, value)
            }
        }
    override var vod_blurb: String
        get() {
            return trackReactiveGet(__v_raw, "vod_blurb", __v_raw.vod_blurb, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_blurb")) {
                val oldValue = __v_raw.vod_blurb
                __v_raw.vod_blurb = value
                triggerReactiveSet(__v_raw, "vod_blurb", oldValue, value)
            }
        }
    override var vod_remarks: String
        get() {
            return trackReactiveGet(__v_raw, "vod_remarks", __v_raw.vod_remarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_remarks")) {
                val oldValue = __v_raw.vod_remarks
                __v_raw.vod_remarks = value
                triggerReactiveSet(__v_raw, "vod_remarks", oldValue, value)
            }
        }
    override var vod_pubdate: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pubdate", __v_raw.vod_pubdate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_pubdate")) {
                val oldValue = __v_raw.vod_pubdate
                __v_raw.vod_pubdate = value
                triggerReactiveSet(__v_raw, "vod_pubdate", oldValue, value)
            }
        }
    /**
     * Number covers Int, Double and other subtypes, and nothing here converts between them.
     * Replacing Int 3 with Double 3.0 stores the Double and reports old 3 and new 3.0 as two
     * different objects.
     */
    override var vod_total: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_total", __v_raw.vod_total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_total")) {
                val oldValue = __v_raw.vod_total
                __v_raw.vod_total = value
                triggerReactiveSet(__v_raw, "vod_total", oldValue, value)
            }
        }
    /**
     * vod_serial is a String while the vod_total next to it is a Number. Each property type here
     * must match its type in ListJson exactly, or the override does not compile.
     */
    override var vod_serial: String
        get() {
            return trackReactiveGet(__v_raw, "vod_serial", __v_raw.vod_serial, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_serial")) {
                val oldValue = __v_raw.vod_serial
                __v_raw.vod_serial = value
                triggerReactiveSet(__v_raw, "vod_serial", oldValue, value)
            }
        }
    override var vod_tv: String
        get() {
            return trackReactiveGet(__v_raw, "vod_tv", __v_raw.vod_tv, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_tv")) {
                val oldValue = __v_raw.vod_tv
                __v_raw.vod_tv = value
                triggerReactiveSet(__v_raw, "vod_tv", oldValue, value)
            }
        }
    override var vod_weekday: String
        get() {
            return trackReactiveGet(__v_raw, "vod_weekday", __v_raw.vod_weekday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_weekday")) {
                val oldValue = __v_raw.vod_weekday
                __v_raw.vod_weekday = value
                triggerReactiveSet(__v_raw, "vod_weekday", oldValue, value)
            }
        }
    /**
     * An assignment gives no result, so a caller cannot tell whether __v_canSet let it through.
     * Within this class, reading the property back is the only way to find out.
     */
    override var vod_area: String
        get() {
            return trackReactiveGet(__v_raw, "vod_area", __v_raw.vod_area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_area")) {
                val oldValue = __v_raw.vod_area
                __v_raw.vod_area = value
                triggerReactiveSet(__v_raw, "vod_area", oldValue, value)
            }
        }
    override var vod_lang: String
        get() {
            return trackReactiveGet(__v_raw, "vod_lang", __v_raw.vod_lang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_lang")) {
                val oldValue = __v_raw.vod_lang
                __v_raw.vod_lang = value
                triggerReactiveSet(__v_raw, "vod_lang", oldValue, value)
            }
        }
    override var vod_year: String
        get() {
            return trackReactiveGet(__v_raw, "vod_year", __v_raw.vod_year, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_year")) {
                val oldValue = __v_raw.vod_year
                __v_raw.vod_year = value
                triggerReactiveSet(__v_raw, "vod_year", oldValue, value)
            }
        }
    override var vod_version: String
        get() {
            return trackReactiveGet(__v_raw, "vod_version", __v_raw.vod_version, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_version")) {
                val oldValue = __v_raw.vod_version
                __v_raw.vod_version = value
                triggerReactiveSet(__v_raw, "vod_version", oldValue, value)
            }
        }
    override var vod_state: String
        get() {
            return trackReactiveGet(__v_raw, "vod_state", __v_raw.vod_state, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_state")) {
                val oldValue = __v_raw.vod_state
                __v_raw.vod_state = value
                triggerReactiveSet(__v_raw, "vod_state", oldValue, value)
            }
        }
    override var vod_author: String
        get() {
            return trackReactiveGet(__v_raw, "vod_author", __v_raw.vod_author, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_author")) {
                val oldValue = __v_raw.vod_author
                __v_raw.vod_author = value
                triggerReactiveSet(__v_raw, "vod_author", oldValue, value)
            }
        }
    override var vod_jumpurl: String
        get() {
            return trackReactiveGet(__v_raw, "vod_jumpurl", __v_raw.vod_jumpurl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_jumpurl")) {
                val oldValue = __v_raw.vod_jumpurl
                __v_raw.vod_jumpurl = value
                triggerReactiveSet(__v_raw, "vod_jumpurl", oldValue, value)
            }
        }
    override var vod_tpl: String
        get() {
            return trackReactiveGet(__v_raw, "vod_tpl", __v_raw.vod_tpl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_tpl")) {
                val oldValue = __v_raw.vod_tpl
                __v_raw.vod_tpl = value
                triggerReactiveSet(__v_raw, "vod_tpl", oldValue, value)
            }
        }
    override var vod_tpl_play: String
        get() {
            return trackReactiveGet(__v_raw, "vod_tpl_play", __v_raw.vod_tpl_play, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_tpl_play")) {
                val oldValue = __v_raw.vod_tpl_play
                __v_raw.vod_tpl_play = value
                triggerReactiveSet(__v_raw, "vod_tpl_play", oldValue, value)
            }
        }
    override var vod_tpl_down: String
        get() {
            return trackReactiveGet(__v_raw, "vod_tpl_down", __v_raw.vod_tpl_down, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_tpl_down")) {
                val oldValue = __v_raw.vod_tpl_down
                __v_raw.vod_tpl_down = value
                triggerReactiveSet(__v_raw, "vod_tpl_down", oldValue, value)
            }
        }
    override var vod_isend: Number
        get() {
            // All property types are non-null, so Kotlin code cannot assign null. The getter
            // passes the raw value on without a null check.
            return trackReactiveGet(__v_raw, "vod_isend", __v_raw.vod_isend, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_isend")) {
                val oldValue = __v_raw.vod_isend
                __v_raw.vod_isend = value
                triggerReactiveSet(__v_raw, "vod_isend", oldValue, value)
            }
        }
    override var vod_lock: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_lock", __v_raw.vod_lock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_lock")) {
                val oldValue = __v_raw.vod_lock
                __v_raw.vod_lock = value
                triggerReactiveSet(__v_raw, "vod_lock", oldValue, value)
            }
        }
    override var vod_level: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_level", __v_raw.vod_level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_level")) {
                val oldValue = __v_raw.vod_level
                __v_raw.vod_level = value
                triggerReactiveSet(__v_raw, "vod_level", oldValue, value)
            }
        }
    override var vod_copyright: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_copyright", __v_raw.vod_copyright, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_copyright")) {
                val oldValue = __v_raw.vod_copyright
                __v_raw.vod_copyright = value
                triggerReactiveSet(__v_raw, "vod_copyright", oldValue, value)
            }
        }
    override var vod_points: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_points", __v_raw.vod_points, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_points")) {
                val oldValue = __v_raw.vod_points
                __v_raw.vod_points = value
                triggerReactiveSet(__v_raw, "vod_points", oldValue, value)
            }
        }
    override var vod_points_play: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_points_play", __v_raw.vod_points_play, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_points_play")) {
                val oldValue = __v_raw.vod_points_play
                __v_raw.vod_points_play = value
                triggerReactiveSet(__v_raw, "vod_points_play", oldValue, value)
            }
        }
    override var vod_points_down: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_points_down", __v_raw.vod_points_down, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_points_down")) {
                val oldValue = __v_raw.vod_points_down
                __v_raw.vod_points_down = value
                triggerReactiveSet(__v_raw, "vod_points_down", oldValue, value)
            }
        }
    /**
     * Suppose one wrapper and its readonly clone from __v_clone share one raw object, and
     * raw.vod_hits is 10. Writing 11 through the writable wrapper reports ("vod_hits", 10, 11),
     * and the next read through the clone returns 11.
     */
    override var vod_hits: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_hits", __v_raw.vod_hits, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_hits")) {
                val oldValue = __v_raw.vod_hits
                __v_raw.vod_hits = value
                triggerReactiveSet(__v_raw, "vod_hits", oldValue, value)
            }
        }
    override var vod_hits_day: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_hits_day", __v_raw.vod_hits_day, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_hits_day")) {
                val oldValue = __v_raw.vod_hits_day
                __v_raw.vod_hits_day = value
                triggerReactiveSet(__v_raw, "vod_hits_day", oldValue, value)
            }
        }
    override var vod_hits_week: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_hits_week", __v_raw.vod_hits_week, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_hits_week")) {
                val oldValue = __v_raw.vod_hits_week
                __v_raw.vod_hits_week = value
                triggerReactiveSet(__v_raw, "vod_hits_week", oldValue, value)
            }
        }
    override var vod_hits_month: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_hits_month", __v_raw.vod_hits_month, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_hits_month")) {
                val oldValue = __v_raw.vod_hits_month
                __v_raw.vod_hits_month = value
                triggerReactiveSet(__v_raw, "vod_hits_month", oldValue, value)
            }
        }
    override var vod_duration: String
        get() {
            return trackReactiveGet(__v_raw, "vod_duration", __v_raw.vod_duration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_duration")) {
                val oldValue = __v_raw.vod_duration
                __v_raw.vod_duration = value
                triggerReactiveSet(__v_raw, "vod_duration", oldValue, value)
            }
        }
    /**
     * Setting vod_up and then vod_down makes two separate triggerReactiveSet calls, one per key,
     * in the order of assignment. This class does no batching.
     */
    override var vod_up: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_up", __v_raw.vod_up, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_up")) {
                val oldValue = __v_raw.vod_up
                __v_raw.vod_up = value
                triggerReactiveSet(__v_raw, "vod_up", oldValue, value)
            }
        }
    override var vod_down: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_down", __v_raw.vod_down, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_down")) {
                val oldValue = __v_raw.vod_down
                __v_raw.vod_down = value
                triggerReactiveSet(__v_raw, "vod_down", oldValue, value)
            }
        }
    /**
     * vod_score is a String while the neighbouring vod_score_all and vod_score_num are Number. A
     * value written here is stored as the given text, with no parsing.
     */
    override var vod_score: String
        get() {
            return trackReactiveGet(__v_raw, "vod_score", __v_raw.vod_score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_score")) {
                val oldValue = __v_raw.vod_score
                __v_raw.vod_score = value
                triggerReactiveSet(__v_raw, "vod_score", oldValue, value)
            }
        }
    override var vod_score_all: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_score_all", __v_raw.vod_score_all, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_score_all")) {
                val oldValue = __v_raw.vod_score_all
                __v_raw.vod_score_all = value
                triggerReactiveSet(__v_raw, "vod_score_all", oldValue, value)
            }
        }
    override var vod_score_num: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_score_num", __v_raw.vod_score_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_score_num")) {
                val oldValue = __v_raw.vod_score_num
                __v_raw.vod_score_num = value
                triggerReactiveSet(__v_raw, "vod_score_num", oldValue, value)
            }
        }
    /**
     * vod_time is a String but vod_time_add, vod_time_hits and vod_time_make are Number. The types
     * must stay as ListJson declares them.
     */
    override var vod_time: String
        get() {
            return trackReactiveGet(__v_raw, "vod_time", __v_raw.vod_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_time")) {
                val oldValue = __v_raw.vod_time
                __v_raw.vod_time = value
                triggerReactiveSet(__v_raw, "vod_time", oldValue, value)
            }
        }
    override var vod_time_add: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_time_add", __v_raw.vod_time_add, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_time_add")) {
                val oldValue = __v_raw.vod_time_add
                __v_raw.vod_time_add = value
                triggerReactiveSet(__v_raw, "vod_time_add", oldValue, value)
            }
        }
    override var vod_time_hits: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_time_hits", __v_raw.vod_time_hits, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_time_hits")) {
                val oldValue = __v_raw.vod_time_hits
                __v_raw.vod_time_hits = value
                triggerReactiveSet(__v_raw, "vod_time_hits", oldValue, value)
            }
        }
    override var vod_time_make: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_time_make", __v_raw.vod_time_make, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_time_make")) {
                val oldValue = __v_raw.vod_time_make
                __v_raw.vod_time_make = value
                triggerReactiveSet(__v_raw, "vod_time_make", oldValue, value)
            }
        }
    override var vod_trysee: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_trysee", __v_raw.vod_trysee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_trysee")) {
                val oldValue = __v_raw.vod_trysee
                __v_raw.vod_trysee = value
                triggerReactiveSet(__v_raw, "vod_trysee", oldValue, value)
            }
        }
    override var vod_douban_id: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_douban_id", __v_raw.vod_douban_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_douban_id")) {
                val oldValue = __v_raw.vod_douban_id
                __v_raw.vod_douban_id = value
                triggerReactiveSet(__v_raw, "vod_douban_id", oldValue, value)
            }
        }
    override var vod_douban_score: String
        get() {
            return trackReactiveGet(__v_raw, "vod_douban_score", __v_raw.vod_douban_score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_douban_score")) {
                val oldValue = __v_raw.vod_douban_score
                __v_raw.vod_douban_score = value
                triggerReactiveSet(__v_raw, "vod_douban_score", oldValue, value)
            }
        }
    override var vod_reurl: String
        get() {
            return trackReactiveGet(__v_raw, "vod_reurl", __v_raw.vod_reurl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_reurl")) {
                val oldValue = __v_raw.vod_reurl
                __v_raw.vod_reurl = value
                triggerReactiveSet(__v_raw, "vod_reurl", oldValue, value)
            }
        }
    override var vod_rel_vod: String
        get() {
            return trackReactiveGet(__v_raw, "vod_rel_vod", __v_raw.vod_rel_vod, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_rel_vod")) {
                val oldValue = __v_raw.vod_rel_vod
                __v_raw.vod_rel_vod = value
                triggerReactiveSet(__v_raw, "vod_rel_vod", oldValue, value)
            }
        }
    override var vod_rel_art: String
        get() {
            return trackReactiveGet(__v_raw, "vod_rel_art", __v_raw.vod_rel_art, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_rel_art")) {
                val oldValue = __v_raw.vod_rel_art
                __v_raw.vod_rel_art = value
                triggerReactiveSet(__v_raw, "vod_rel_art", oldValue, value)
            }
        }
    override var vod_pwd: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pwd", __v_raw.vod_pwd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_pwd")) {
                val oldValue = __v_raw.vod_pwd
                __v_raw.vod_pwd = value
                triggerReactiveSet(__v_raw, "vod_pwd", oldValue, value)
            }
        }
    override var vod_pwd_url: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pwd_url", __v_raw.vod_pwd_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_pwd_url")) {
                val oldValue = __v_raw.vod_pwd_url
                __v_raw.vod_pwd_url = value
                triggerReactiveSet(__v_raw, "vod_pwd_url", oldValue, value)
            }
        }
    override var vod_pwd_play: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pwd_play", __v_raw.vod_pwd_play, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_pwd_play")) {
                val oldValue = __v_raw.vod_pwd_play
                __v_raw.vod_pwd_play = value
                triggerReactiveSet(__v_raw, "vod_pwd_play", oldValue, value)
            }
        }
    override var vod_pwd_play_url: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pwd_play_url", __v_raw.vod_pwd_play_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_pwd_play_url")) {
                val oldValue = __v_raw.vod_pwd_play_url
                __v_raw.vod_pwd_play_url = value
                triggerReactiveSet(__v_raw, "vod_pwd_play_url", oldValue, value)
            }
        }
    override var vod_pwd_down: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pwd_down", __v_raw.vod_pwd_down, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_pwd_down")) {
                val oldValue = __v_raw.vod_pwd_down
                __v_raw.vod_pwd_down = value
                triggerReactiveSet(__v_raw, "vod_pwd_down", oldValue, value)
            }
        }
    override var vod_pwd_down_url: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pwd_down_url", __v_raw.vod_pwd_down_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_pwd_down_url")) {
                val oldValue = __v_raw.vod_pwd_down_url
                __v_raw.vod_pwd_down_url = value
                triggerReactiveSet(__v_raw, "vod_pwd_down_url", oldValue, value)
            }
        }
    override var vod_content: String
        get() {
            // The setter passes the String references to triggerReactiveSet as they are, and this
            // class makes no copy of the old or new text.
            return trackReactiveGet(__v_raw, "vod_content", __v_raw.vod_content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_content")) {
                val oldValue = __v_raw.vod_content
                __v_raw.vod_content = value
                triggerReactiveSet(__v_raw, "vod_content", oldValue, value)
            }
        }
    override var vod_play_from: String
        get() {
            return trackReactiveGet(__v_raw, "vod_play_from", __v_raw.vod_play_from, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_play_from")) {
                val oldValue = __v_raw.vod_play_from
                __v_raw.vod_play_from = value
                triggerReactiveSet(__v_raw, "vod_play_from", oldValue, value)
            }
        }
    override var vod_play_server: String
        get() {
            return trackReactiveGet(__v_raw, "vod_play_server", __v_raw.vod_play_server, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_play_server")) {
                val oldValue = __v_raw.vod_play_server
                __v_raw.vod_play_server = value
                triggerReactiveSet(__v_raw, "vod_play_server", oldValue, value)
            }
        }
    override var vod_play_note: String
        get() {
            return trackReactiveGet(__v_raw, "vod_play_note", __v_raw.vod_play_note, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_play_note")) {
                val oldValue = __v_raw.vod_play_note
                __v_raw.vod_play_note = value
                triggerReactiveSet(__v_raw, "vod_play_note", oldValue, value)
            }
        }
    override var vod_play_url: String
        get() {
            // Only the getters receive the shallow flag. The setter path for vod_play_url and
            // every other field ignores it.
            return trackReactiveGet(__v_raw, "vod_play_url", __v_raw.vod_play_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_play_url")) {
                val oldValue = __v_raw.vod_play_url
                __v_raw.vod_play_url = value
                triggerReactiveSet(__v_raw, "vod_play_url", oldValue, value)
            }
        }
    override var vod_down_from: String
        get() {
            return trackReactiveGet(__v_raw, "vod_down_from", __v_raw.vod_down_from, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_down_from")) {
                val oldValue = __v_raw.vod_down_from
                __v_raw.vod_down_from = value
                triggerReactiveSet(__v_raw, "vod_down_from", oldValue, value)
            }
        }
    override var vod_down_server: String
        get() {
            return trackReactiveGet(__v_raw, "vod_down_server", __v_raw.vod_down_server, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_down_server")) {
                val oldValue = __v_raw.vod_down_server
                __v_raw.vod_down_server = value
                triggerReactiveSet(__v_raw, "vod_down_server", oldValue, value)
            }
        }
    override var vod_down_note: String
        get() {
            return trackReactiveGet(__v_raw, "vod_down_note", __v_raw.vod_down_note, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_down_note")) {
                val oldValue = __v_raw.vod_down_note
                __v_raw.vod_down_note = value
                triggerReactiveSet(__v_raw, "vod_down_note", oldValue, value)
            }
        }
    override var vod_down_url: String
        get() {
            return trackReactiveGet(__v_raw, "vod_down_url", __v_raw.vod_down_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_down_url")) {
                val oldValue = __v_raw.vod_down_url
                __v_raw.vod_down_url = value
                triggerReactiveSet(__v_raw, "vod_down_url", oldValue, value)
            }
        }
    /**
     * vod_plot is a Number even though the vod_plot_name and vod_plot_detail next to it are
     * Strings.
     */
    override var vod_plot: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_plot", __v_raw.vod_plot, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_plot")) {
                val oldValue = __v_raw.vod_plot
                __v_raw.vod_plot = value
                triggerReactiveSet(__v_raw, "vod_plot", oldValue, value)
            }
        }
    override var vod_plot_name: String
        get() {
            return trackReactiveGet(__v_raw, "vod_plot_name", __v_raw.vod_plot_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_plot_name")) {
                val oldValue = __v_raw.vod_plot_name
                __v_raw.vod_plot_name = value
                triggerReactiveSet(__v_raw, "vod_plot_name", oldValue, value)
            }
        }
    override var vod_plot_detail: String
        get() {
            return trackReactiveGet(__v_raw, "vod_plot_detail", __v_raw.vod_plot_detail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vod_plot_detail")) {
                val oldValue = __v_raw.vod_plot_detail
                __v_raw.vod_plot_detail = value
                triggerReactiveSet(__v_raw, "vod_plot_detail", oldValue, value)
            }
        }
    override var type_name: String
        get() {
            // type_name is the last property here and also the last superclass argument. A field
            // added to ListJson needs a property block in this pattern and an argument at the
            // matching position in the constructor call below.
            return trackReactiveGet(__v_raw, "type_name", __v_raw.type_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("type_name")) {
                val oldValue = __v_raw.type_name
                __v_raw.type_name = value
                triggerReactiveSet(__v_raw, "type_name", oldValue, value)
            }
        }
    /**
     * Hands the superclass the values that the raw object holds at construction time, passed by
     * position. The order must follow the parameters of ListJson's constructor. Many neighbouring
     * arguments share a type (Number or String), so two swapped arguments would still compile. The
     * accessors above ignore these superclass values and always go back to __v_raw.
     */
    constructor(__v_raw: ListJson, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.vod_id, __v_raw.type_id, __v_raw.type_id_1, __v_raw.group_id,
        __v_raw.vod_name, __v_raw.vod_sub, __v_raw.vod_en, __v_raw.vod_status,
        __v_raw.vod_letter, __v_raw.vod_color, __v_raw.vod_tag, __v_raw.vod_class,
        __v_raw.vod_pic, __v_raw.vod_pic_thumb, __v_raw.vod_pic_slide, __v_raw.vod_actor,
        __v_raw.vod_director, __v_raw.vod_writer, __v_raw.vod_behind, __v_raw.vod_blurb,
        __v_raw.vod_remarks, __v_raw.vod_pubdate, __v_raw.vod_total, __v_raw.vod_serial,
        __v_raw.vod_tv, __v_raw.vod_weekday, __v_raw.vod_area, __v_raw.vod_lang,
        __v_raw.vod_year, __v_raw.vod_version, __v_raw.vod_state, __v_raw.vod_author,
        __v_raw.vod_jumpurl, __v_raw.vod_tpl, __v_raw.vod_tpl_play, __v_raw.vod_tpl_down,
        __v_raw.vod_isend, __v_raw.vod_lock, __v_raw.vod_level, __v_raw.vod_copyright,
        __v_raw.vod_points, __v_raw.vod_points_play, __v_raw.vod_points_down,
        __v_raw.vod_hits, __v_raw.vod_hits_day, __v_raw.vod_hits_week,
        __v_raw.vod_hits_month, __v_raw.vod_duration, __v_raw.vod_up, __v_raw.vod_down,
        __v_raw.vod_score, __v_raw.vod_score_all, __v_raw.vod_score_num, __v_raw.vod_time,
        __v_raw.vod_time_add, __v_raw.vod_time_hits, __v_raw.vod_time_make,
        __v_raw.vod_trysee, __v_raw.vod_douban_id, __v_raw.vod_douban_score,
        __v_raw.vod_reurl, __v_raw.vod_rel_vod, __v_raw.vod_rel_art, __v_raw.vod_pwd,
        __v_raw.vod_pwd_url, __v_raw.vod_pwd_play, __v_raw.vod_pwd_play_url,
        __v_raw.vod_pwd_down, __v_raw.vod_pwd_down_url, __v_raw.vod_content,
        __v_raw.vod_play_from, __v_raw.vod_play_server, __v_raw.vod_play_note,
        __v_raw.vod_play_url, __v_raw.vod_down_from, __v_raw.vod_down_server,
        __v_raw.vod_down_note, __v_raw.vod_down_url, __v_raw.vod_plot,
        __v_raw.vod_plot_name, __v_raw.vod_plot_detail, __v_raw.type_name
    ) {
        // __v_raw is assigned only after the superclass constructor has returned, so it has no
        // value while that constructor runs.
        this.__v_raw = __v_raw
        // The flags are vars that the getters read afresh on each access. Changing __v_isReadonly
        // after construction therefore changes what later reads pass to trackReactiveGet.
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        // __v_skip is stored only so that it can be read back and passed on by __v_clone; no
        // accessor in this class uses it.
        this.__v_skip = __v_skip
    }
}
