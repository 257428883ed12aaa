/*
 * Wraps a ListInfo1 record so that reads and writes of each property this class overrides go
 * through the uni-app reactivity helpers instead of touching the record directly. Each getter
 * passes the raw object, the property's name as a string key, the raw field value and the readonly
 * and shallow flags to trackReactiveGet, and returns what it gives back. Each setter first asks
 * __v_canSet about the same key, then saves the old raw value, writes the new one into __v_raw,
 * and calls triggerReactiveSet with both values. The record held in __v_raw is the only state
 * shared between wrappers: __v_clone builds a new wrapper around the same object, so a write
 * through one wrapper shows up in reads through any other.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives the current value of each overridden property, read from
 * __v_raw. None of the accessors below reads what that constructor stored, because each of them
 * goes straight to __v_raw. This argument list has to stay in step with ListInfo1's constructor,
 * or the class no longer compiles when ListInfo1 gains, loses or changes a parameter.
 */
class ListInfo1ReactiveObject(__v_raw: ListInfo1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListInfo1(__v_raw.vod_id, __v_raw.type_id, __v_raw.type_id_1, __v_raw.group_id, __v_raw.vod_name, __v_raw.vod_sub, __v_raw.vod_en, __v_raw.vod_status, __v_raw.vod_letter, __v_raw.vod_color, __v_raw.vod_tag, __v_raw.vod_class, __v_raw.vod_pic, __v_raw.vod_pic_thumb, __v_raw.vod_pic_slide, __v_raw.vod_actor, __v_raw.vod_director, __v_raw.vod_writer, __v_raw.vod_behind, __v_raw.vod_blurb, __v_raw.vod_remarks, __v_raw.vod_pubdate, __v_raw.vod_total, __v_raw.vod_serial, __v_raw.vod_tv, __v_raw.vod_weekday, __v_raw.vod_area, __v_raw.vod_lang, __v_raw.vod_year, __v_raw.vod_version, __v_raw.vod_state, __v_raw.vod_author, __v_raw.vod_jumpurl, __v_raw.vod_tpl, __v_raw.vod_tpl_play, __v_raw.vod_tpl_down, __v_raw.vod_isend, __v_raw.vod_lock, __v_raw.vod_level, __v_raw.vod_copyright, __v_raw.vod_points, __v_raw.vod_points_play, __v_raw.vod_points_down, __v_raw.vod_hits, __v_raw.vod_hits_day, __v_raw.vod_hits_week, __v_raw.vod_hits_month, __v_raw.vod_duration, __v_raw.vod_up, __v_raw.vod_down, __v_raw.vod_score, __v_raw.vod_score_all, __v_raw.vod_score_num, __v_raw.vod_time, __v_raw.vod_time_add, __v_raw.vod_time_hits, __v_raw.vod_time_make, __v_raw.vod_trysee, __v_raw.vod_douban_id, __v_raw.vod_douban_score, __v_raw.vod_reurl, __v_raw.vod_rel_vod, __v_raw.vod_rel_art, __v_raw.vod_pwd, __v_raw.vod_pwd_url, __v_raw.vod_pwd_play, __v_raw.vod_pwd_play_url, __v_raw.vod_pwd_down, __v_raw.vod_pwd_down_url, __v_raw.vod_content, __v_raw.vod_play_from, __v_raw.vod_play_server, __v_raw.vod_play_note, __v_raw.vod_play_url, __v_raw.vod_down_from, __v_raw.vod_down_server, __v_raw.vod_down_note, __v_raw.vod_down_url, __v_raw.vod_plot, __v_raw.vod_plot_name, __v_raw.vod_plot_detail, __v_raw.type_name), IUTSReactive<ListInfo1> {
    // Set from the constructor arguments. __v_clone passes its own flag values to the new
    // wrapper and does not carry these over.
    override var __v_isReadonly: Boolean = __v_isReadonly
    // Every getter reads this flag at the moment it is called rather than caching it. Changing it
    // after construction therefore changes what later reads pass to trackReactiveGet.
    override var __v_isShallow: Boolean = __v_isShallow
    // The wrapped record that every accessor reads from and writes to. Because it is a var,
    // assigning another ListInfo1 here sends all later reads and writes to that object. The
    // assignment itself calls no reactive helper, so nothing is triggered by the swap.
    override var __v_raw: ListInfo1 = __v_raw
    override var __v_skip: Boolean = __v_skip
    // Builds a second wrapper around the same __v_raw object with the flags the caller passes, and
    // leaves this wrapper's flags unchanged. For example, calling __v_clone(true, false, false) on
    // a wrapper whose readonly flag is false gives a wrapper whose reads pass readonly true to
    // trackReactiveGet. Writes made through the original still land in the object the clone reads.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListInfo1ReactiveObject {
        // The new wrapper is given __v_raw, not this, so it wraps the plain record directly and
        // cloning a clone never stacks one wrapper inside another.
        return ListInfo1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // The getter, the __v_canSet check and the trigger all name this property with the key
    // "vod_id". That string is the only thing telling the helpers which property was touched, so
    // it must match the property name exactly, here and in every property below.
    override var vod_id: Number
        get() {
            // The getter returns the helper's result instead of __v_raw.vod_id itself. Whatever
            // trackReactiveGet does with the value, given the readonly and shallow flags, decides
            // what the caller finally sees.
            return trackReactiveGet(__v_raw, "vod_id", __v_raw.vod_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly. No exception is thrown,
            // the raw field keeps its value, triggerReactiveSet is not called, and the caller gets
            // no sign that the write was dropped.
            if (!__v_canSet("vod_id")) {
                return
            }
            // The old value has to be read before the assignment on the next line. If it were read
            // afterwards, it would already equal the new value and the trigger would receive the
            // same number twice.
            val oldValue = __v_raw.vod_id
            __v_raw.vod_id = value
            // The trigger runs after the write, so anything it causes to read __v_raw.vod_id
            // already sees the new value.
            triggerReactiveSet(__v_raw, "vod_id", oldValue, value)
        }
    // Worked example: if the raw record holds 3 and the caller sets 7, oldValue is 3, the raw
    // field becomes 7, and triggerReactiveSet receives (raw, "type_id", 3, 7).
    override var type_id: Number
        get() {
            return trackReactiveGet(__v_raw, "type_id", __v_raw.type_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The setter never compares the old and new values. Setting 7 when the field already
            // holds 7 still writes and still calls triggerReactiveSet with (7, 7); skipping equal
            // values, if it happens at all, is up to that helper.
            if (!__v_canSet("type_id")) {
                return
            }
            val oldValue = __v_raw.type_id
            __v_raw.type_id = value
            triggerReactiveSet(__v_raw, "type_id", oldValue, value)
        }
    // The key "type_id_1" is separate from "type_id" above. A change to one property is reported
    // only under its own key, so the two are tracked independently even though their names share a
    // prefix.
    override var type_id_1: Number
        get() {
            return trackReactiveGet(__v_raw, "type_id_1", __v_raw.type_id_1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type_id_1")) {
                return
            }
            val oldValue = __v_raw.type_id_1
            __v_raw.type_id_1 = value
            triggerReactiveSet(__v_raw, "type_id_1", oldValue, value)
        }
    // Numeric properties are typed as the abstract Number, so any subclass is accepted. Setting an
    // Int 1 over a stored Double 1.0 is written and triggered like any other change, because this
    // setter does no conversion or comparison.
    override var group_id: Number
        get() {
            return trackReactiveGet(__v_raw, "group_id", __v_raw.group_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("group_id")) {
                return
            }
            val oldValue = __v_raw.group_id
            __v_raw.group_id = value
            triggerReactiveSet(__v_raw, "group_id", oldValue, value)
        }
    // String properties are non-null in Kotlin, so null can't reach the raw field through this
    // setter. An empty string is accepted and written like any other value.
    override var vod_name: String
        get() {
            return trackReactiveGet(__v_raw, "vod_name", __v_raw.vod_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The key passed to __v_canSet must be the same string used in the getter and in the
            // trigger. If one copy differed, permission would be checked for one property while
            // the change was reported for another.
            if (!__v_canSet("vod_name")) {
                return
            }
            val oldValue = __v_raw.vod_name
            __v_raw.vod_name = value
            // Example: with "A" stored and "B" assigned, the raw field becomes "B" and
            // triggerReactiveSet receives (raw, "vod_name", "A", "B").
            triggerReactiveSet(__v_raw, "vod_name", oldValue, value)
        }
    // Reads through a wrapper created by __v_clone call the same helper with that wrapper's own
    // flags. The stored string is the same object either way, since all wrappers share one
    // __v_raw.
    override var vod_sub: String
        get() {
            return trackReactiveGet(__v_raw, "vod_sub", __v_raw.vod_sub, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_sub")) {
                return
            }
            val oldValue = __v_raw.vod_sub
            __v_raw.vod_sub = value
            triggerReactiveSet(__v_raw, "vod_sub", oldValue, value)
        }
    // Follows the same read, check, save, write, trigger pattern as every other property in this
    // class. Changing the order of those steps in one property would make it behave differently
    // from the rest.
    override var vod_en: String
        get() {
            return trackReactiveGet(__v_raw, "vod_en", __v_raw.vod_en, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_en")) {
                return
            }
            val oldValue = __v_raw.vod_en
            __v_raw.vod_en = value
            triggerReactiveSet(__v_raw, "vod_en", oldValue, value)
        }
    // A numeric property. Reading it when no setter has been called still goes through
    // trackReactiveGet and returns the value the raw record was holding when the wrapper was made
    // or last written.
    override var vod_status: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_status", __v_raw.vod_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves __v_raw.vod_status exactly as it was. The caller's next read
            // therefore returns the old value, not the one it just tried to set.
            if (!__v_canSet("vod_status")) {
                return
            }
            val oldValue = __v_raw.vod_status
            __v_raw.vod_status = value
            triggerReactiveSet(__v_raw, "vod_status", oldValue, value)
        }
    // Example: the raw field holds "" and the caller assigns "x". oldValue is "", the field
    // becomes "x", and the trigger receives ("", "x").
    override var vod_letter: String
        get() {
            return trackReactiveGet(__v_raw, "vod_letter", __v_raw.vod_letter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_letter")) {
                return
            }
            val oldValue = __v_raw.vod_letter
            __v_raw.vod_letter = value
            triggerReactiveSet(__v_raw, "vod_letter", oldValue, value)
        }
    // Writes go only to __v_raw. The value the superclass constructor stored for this property is
    // never updated and never read here.
    override var vod_color: String
        get() {
            return trackReactiveGet(__v_raw, "vod_color", __v_raw.vod_color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_color")) {
                return
            }
            val oldValue = __v_raw.vod_color
            __v_raw.vod_color = value
            triggerReactiveSet(__v_raw, "vod_color", oldValue, value)
        }
    // As with every property, the getter's key argument is a hard-coded literal. Renaming the
    // property without also updating all three copies of the string would report reads and writes
    // under the old name.
    override var vod_tag: String
        get() {
            return trackReactiveGet(__v_raw, "vod_tag", __v_raw.vod_tag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_tag")) {
                return
            }
            val oldValue = __v_raw.vod_tag
            __v_raw.vod_tag = value
            triggerReactiveSet(__v_raw, "vod_tag", oldValue, value)
        }
    // Assigning the same string object that is already stored still counts as a write. The field
    // is reassigned and triggerReactiveSet is called with identical old and new values.
    override var vod_class: String
        get() {
            return trackReactiveGet(__v_raw, "vod_class", __v_raw.vod_class, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_class")) {
                return
            }
            val oldValue = __v_raw.vod_class
            __v_raw.vod_class = value
            triggerReactiveSet(__v_raw, "vod_class", oldValue, value)
        }
    // The getter passes both flags on each read. A wrapper cloned with the shallow flag set to
    // true hands true to trackReactiveGet for this key, while the original wrapper keeps passing
    // its own value.
    override var vod_pic: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pic", __v_raw.vod_pic, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_pic")) {
                return
            }
            val oldValue = __v_raw.vod_pic
            __v_raw.vod_pic = value
            // The trigger receives __v_raw, not this wrapper, as its target. Every wrapper around
            // the same record therefore reports changes against the same object.
            triggerReactiveSet(__v_raw, "vod_pic", oldValue, value)
        }
    // Example: set "a.jpg" over "b.jpg". The raw field now holds "a.jpg", and triggerReactiveSet
    // gets (raw, "vod_pic_thumb", "b.jpg", "a.jpg").
    override var vod_pic_thumb: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pic_thumb", __v_raw.vod_pic_thumb, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_pic_thumb")) {
                return
            }
            val oldValue = __v_raw.vod_pic_thumb
            __v_raw.vod_pic_thumb = value
            triggerReactiveSet(__v_raw, "vod_pic_thumb", oldValue, value)
        }
    // This property has its own key, separate from "vod_pic" and "vod_pic_thumb". A change to it
    // is reported only under "vod_pic_slide".
    override var vod_pic_slide: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pic_slide", __v_raw.vod_pic_slide, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_pic_slide")) {
                return
            }
            val oldValue = __v_raw.vod_pic_slide
            __v_raw.vod_pic_slide = value
            triggerReactiveSet(__v_raw, "vod_pic_slide", oldValue, value)
        }
    // Because __v_raw is read on each access, reassigning __v_raw between two reads of this
    // property makes the second read come from the new record.
    override var vod_actor: String
        get() {
            return trackReactiveGet(__v_raw, "vod_actor", __v_raw.vod_actor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_actor")) {
                return
            }
            val oldValue = __v_raw.vod_actor
            __v_raw.vod_actor = value
            triggerReactiveSet(__v_raw, "vod_actor", oldValue, value)
        }
    // The getter has no side effect on the raw field. Only the setter writes, and only after
    // __v_canSet agrees.
    override var vod_director: String
        get() {
            return trackReactiveGet(__v_raw, "vod_director", __v_raw.vod_director, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_director")) {
                return
            }
            val oldValue = __v_raw.vod_director
            __v_raw.vod_director = value
            triggerReactiveSet(__v_raw, "vod_director", oldValue, value)
        }
    // Example of a refused write: if __v_canSet("vod_writer") returns false, an assignment of "y"
    // leaves the raw value as it was and nothing is triggered.
    override var vod_writer: String
        get() {
            return trackReactiveGet(__v_raw, "vod_writer", __v_raw.vod_writer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_writer")) {
                return
            }
            val oldValue = __v_raw.vod_writer
            __v_raw.vod_writer = value
            triggerReactiveSet(__v_raw, "vod_writer", oldValue, value)
        }
    // This property is handled like its neighbours. The only differences between property blocks
    // are the key string and the raw field they touch.
    override var vod_behind: String
        get() {
            return trackReactiveGet(__v_raw, "vod_behind", __v_raw.vod_behind, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_behind")) {
                return
            }
            val oldValue = __v_raw.vod_behind
            __v_raw.vod_behind = value
            triggerReactiveSet(__v_raw, "vod_behind", oldValue, value)
        }
    // The raw field's type and the overridden type must match, since the value is written straight
    // across with no conversion.
    override var vod_blurb: String
        get() {
            return trackReactiveGet(__v_raw, "vod_blurb", __v_raw.vod_blurb, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_blurb")) {
                return
            }
            val oldValue = __v_raw.vod_blurb
            __v_raw.vod_blurb = value
            triggerReactiveSet(__v_raw, "vod_blurb", oldValue, value)
        }
    // Example: "1" stored and "2" assigned gives raw "2" and a trigger with ("1", "2"). Assigning
    // "2" a second time gives ("2", "2").
    override var vod_remarks: String
        get() {
            return trackReactiveGet(__v_raw, "vod_remarks", __v_raw.vod_remarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_remarks")) {
                return
            }
            val oldValue = __v_raw.vod_remarks
            __v_raw.vod_remarks = value
            triggerReactiveSet(__v_raw, "vod_remarks", oldValue, value)
        }
    // The string is stored as given. The setter does not parse or check its format, so any text,
    // including an empty string, is written.
    override var vod_pubdate: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pubdate", __v_raw.vod_pubdate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_pubdate")) {
                return
            }
            val oldValue = __v_raw.vod_pubdate
            __v_raw.vod_pubdate = value
            triggerReactiveSet(__v_raw, "vod_pubdate", oldValue, value)
        }
    // A numeric property. Example: 10 stored and 12 assigned writes 12 and triggers with (10, 12).
    // Assigning 12.0 afterwards writes a Double and triggers with (12, 12.0).
    override var vod_total: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_total", __v_raw.vod_total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The early return makes the permission check the only gate on writes. Once __v_canSet
            // agrees, the assignment and the trigger always both happen.
            if (!__v_canSet("vod_total")) {
                return
            }
            val oldValue = __v_raw.vod_total
            __v_raw.vod_total = value
            triggerReactiveSet(__v_raw, "vod_total", oldValue, value)
        }
    // The getter and setter only move values between the caller and __v_raw. Any meaning of the
    // text is left to code outside this class.
    override var vod_serial: String
        get() {
            return trackReactiveGet(__v_raw, "vod_serial", __v_raw.vod_serial, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_serial")) {
                return
            }
            val oldValue = __v_raw.vod_serial
            __v_raw.vod_serial = value
            triggerReactiveSet(__v_raw, "vod_serial", oldValue, value)
        }
    // Like each property, a write through this wrapper is seen by reads through any clone of it,
    // because all of them share the same __v_raw.
    override var vod_tv: String
        get() {
            return trackReactiveGet(__v_raw, "vod_tv", __v_raw.vod_tv, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_tv")) {
                return
            }
            val oldValue = __v_raw.vod_tv
            __v_raw.vod_tv = value
            triggerReactiveSet(__v_raw, "vod_tv", oldValue, value)
        }
    // The raw field is assigned before triggerReactiveSet runs. If the trigger throws, the new
    // value has already been stored.
    override var vod_weekday: String
        get() {
            return trackReactiveGet(__v_raw, "vod_weekday", __v_raw.vod_weekday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_weekday")) {
                return
            }
            val oldValue = __v_raw.vod_weekday
            __v_raw.vod_weekday = value
            triggerReactiveSet(__v_raw, "vod_weekday", oldValue, value)
        }
    // Example: "" stored and "north" assigned gives raw "north" and a trigger with ("", "north").
    override var vod_area: String
        get() {
            return trackReactiveGet(__v_raw, "vod_area", __v_raw.vod_area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_area")) {
                return
            }
            val oldValue = __v_raw.vod_area
            __v_raw.vod_area = value
            triggerReactiveSet(__v_raw, "vod_area", oldValue, value)
        }
    // The getter's third argument is the raw field's current value. trackReactiveGet gets both the
    // key and the value, so it does not have to look the property up again.
    override var vod_lang: String
        get() {
            return trackReactiveGet(__v_raw, "vod_lang", __v_raw.vod_lang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_lang")) {
                return
            }
            val oldValue = __v_raw.vod_lang
            __v_raw.vod_lang = value
            triggerReactiveSet(__v_raw, "vod_lang", oldValue, value)
        }
    // Stored as a String, not a Number. "2020" and "2020 " are different values, and assigning one
    // over the other triggers a change.
    override var vod_year: String
        get() {
            return trackReactiveGet(__v_raw, "vod_year", __v_raw.vod_year, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_year")) {
                return
            }
            val oldValue = __v_raw.vod_year
            __v_raw.vod_year = value
            triggerReactiveSet(__v_raw, "vod_year", oldValue, value)
        }
    // Follows the same pattern as the rest of the properties. Its key is "vod_version", which is
    // used by the permission check, the read tracking and the trigger alike.
    override var vod_version: String
        get() {
            return trackReactiveGet(__v_raw, "vod_version", __v_raw.vod_version, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_version")) {
                return
            }
            val oldValue = __v_raw.vod_version
            __v_raw.vod_version = value
            triggerReactiveSet(__v_raw, "vod_version", oldValue, value)
        }
    // A refused write and a successful write of an unchanged value look the same from the raw
    // field, but only the successful one calls triggerReactiveSet.
    override var vod_state: String
        get() {
            return trackReactiveGet(__v_raw, "vod_state", __v_raw.vod_state, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_state")) {
                return
            }
            val oldValue = __v_raw.vod_state
            __v_raw.vod_state = value
            triggerReactiveSet(__v_raw, "vod_state", oldValue, value)
        }
    // Example: "p" stored and "q" assigned gives raw "q" and a trigger with ("p", "q").
    override var vod_author: String
        get() {
            return trackReactiveGet(__v_raw, "vod_author", __v_raw.vod_author, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_author")) {
                return
            }
            val oldValue = __v_raw.vod_author
            __v_raw.vod_author = value
            triggerReactiveSet(__v_raw, "vod_author", oldValue, value)
        }
    // The value is copied into the raw field unchanged. This class neither validates nor
    // normalises it.
    override var vod_jumpurl: String
        get() {
            return trackReactiveGet(__v_raw, "vod_jumpurl", __v_raw.vod_jumpurl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_jumpurl")) {
                return
            }
            val oldValue = __v_raw.vod_jumpurl
            __v_raw.vod_jumpurl = value
            triggerReactiveSet(__v_raw, "vod_jumpurl", oldValue, value)
        }
    // This key is distinct from "vod_tpl_play" and "vod_tpl_down" below. Each of the three is
    // checked, stored and reported separately.
    override var vod_tpl: String
        get() {
            return trackReactiveGet(__v_raw, "vod_tpl", __v_raw.vod_tpl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_tpl")) {
                return
            }
            val oldValue = __v_raw.vod_tpl
            __v_raw.vod_tpl = value
            triggerReactiveSet(__v_raw, "vod_tpl", oldValue, value)
        }
    // Same pattern with key "vod_tpl_play". Assigning it never changes "vod_tpl" or
    // "vod_tpl_down".
    override var vod_tpl_play: String
        get() {
            return trackReactiveGet(__v_raw, "vod_tpl_play", __v_raw.vod_tpl_play, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_tpl_play")) {
                return
            }
            val oldValue = __v_raw.vod_tpl_play
            __v_raw.vod_tpl_play = value
            triggerReactiveSet(__v_raw, "vod_tpl_play", oldValue, value)
        }
    // Same pattern with key "vod_tpl_down". A write to one of the three tpl properties triggers
    // only its own key.
    override var vod_tpl_down: String
        get() {
            return trackReactiveGet(__v_raw, "vod_tpl_down", __v_raw.vod_tpl_down, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_tpl_down")) {
                return
            }
            val oldValue = __v_raw.vod_tpl_down
            __v_raw.vod_tpl_down = value
            triggerReactiveSet(__v_raw, "vod_tpl_down", oldValue, value)
        }
    // A numeric property, so the setter accepts any Number. Example: 0 stored and 1 assigned gives
    // raw 1 and a trigger with (0, 1). No range is enforced here, so 5 or -1 would be written just
    // the same.
    override var vod_isend: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_isend", __v_raw.vod_isend, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_isend")) {
                return
            }
            val oldValue = __v_raw.vod_isend
            __v_raw.vod_isend = value
            triggerReactiveSet(__v_raw, "vod_isend", oldValue, value)
        }
    // Example: setting 1 while __v_canSet("vod_lock") is false leaves the stored number untouched
    // and triggers nothing.
    override var vod_lock: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_lock", __v_raw.vod_lock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_lock")) {
                return
            }
            val oldValue = __v_raw.vod_lock
            __v_raw.vod_lock = value
            triggerReactiveSet(__v_raw, "vod_lock", oldValue, value)
        }
    // Numbers pass through unconverted. The getter returns whatever Number subclass
    // trackReactiveGet yields for the stored value.
    override var vod_level: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_level", __v_raw.vod_level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_level")) {
                return
            }
            val oldValue = __v_raw.vod_level
            __v_raw.vod_level = value
            triggerReactiveSet(__v_raw, "vod_level", oldValue, value)
        }
    // Same pattern with key "vod_copyright". The stored Number is replaced, not merged, on each
    // accepted write.
    override var vod_copyright: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_copyright", __v_raw.vod_copyright, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_copyright")) {
                return
            }
            val oldValue = __v_raw.vod_copyright
            __v_raw.vod_copyright = value
            triggerReactiveSet(__v_raw, "vod_copyright", oldValue, value)
        }
    // This key is distinct from "vod_points_play" and "vod_points_down". Each of the three numbers
    // is tracked and triggered on its own.
    override var vod_points: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_points", __v_raw.vod_points, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_points")) {
                return
            }
            val oldValue = __v_raw.vod_points
            __v_raw.vod_points = value
            triggerReactiveSet(__v_raw, "vod_points", oldValue, value)
        }
    // Example: 2 stored and 5 assigned gives raw 5 and a trigger with (2, 5). The setter doesn't
    // touch "vod_points".
    override var vod_points_play: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_points_play", __v_raw.vod_points_play, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_points_play")) {
                return
            }
            val oldValue = __v_raw.vod_points_play
            __v_raw.vod_points_play = value
            triggerReactiveSet(__v_raw, "vod_points_play", oldValue, value)
        }
    // Same pattern as the other two points properties, with its own key "vod_points_down".
    override var vod_points_down: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_points_down", __v_raw.vod_points_down, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_points_down")) {
                return
            }
            val oldValue = __v_raw.vod_points_down
            __v_raw.vod_points_down = value
            triggerReactiveSet(__v_raw, "vod_points_down", oldValue, value)
        }
    // This class has no increment helper. To raise the count a caller reads the value, computes
    // the new one and assigns it, so the read is tracked and the write is triggered as two
    // separate steps.
    override var vod_hits: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_hits", __v_raw.vod_hits, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_hits")) {
                return
            }
            val oldValue = __v_raw.vod_hits
            __v_raw.vod_hits = value
            triggerReactiveSet(__v_raw, "vod_hits", oldValue, value)
        }
    // Example: 99 stored and 100 assigned gives raw 100 and a trigger with (99, 100).
    override var vod_hits_day: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_hits_day", __v_raw.vod_hits_day, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_hits_day")) {
                return
            }
            val oldValue = __v_raw.vod_hits_day
            __v_raw.vod_hits_day = value
            triggerReactiveSet(__v_raw, "vod_hits_day", oldValue, value)
        }
    // Same pattern with key "vod_hits_week". Changing it does not update "vod_hits" or
    // "vod_hits_day".
    override var vod_hits_week: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_hits_week", __v_raw.vod_hits_week, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_hits_week")) {
                return
            }
            val oldValue = __v_raw.vod_hits_week
            __v_raw.vod_hits_week = value
            triggerReactiveSet(__v_raw, "vod_hits_week", oldValue, value)
        }
    // Same pattern with key "vod_hits_month". None of the hits properties is derived from another
    // inside this class.
    override var vod_hits_month: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_hits_month", __v_raw.vod_hits_month, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_hits_month")) {
                return
            }
            val oldValue = __v_raw.vod_hits_month
            __v_raw.vod_hits_month = value
            triggerReactiveSet(__v_raw, "vod_hits_month", oldValue, value)
        }
    // Kept as a String, so the setter accepts any text and never computes or checks a numeric
    // duration.
    override var vod_duration: String
        get() {
            return trackReactiveGet(__v_raw, "vod_duration", __v_raw.vod_duration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_duration")) {
                return
            }
            val oldValue = __v_raw.vod_duration
            __v_raw.vod_duration = value
            triggerReactiveSet(__v_raw, "vod_duration", oldValue, value)
        }
    // Example: 4 stored and 5 assigned gives raw 5 and a trigger with (4, 5).
    override var vod_up: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_up", __v_raw.vod_up, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_up")) {
                return
            }
            val oldValue = __v_raw.vod_up
            __v_raw.vod_up = value
            triggerReactiveSet(__v_raw, "vod_up", oldValue, value)
        }
    // Same pattern with key "vod_down". It is independent of "vod_up": this class never keeps the
    // two in step.
    override var vod_down: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_down", __v_raw.vod_down, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_down")) {
                return
            }
            val oldValue = __v_raw.vod_down
            __v_raw.vod_down = value
            triggerReactiveSet(__v_raw, "vod_down", oldValue, value)
        }
    // A String, unlike the Number properties "vod_score_all" and "vod_score_num" below. This class
    // never derives it from them.
    override var vod_score: String
        get() {
            return trackReactiveGet(__v_raw, "vod_score", __v_raw.vod_score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_score")) {
                return
            }
            val oldValue = __v_raw.vod_score
            __v_raw.vod_score = value
            triggerReactiveSet(__v_raw, "vod_score", oldValue, value)
        }
    // Same numeric pattern with key "vod_score_all". The stored Number is replaced exactly as
    // given.
    override var vod_score_all: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_score_all", __v_raw.vod_score_all, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_score_all")) {
                return
            }
            val oldValue = __v_raw.vod_score_all
            __v_raw.vod_score_all = value
            triggerReactiveSet(__v_raw, "vod_score_all", oldValue, value)
        }
    // Example: 10 stored and 11 assigned gives raw 11 and a trigger with (10, 11). "vod_score_all"
    // is left untouched.
    override var vod_score_num: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_score_num", __v_raw.vod_score_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_score_num")) {
                return
            }
            val oldValue = __v_raw.vod_score_num
            __v_raw.vod_score_num = value
            triggerReactiveSet(__v_raw, "vod_score_num", oldValue, value)
        }
    // A String, while the other vod_time properties below are Numbers. Each is stored and
    // triggered under its own key.
    override var vod_time: String
        get() {
            return trackReactiveGet(__v_raw, "vod_time", __v_raw.vod_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_time")) {
                return
            }
            val oldValue = __v_raw.vod_time
            __v_raw.vod_time = value
            triggerReactiveSet(__v_raw, "vod_time", oldValue, value)
        }
    // Same numeric pattern with key "vod_time_add". No conversion to or from the String "vod_time"
    // happens here.
    override var vod_time_add: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_time_add", __v_raw.vod_time_add, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_time_add")) {
                return
            }
            val oldValue = __v_raw.vod_time_add
            __v_raw.vod_time_add = value
            triggerReactiveSet(__v_raw, "vod_time_add", oldValue, value)
        }
    // Same numeric pattern with key "vod_time_hits". Its value is replaced only when assigned
    // directly.
    override var vod_time_hits: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_time_hits", __v_raw.vod_time_hits, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_time_hits")) {
                return
            }
            val oldValue = __v_raw.vod_time_hits
            __v_raw.vod_time_hits = value
            triggerReactiveSet(__v_raw, "vod_time_hits", oldValue, value)
        }
    // Same numeric pattern with key "vod_time_make". As elsewhere, assigning an unchanged value
    // still triggers.
    override var vod_time_make: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_time_make", __v_raw.vod_time_make, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_time_make")) {
                return
            }
            val oldValue = __v_raw.vod_time_make
            __v_raw.vod_time_make = value
            triggerReactiveSet(__v_raw, "vod_time_make", oldValue, value)
        }
    // Example: 0 stored and 30 assigned gives raw 30 and a trigger with (0, 30).
    override var vod_trysee: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_trysee", __v_raw.vod_trysee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_trysee")) {
                return
            }
            val oldValue = __v_raw.vod_trysee
            __v_raw.vod_trysee = value
            triggerReactiveSet(__v_raw, "vod_trysee", oldValue, value)
        }
    // A Number here, whereas "vod_douban_score" just below is a String. Each has its own key and
    // its own raw field.
    override var vod_douban_id: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_douban_id", __v_raw.vod_douban_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_douban_id")) {
                return
            }
            val oldValue = __v_raw.vod_douban_id
            __v_raw.vod_douban_id = value
            triggerReactiveSet(__v_raw, "vod_douban_id", oldValue, value)
        }
    // Same String pattern with key "vod_douban_score". Any text, including an empty string, is
    // written.
    override var vod_douban_score: String
        get() {
            return trackReactiveGet(__v_raw, "vod_douban_score", __v_raw.vod_douban_score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_douban_score")) {
                return
            }
            val oldValue = __v_raw.vod_douban_score
            __v_raw.vod_douban_score = value
            triggerReactiveSet(__v_raw, "vod_douban_score", oldValue, value)
        }
    // Same String pattern with key "vod_reurl". The setter neither parses nor validates the text.
    override var vod_reurl: String
        get() {
            return trackReactiveGet(__v_raw, "vod_reurl", __v_raw.vod_reurl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_reurl")) {
                return
            }
            val oldValue = __v_raw.vod_reurl
            __v_raw.vod_reurl = value
            triggerReactiveSet(__v_raw, "vod_reurl", oldValue, value)
        }
    // Same String pattern with key "vod_rel_vod". This class never splits or interprets the text.
    override var vod_rel_vod: String
        get() {
            return trackReactiveGet(__v_raw, "vod_rel_vod", __v_raw.vod_rel_vod, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_rel_vod")) {
                return
            }
            val oldValue = __v_raw.vod_rel_vod
            __v_raw.vod_rel_vod = value
            triggerReactiveSet(__v_raw, "vod_rel_vod", oldValue, value)
        }
    // Same pattern with key "vod_rel_art". It is independent of "vod_rel_vod".
    override var vod_rel_art: String
        get() {
            return trackReactiveGet(__v_raw, "vod_rel_art", __v_raw.vod_rel_art, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_rel_art")) {
                return
            }
            val oldValue = __v_raw.vod_rel_art
            __v_raw.vod_rel_art = value
            triggerReactiveSet(__v_raw, "vod_rel_art", oldValue, value)
        }
    // Same String pattern with key "vod_pwd". The text is stored and reported as given, like every
    // other field.
    override var vod_pwd: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pwd", __v_raw.vod_pwd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_pwd")) {
                return
            }
            val oldValue = __v_raw.vod_pwd
            __v_raw.vod_pwd = value
            triggerReactiveSet(__v_raw, "vod_pwd", oldValue, value)
        }
    // Same pattern with key "vod_pwd_url". It is tracked separately from "vod_pwd".
    override var vod_pwd_url: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pwd_url", __v_raw.vod_pwd_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_pwd_url")) {
                return
            }
            val oldValue = __v_raw.vod_pwd_url
            __v_raw.vod_pwd_url = value
            triggerReactiveSet(__v_raw, "vod_pwd_url", oldValue, value)
        }
    // Same pattern with key "vod_pwd_play". A write changes only this key's raw field.
    override var vod_pwd_play: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pwd_play", __v_raw.vod_pwd_play, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_pwd_play")) {
                return
            }
            val oldValue = __v_raw.vod_pwd_play
            __v_raw.vod_pwd_play = value
            triggerReactiveSet(__v_raw, "vod_pwd_play", oldValue, value)
        }
    // Same pattern with key "vod_pwd_play_url". It is tracked separately from "vod_pwd_play".
    override var vod_pwd_play_url: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pwd_play_url", __v_raw.vod_pwd_play_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_pwd_play_url")) {
                return
            }
            val oldValue = __v_raw.vod_pwd_play_url
            __v_raw.vod_pwd_play_url = value
            triggerReactiveSet(__v_raw, "vod_pwd_play_url", oldValue, value)
        }
    // Same pattern with key "vod_pwd_down". A write changes only this key's raw field.
    override var vod_pwd_down: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pwd_down", __v_raw.vod_pwd_down, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_pwd_down")) {
                return
            }
            val oldValue = __v_raw.vod_pwd_down
            __v_raw.vod_pwd_down = value
            triggerReactiveSet(__v_raw, "vod_pwd_down", oldValue, value)
        }
    // Same pattern with key "vod_pwd_down_url". It is tracked separately from "vod_pwd_down".
    override var vod_pwd_down_url: String
        get() {
            return trackReactiveGet(__v_raw, "vod_pwd_down_url", __v_raw.vod_pwd_down_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_pwd_down_url")) {
                return
            }
            val oldValue = __v_raw.vod_pwd_down_url
            __v_raw.vod_pwd_down_url = value
            triggerReactiveSet(__v_raw, "vod_pwd_down_url", oldValue, value)
        }
    // Same String pattern with key "vod_content". Long text is stored by reference, in the same
    // way as short text.
    override var vod_content: String
        get() {
            return trackReactiveGet(__v_raw, "vod_content", __v_raw.vod_content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_content")) {
                return
            }
            val oldValue = __v_raw.vod_content
            __v_raw.vod_content = value
            triggerReactiveSet(__v_raw, "vod_content", oldValue, value)
        }
    // This key is distinct from the other vod_play properties. Changing one of them never writes
    // or triggers another.
    override var vod_play_from: String
        get() {
            return trackReactiveGet(__v_raw, "vod_play_from", __v_raw.vod_play_from, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_play_from")) {
                return
            }
            val oldValue = __v_raw.vod_play_from
            __v_raw.vod_play_from = value
            triggerReactiveSet(__v_raw, "vod_play_from", oldValue, value)
        }
    // Same pattern with key "vod_play_server". The value is replaced whole on each accepted write.
    override var vod_play_server: String
        get() {
            return trackReactiveGet(__v_raw, "vod_play_server", __v_raw.vod_play_server, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_play_server")) {
                return
            }
            val oldValue = __v_raw.vod_play_server
            __v_raw.vod_play_server = value
            triggerReactiveSet(__v_raw, "vod_play_server", oldValue, value)
        }
    // Same pattern with key "vod_play_note". This class does not apply any relation between it and
    // the other play properties.
    override var vod_play_note: String
        get() {
            return trackReactiveGet(__v_raw, "vod_play_note", __v_raw.vod_play_note, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_play_note")) {
                return
            }
            val oldValue = __v_raw.vod_play_note
            __v_raw.vod_play_note = value
            triggerReactiveSet(__v_raw, "vod_play_note", oldValue, value)
        }
    // Example: "u1" stored and "u2" assigned gives raw "u2" and a trigger with ("u1", "u2").
    override var vod_play_url: String
        get() {
            return trackReactiveGet(__v_raw, "vod_play_url", __v_raw.vod_play_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_play_url")) {
                return
            }
            val oldValue = __v_raw.vod_play_url
            __v_raw.vod_play_url = value
            triggerReactiveSet(__v_raw, "vod_play_url", oldValue, value)
        }
    // Same String pattern with key "vod_down_from". It is independent of the vod_play properties.
    override var vod_down_from: String
        get() {
            return trackReactiveGet(__v_raw, "vod_down_from", __v_raw.vod_down_from, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_down_from")) {
                return
            }
            val oldValue = __v_raw.vod_down_from
            __v_raw.vod_down_from = value
            triggerReactiveSet(__v_raw, "vod_down_from", oldValue, value)
        }
    // Same pattern with key "vod_down_server". A write changes only this key's raw field.
    override var vod_down_server: String
        get() {
            return trackReactiveGet(__v_raw, "vod_down_server", __v_raw.vod_down_server, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_down_server")) {
                return
            }
            val oldValue = __v_raw.vod_down_server
            __v_raw.vod_down_server = value
            triggerReactiveSet(__v_raw, "vod_down_server", oldValue, value)
        }
    // Same pattern with key "vod_down_note". It is tracked separately from the other vod_down
    // properties.
    override var vod_down_note: String
        get() {
            return trackReactiveGet(__v_raw, "vod_down_note", __v_raw.vod_down_note, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_down_note")) {
                return
            }
            val oldValue = __v_raw.vod_down_note
            __v_raw.vod_down_note = value
            triggerReactiveSet(__v_raw, "vod_down_note", oldValue, value)
        }
    // Same pattern with key "vod_down_url". Its string is stored exactly as assigned.
    override var vod_down_url: String
        get() {
            return trackReactiveGet(__v_raw, "vod_down_url", __v_raw.vod_down_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_down_url")) {
                return
            }
            val oldValue = __v_raw.vod_down_url
            __v_raw.vod_down_url = value
            triggerReactiveSet(__v_raw, "vod_down_url", oldValue, value)
        }
    // The only Number among the three vod_plot properties. Example: 0 stored and 1 assigned gives
    // raw 1 and a trigger with (0, 1).
    override var vod_plot: Number
        get() {
            return trackReactiveGet(__v_raw, "vod_plot", __v_raw.vod_plot, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_plot")) {
                return
            }
            val oldValue = __v_raw.vod_plot
            __v_raw.vod_plot = value
            triggerReactiveSet(__v_raw, "vod_plot", oldValue, value)
        }
    // Same String pattern with key "vod_plot_name". Assigning it does not change "vod_plot".
    override var vod_plot_name: String
        get() {
            return trackReactiveGet(__v_raw, "vod_plot_name", __v_raw.vod_plot_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_plot_name")) {
                return
            }
            val oldValue = __v_raw.vod_plot_name
            __v_raw.vod_plot_name = value
            triggerReactiveSet(__v_raw, "vod_plot_name", oldValue, value)
        }
    // Same String pattern with key "vod_plot_detail". It is tracked separately from
    // "vod_plot_name".
    override var vod_plot_detail: String
        get() {
            return trackReactiveGet(__v_raw, "vod_plot_detail", __v_raw.vod_plot_detail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vod_plot_detail")) {
                return
            }
            val oldValue = __v_raw.vod_plot_detail
            __v_raw.vod_plot_detail = value
            triggerReactiveSet(__v_raw, "vod_plot_detail", oldValue, value)
        }
    // The last overridden property, with key "type_name". It is a String independent of the Number
    // properties "type_id" and "type_id_1": this class never derives it from them.
    override var type_name: String
        get() {
            return trackReactiveGet(__v_raw, "type_name", __v_raw.type_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // As in every setter, a refused write returns before oldValue is read. In that case
            // neither the raw field nor the trigger is touched.
            if (!__v_canSet("type_name")) {
                return
            }
            val oldValue = __v_raw.type_name
            __v_raw.type_name = value
            // Example: "a" stored and "b" assigned gives raw "b" and a trigger with (raw,
            // "type_name", "a", "b").
            triggerReactiveSet(__v_raw, "type_name", oldValue, value)
        }
}
