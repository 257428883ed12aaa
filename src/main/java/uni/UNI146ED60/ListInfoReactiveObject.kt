/*
 * Wraps a ListInfo record so that every property read and write goes through the uni-app
 * reactivity hooks rather than touching the record directly. The constructor passes the wrapped
 * record's current values to the ListInfo superclass, but the overriding accessors ignore those
 * inherited copies and always work on __v_raw, so the wrapped record holds the shared state. A
 * read passes the raw field, the key and the readonly and shallow flags to trackReactiveGet and
 * returns its result. A write first asks __v_canSet, then saves the old value, stores the new one
 * on the raw record and reports both to triggerReactiveSet. __v_clone yields another wrapper over
 * the same record with different flags, so writes through one wrapper show up in reads through the
 * other.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Takes the record to wrap plus three flags. The long super call copies __v_raw's current field
 * values by position into the ListInfo constructor, in the same order as the overrides below.
 * Adding, removing or reordering a ListInfo constructor parameter therefore means editing this
 * argument list and adding or removing the matching override pair.
 */
class ListInfoReactiveObject(
    __v_raw: ListInfo,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ListInfo(__v_raw.vod_id,__v_raw.type_id,__v_raw.type_id_1,__v_raw.group_id,__v_raw.vod_name,__v_raw.vod_sub,__v_raw.vod_en,__v_raw.vod_status,__v_raw.vod_letter,__v_raw.vod_color,__v_raw.vod_tag,__v_raw.vod_class,__v_raw.vod_pic,__v_raw.vod_pic_thumb,__v_raw.vod_pic_slide,__v_raw.vod_actor,__v_raw.vod_director,__v_raw.vod_writer,__v_raw.vod_behind,__v_raw.vod_blurb,__v_raw.vod_remarks,__v_raw.vod_pubdate,__v_raw.vod_total,__v_raw.vod_serial,__v_raw.vod_tv,__v_raw.vod_weekday,__v_raw.vod_area,__v_raw.vod_lang,__v_raw.vod_year,__v_raw.vod_version,__v_raw.vod_state,__v_raw.vod_author,__v_raw.vod_jumpurl,__v_raw.vod_tpl,__v_raw.vod_tpl_play,__v_raw.vod_tpl_down,__v_raw.vod_isend,__v_raw.vod_lock,__v_raw.vod_level,__v_raw.vod_copyright,__v_raw.vod_points,__v_raw.vod_points_play,__v_raw.vod_points_down,__v_raw.vod_hits,__v_raw.vod_hits_day,__v_raw.vod_hits_week,__v_raw.vod_hits_month,__v_raw.vod_duration,__v_raw.vod_up,__v_raw.vod_down,__v_raw.vod_score,__v_raw.vod_score_all,__v_raw.vod_score_num,__v_raw.vod_time,__v_raw.vod_time_add,__v_raw.vod_time_hits,__v_raw.vod_time_make,__v_raw.vod_trysee,__v_raw.vod_douban_id,__v_raw.vod_douban_score,__v_raw.vod_reurl,__v_raw.vod_rel_vod,__v_raw.vod_rel_art,__v_raw.vod_pwd,__v_raw.vod_pwd_url,__v_raw.vod_pwd_play,__v_raw.vod_pwd_play_url,__v_raw.vod_pwd_down,__v_raw.vod_pwd_down_url,__v_raw.vod_content,__v_raw.vod_play_from,__v_raw.vod_play_server,__v_raw.vod_play_note,__v_raw.vod_play_url,__v_raw.vod_down_from,__v_raw.vod_down_server,__v_raw.vod_down_note,__v_raw.vod_down_url,__v_raw.vod_plot,__v_raw.vod_plot_name,__v_raw.vod_plot_detail,__v_raw.type_name), IUTSReactive<ListInfo> {
    // Every accessor below reads and writes through this reference, so assigning a different
    // ListInfo here sends all later reads and writes to that record. The assignment itself calls
    // neither hook, and the superclass copies taken at construction keep the first record's
    // values.
    override var __v_raw: ListInfo = __v_raw
    // Passed as an argument to each trackReactiveGet call. The setters never test it themselves
    // and leave the decision to write to __v_canSet.
    override var __v_isReadonly: Boolean = __v_isReadonly
    // Sent along with the readonly flag on each read, and read afresh every time, so changing it
    // after construction affects every later read through this wrapper.
    override var __v_isShallow: Boolean = __v_isShallow
    // Stored to satisfy IUTSReactive and given a new value by __v_clone; no accessor in this class
    // reads it.
    override var __v_skip: Boolean = __v_skip
    // Builds a second wrapper around the same raw record, not a copy of it, with the flags the
    // caller gives. For example, __v_clone(true, false, false) on a writable wrapper yields a
    // readonly view whose reads still follow writes made through the original.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListInfoReactiveObject {
        // Going through the constructor copies the raw record's fields into the new wrapper's
        // superclass part again, so those inherited copies hold the values as they were at clone
        // time.
        return ListInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // From here to the end of the class, each override pair has one shape: the getter reports the
    // raw field to trackReactiveGet, and the setter gates the write, records the old value, writes
    // the raw field and reports the change.
    override var vod_id: Number
        get() {
            // Returns trackReactiveGet's result rather than the raw field itself, passing the
            // owning record, the key and the current value. The key "vod_id" must match the one
            // the setter sends to triggerReactiveSet so that reads and writes of this property use
            // the same name.
            return trackReactiveGet(this.__v_raw, "vod_id", this.__v_raw.vod_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // __v_canSet is asked with the same key before anything changes.
            if (!this.__v_canSet("vod_id")) {
                // A refused write returns quietly: there is no exception, the raw record keeps its
                // value and triggerReactiveSet is not called, so callers get no sign from this
                // setter that the assignment was dropped.
                return
            }
            // Read before the assignment on purpose. Reading it afterwards would hand
            // triggerReactiveSet the new value twice, for example 7 and 7 instead of 5 and 7.
            var oldValue = this.__v_raw.vod_id
            // The write goes to the raw record, not to the inherited superclass field, which keeps
            // the value it had when this wrapper was built.
            this.__v_raw.vod_id = value;
            // Reported only after the raw record holds the new value, so code that reacts by
            // reading __v_raw.vod_id sees the update. The setter does not compare the old and new
            // values, so assigning 5 over 5 still makes this call.
            triggerReactiveSet(this.__v_raw, "vod_id", oldValue, value)
        }
    override var type_id: Number
        get() {
            // Number is an abstract type, so whatever numeric object the raw record holds, Int or
            // Double, is handed to trackReactiveGet and returned without conversion.
            return trackReactiveGet(this.__v_raw, "type_id", this.__v_raw.type_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type_id")) {
                return
            }
            // As with vod_id, the old value comes from the raw record, not from the inherited
            // field; after a write through this wrapper the two can differ.
            var oldValue = this.__v_raw.type_id
            this.__v_raw.type_id = value;
            triggerReactiveSet(this.__v_raw, "type_id", oldValue, value)
        }
    override var type_id_1: Number
        get() {
            // The key is a string literal, so renaming this property means changing the same text
            // here and in the setter's calls to __v_canSet and triggerReactiveSet.
            return trackReactiveGet(this.__v_raw, "type_id_1", this.__v_raw.type_id_1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type_id_1")) {
                return
            }
            var oldValue = this.__v_raw.type_id_1
            this.__v_raw.type_id_1 = value;
            // Example: assigning 2 where the raw value was 0 stores 2 on __v_raw and reports the
            // key "type_id_1" with old value 0 and new value 2.
            triggerReactiveSet(this.__v_raw, "type_id_1", oldValue, value)
        }
    override var group_id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "group_id", this.__v_raw.group_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Each setter passes its own key to __v_canSet, so this gate concerns only the
            // "group_id" write that follows.
            if (!this.__v_canSet("group_id")) {
                return
            }
            var oldValue = this.__v_raw.group_id
            this.__v_raw.group_id = value;
            triggerReactiveSet(this.__v_raw, "group_id", oldValue, value)
        }
    override var vod_name: String
        get() {
            // String properties go through the same call as the numeric ones; a shallow or
            // readonly wrapper changes only the flag values passed here, not the field that is
            // read.
            return trackReactiveGet(this.__v_raw, "vod_name", this.__v_raw.vod_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_name")) {
                return
            }
            var oldValue = this.__v_raw.vod_name
            this.__v_raw.vod_name = value;
            // Example: renaming from "A" to "B" stores "B" and calls triggerReactiveSet with the
            // raw record, "vod_name", "A" and "B".
            triggerReactiveSet(this.__v_raw, "vod_name", oldValue, value)
        }
    override var vod_sub: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_sub", this.__v_raw.vod_sub, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_sub")) {
                return
            }
            var oldValue = this.__v_raw.vod_sub
            // The setter does no validation of the text: any String the caller passes is stored on
            // the raw record and reported.
            this.__v_raw.vod_sub = value;
            triggerReactiveSet(this.__v_raw, "vod_sub", oldValue, value)
        }
    override var vod_en: String
        get() {
            // The getter does not change __v_raw; any side effect of a read comes only from
            // trackReactiveGet.
            return trackReactiveGet(this.__v_raw, "vod_en", this.__v_raw.vod_en, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_en")) {
                return
            }
            var oldValue = this.__v_raw.vod_en
            this.__v_raw.vod_en = value;
            triggerReactiveSet(this.__v_raw, "vod_en", oldValue, value)
        }
    override var vod_status: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_status", this.__v_raw.vod_status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_status")) {
                return
            }
            // this.__v_raw is read again on each line, so the old-value read and the write both
            // reach the record the wrapper points at right now.
            var oldValue = this.__v_raw.vod_status
            this.__v_raw.vod_status = value;
            // Example: moving the status from 0 to 1 stores 1 and reports old value 0 and new
            // value 1 under "vod_status".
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
            var oldValue = this.__v_raw.vod_letter
            this.__v_raw.vod_letter = value;
            // Both hooks receive the raw record and the same key string, never this wrapper. Two
            // wrappers over one record, such as an original and its clone, therefore make
            // identical calls for this property.
            triggerReactiveSet(this.__v_raw, "vod_letter", oldValue, value)
        }
    override var vod_color: String
        get() {
            // Reads here still follow writes made through a clone, because both wrappers read the
            // same __v_raw.
            return trackReactiveGet(this.__v_raw, "vod_color", this.__v_raw.vod_color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_color")) {
                return
            }
            var oldValue = this.__v_raw.vod_color
            this.__v_raw.vod_color = value;
            triggerReactiveSet(this.__v_raw, "vod_color", oldValue, value)
        }
    override var vod_tag: String
        get() {
            // The value passed to trackReactiveGet is read at call time, so a write made straight
            // on the raw record, bypassing this wrapper, is still returned here, though no trigger
            // was fired for it.
            return trackReactiveGet(this.__v_raw, "vod_tag", this.__v_raw.vod_tag, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_tag")) {
                return
            }
            var oldValue = this.__v_raw.vod_tag
            // The new reference replaces the old one on the record; the old string is kept only in
            // oldValue for the trigger call.
            this.__v_raw.vod_tag = value;
            triggerReactiveSet(this.__v_raw, "vod_tag", oldValue, value)
        }
    override var vod_class: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_class", this.__v_raw.vod_class, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Setting vod_class through this wrapper can be refused by the gate above, while a
            // direct write to the record cannot be.
            if (!this.__v_canSet("vod_class")) {
                return
            }
            var oldValue = this.__v_raw.vod_class
            this.__v_raw.vod_class = value;
            triggerReactiveSet(this.__v_raw, "vod_class", oldValue, value)
        }
    override var vod_pic: String
        get() {
            // The getter always returns the raw field as seen through trackReactiveGet, never the
            // inherited copy from construction.
            return trackReactiveGet(this.__v_raw, "vod_pic", this.__v_raw.vod_pic, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_pic")) {
                return
            }
            var oldValue = this.__v_raw.vod_pic
            this.__v_raw.vod_pic = value;
            // Example: replacing the value "a.png" with "b.png" reports old value "a.png" and new
            // value "b.png" under the key "vod_pic".
            triggerReactiveSet(this.__v_raw, "vod_pic", oldValue, value)
        }
    override var vod_pic_thumb: String
        get() {
            // Each getter passes a key matching its own property name; a typo here would make
            // reads and writes of vod_pic_thumb be reported under different names.
            return trackReactiveGet(this.__v_raw, "vod_pic_thumb", this.__v_raw.vod_pic_thumb, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_pic_thumb")) {
                return
            }
            var oldValue = this.__v_raw.vod_pic_thumb
            this.__v_raw.vod_pic_thumb = value;
            // The write and the report run in this order with nothing between them, so the trigger
            // always receives exactly the value just stored.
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
            var oldValue = this.__v_raw.vod_pic_slide
            this.__v_raw.vod_pic_slide = value;
            // Writing the same string again still runs the assignment and the trigger, since no
            // equality test comes before them.
            triggerReactiveSet(this.__v_raw, "vod_pic_slide", oldValue, value)
        }
    override var vod_actor: String
        get() {
            // Its String type matches the vod_actor parameter passed to the superclass in the
            // constructor.
            return trackReactiveGet(this.__v_raw, "vod_actor", this.__v_raw.vod_actor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_actor")) {
                return
            }
            var oldValue = this.__v_raw.vod_actor
            this.__v_raw.vod_actor = value;
            // The old value is taken from the raw record, so it reflects any earlier direct
            // changes to that record, not just those made through this wrapper.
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
            var oldValue = this.__v_raw.vod_director
            this.__v_raw.vod_director = value;
            // A refused write to vod_director leaves the oldValue read and the assignment unrun,
            // so no partial update is possible.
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
            var oldValue = this.__v_raw.vod_writer
            this.__v_raw.vod_writer = value;
            // Reports the change only for this key; other fields on the record are unaffected and
            // are not reported.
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
            var oldValue = this.__v_raw.vod_behind
            this.__v_raw.vod_behind = value;
            // Same three steps as every setter here: read the old value, write, report. Moving the
            // report before the write would let code reacting to it see the stale field.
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
            var oldValue = this.__v_raw.vod_blurb
            this.__v_raw.vod_blurb = value;
            // Example: changing the value from "x" to "y" stores "y" and reports old value "x" and
            // new value "y" under "vod_blurb".
            triggerReactiveSet(this.__v_raw, "vod_blurb", oldValue, value)
        }
    override var vod_remarks: String
        get() {
            // The readonly and shallow flags are read at the moment of each access, so toggling
            // them between two reads can change how the second read is handled.
            return trackReactiveGet(this.__v_raw, "vod_remarks", this.__v_raw.vod_remarks, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_remarks")) {
                return
            }
            var oldValue = this.__v_raw.vod_remarks
            this.__v_raw.vod_remarks = value;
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
            var oldValue = this.__v_raw.vod_pubdate
            this.__v_raw.vod_pubdate = value;
            // Stored as a String, so the setter neither parses nor checks its content.
            triggerReactiveSet(this.__v_raw, "vod_pubdate", oldValue, value)
        }
    override var vod_total: Number
        get() {
            // vod_total is Number-typed while its neighbour vod_serial is a String; the setter
            // accepts only the declared type.
            return trackReactiveGet(this.__v_raw, "vod_total", this.__v_raw.vod_total, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_total")) {
                return
            }
            var oldValue = this.__v_raw.vod_total
            this.__v_raw.vod_total = value;
            // Example: raising the total from 10 to 12 stores 12 and reports old value 10 and new
            // value 12 under "vod_total".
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
            var oldValue = this.__v_raw.vod_serial
            this.__v_raw.vod_serial = value;
            // Like the other String setters, it stores the caller's reference as given.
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
            var oldValue = this.__v_raw.vod_tv
            this.__v_raw.vod_tv = value;
            triggerReactiveSet(this.__v_raw, "vod_tv", oldValue, value)
        }
    override var vod_weekday: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_weekday", this.__v_raw.vod_weekday, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // As with every key here, the text passed to __v_canSet equals the key later passed to
            // triggerReactiveSet.
            if (!this.__v_canSet("vod_weekday")) {
                return
            }
            var oldValue = this.__v_raw.vod_weekday
            this.__v_raw.vod_weekday = value;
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
            var oldValue = this.__v_raw.vod_area
            this.__v_raw.vod_area = value;
            // Writes through any wrapper over the same record change this field for every wrapper
            // at once, since none of them keeps its own copy.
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
            var oldValue = this.__v_raw.vod_lang
            this.__v_raw.vod_lang = value;
            // The old and new values are both Strings, so the trigger receives two values of the
            // property's own type.
            triggerReactiveSet(this.__v_raw, "vod_lang", oldValue, value)
        }
    override var vod_year: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_year", this.__v_raw.vod_year, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_year")) {
                return
            }
            var oldValue = this.__v_raw.vod_year
            this.__v_raw.vod_year = value;
            // Stored as a String; the setter does no conversion or range check.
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
            var oldValue = this.__v_raw.vod_version
            this.__v_raw.vod_version = value;
            // The order of steps matches vod_id: the gate, then the old value, then the write,
            // then the report.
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
            var oldValue = this.__v_raw.vod_state
            this.__v_raw.vod_state = value;
            // Example: changing the value from "a" to "b" stores "b" and reports old value "a" and
            // new value "b" under "vod_state".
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
            var oldValue = this.__v_raw.vod_author
            this.__v_raw.vod_author = value;
            // The change is reported against the raw record, the same target the getter names.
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
            var oldValue = this.__v_raw.vod_jumpurl
            this.__v_raw.vod_jumpurl = value;
            // The setter stores the caller's text unchanged and does not inspect its content.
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
            var oldValue = this.__v_raw.vod_tpl
            this.__v_raw.vod_tpl = value;
            // Example: changing the value from "t1" to "t2" stores "t2" and reports the pair under
            // "vod_tpl".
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
            var oldValue = this.__v_raw.vod_tpl_play
            this.__v_raw.vod_tpl_play = value;
            // Stored on the raw record and then reported; if the gate refuses the write, neither
            // step happens.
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
            var oldValue = this.__v_raw.vod_tpl_down
            this.__v_raw.vod_tpl_down = value;
            // No equality check comes first, so repeating the current value still produces a
            // report.
            triggerReactiveSet(this.__v_raw, "vod_tpl_down", oldValue, value)
        }
    override var vod_isend: Number
        get() {
            // Number-typed like vod_lock and vod_level below; the value is returned through the
            // hook without narrowing it to Int.
            return trackReactiveGet(this.__v_raw, "vod_isend", this.__v_raw.vod_isend, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_isend")) {
                return
            }
            var oldValue = this.__v_raw.vod_isend
            this.__v_raw.vod_isend = value;
            // Example: setting the value from 0 to 1 reports old value 0 and new value 1 under
            // "vod_isend".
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
            var oldValue = this.__v_raw.vod_lock
            this.__v_raw.vod_lock = value;
            // If the gate refuses, the method returns before reading the old value, so a refused
            // write triggers nothing at all.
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
            var oldValue = this.__v_raw.vod_level
            this.__v_raw.vod_level = value;
            // Example: going from 1 to 3 stores 3 and reports old value 1 and new value 3 under
            // "vod_level".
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
            var oldValue = this.__v_raw.vod_copyright
            this.__v_raw.vod_copyright = value;
            // The old value is captured as the Number object the raw record held, so the trigger
            // receives that exact object.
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
            var oldValue = this.__v_raw.vod_points
            this.__v_raw.vod_points = value;
            // Example: changing the value from 0 to 5 stores 5 and reports old value 0 and new
            // value 5 under "vod_points".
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
            var oldValue = this.__v_raw.vod_points_play
            this.__v_raw.vod_points_play = value;
            // Reported under its own key, distinct from "vod_points" and "vod_points_down", so a
            // write here does not report the other two.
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
            var oldValue = this.__v_raw.vod_points_down
            this.__v_raw.vod_points_down = value;
            // Same gate, capture, write and report order as vod_points_play.
            triggerReactiveSet(this.__v_raw, "vod_points_down", oldValue, value)
        }
    override var vod_hits: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_hits", this.__v_raw.vod_hits, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_hits")) {
                return
            }
            var oldValue = this.__v_raw.vod_hits
            this.__v_raw.vod_hits = value;
            // Example: going from 10 to 11 stores 11 and reports old value 10 and new value 11
            // under "vod_hits". The setter does no arithmetic itself, so any increment is computed
            // by the caller.
            triggerReactiveSet(this.__v_raw, "vod_hits", oldValue, value)
        }
    override var vod_hits_day: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_hits_day", this.__v_raw.vod_hits_day, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_hits_day")) {
                return
            }
            var oldValue = this.__v_raw.vod_hits_day
            this.__v_raw.vod_hits_day = value;
            // The daily, weekly and monthly counters are separate keys; updating one reports only
            // that one.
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
            var oldValue = this.__v_raw.vod_hits_week
            this.__v_raw.vod_hits_week = value;
            // Setting vod_hits_week does not touch vod_hits or the other counters on the record.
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
            var oldValue = this.__v_raw.vod_hits_month
            this.__v_raw.vod_hits_month = value;
            // Example: setting the value from 30 to 31 reports old value 30 and new value 31 under
            // "vod_hits_month".
            triggerReactiveSet(this.__v_raw, "vod_hits_month", oldValue, value)
        }
    override var vod_duration: String
        get() {
            // vod_duration is a String even though nearby counters are Number, so any numeric
            // handling of it happens outside this class.
            return trackReactiveGet(this.__v_raw, "vod_duration", this.__v_raw.vod_duration, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_duration")) {
                return
            }
            var oldValue = this.__v_raw.vod_duration
            this.__v_raw.vod_duration = value;
            triggerReactiveSet(this.__v_raw, "vod_duration", oldValue, value)
        }
    override var vod_up: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_up", this.__v_raw.vod_up, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_up")) {
                return
            }
            var oldValue = this.__v_raw.vod_up
            this.__v_raw.vod_up = value;
            // Example: going from 4 to 5 stores 5 and reports old value 4 and new value 5 under
            // "vod_up".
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
            var oldValue = this.__v_raw.vod_down
            this.__v_raw.vod_down = value;
            // Its own key, separate from "vod_up"; writing one never reports the other.
            triggerReactiveSet(this.__v_raw, "vod_down", oldValue, value)
        }
    override var vod_score: String
        get() {
            // vod_score is String-typed, while vod_score_all and vod_score_num below are Number,
            // so a score string and its Number-typed neighbours go through different getter types.
            return trackReactiveGet(this.__v_raw, "vod_score", this.__v_raw.vod_score, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_score")) {
                return
            }
            var oldValue = this.__v_raw.vod_score
            this.__v_raw.vod_score = value;
            // Example: changing the value from "7.5" to "8.0" stores the new string unparsed and
            // reports old value "7.5" and new value "8.0".
            triggerReactiveSet(this.__v_raw, "vod_score", oldValue, value)
        }
    override var vod_score_all: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_score_all", this.__v_raw.vod_score_all, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_score_all")) {
                return
            }
            var oldValue = this.__v_raw.vod_score_all
            this.__v_raw.vod_score_all = value;
            // Accepts only a Number; the setter does not derive it from vod_score or update that
            // field.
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
            var oldValue = this.__v_raw.vod_score_num
            this.__v_raw.vod_score_num = value;
            // Updating vod_score_num leaves vod_score_all and vod_score as they are; nothing here
            // keeps them consistent with each other.
            triggerReactiveSet(this.__v_raw, "vod_score_num", oldValue, value)
        }
    override var vod_time: String
        get() {
            // vod_time is a String, while vod_time_add, vod_time_hits and vod_time_make below are
            // Number, so callers must pass different types to these similarly named setters.
            return trackReactiveGet(this.__v_raw, "vod_time", this.__v_raw.vod_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_time")) {
                return
            }
            var oldValue = this.__v_raw.vod_time
            this.__v_raw.vod_time = value;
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
            var oldValue = this.__v_raw.vod_time_add
            this.__v_raw.vod_time_add = value;
            // Example: changing the value from 100 to 200 reports old value 100 and new value 200
            // under "vod_time_add".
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
            var oldValue = this.__v_raw.vod_time_hits
            this.__v_raw.vod_time_hits = value;
            // Captured and reported as the raw Number, with no unit conversion in this setter.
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
            var oldValue = this.__v_raw.vod_time_make
            this.__v_raw.vod_time_make = value;
            // A refused write leaves vod_time_make and every other field unchanged.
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
            var oldValue = this.__v_raw.vod_trysee
            this.__v_raw.vod_trysee = value;
            // Example: going from 0 to 1 reports old value 0 and new value 1 under "vod_trysee".
            triggerReactiveSet(this.__v_raw, "vod_trysee", oldValue, value)
        }
    override var vod_douban_id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "vod_douban_id", this.__v_raw.vod_douban_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_douban_id")) {
                return
            }
            var oldValue = this.__v_raw.vod_douban_id
            this.__v_raw.vod_douban_id = value;
            // Number-typed, unlike vod_douban_score below, which is a String.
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
            var oldValue = this.__v_raw.vod_douban_score
            this.__v_raw.vod_douban_score = value;
            // The string is stored as given and is not checked against vod_douban_id.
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
            var oldValue = this.__v_raw.vod_reurl
            this.__v_raw.vod_reurl = value;
            // Reported after the write, like every other setter, so a reacting reader sees the new
            // text.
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
            var oldValue = this.__v_raw.vod_rel_vod
            this.__v_raw.vod_rel_vod = value;
            // Each relation field has its own key; writing vod_rel_vod does not report
            // vod_rel_art.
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
            var oldValue = this.__v_raw.vod_rel_art
            this.__v_raw.vod_rel_art = value;
            triggerReactiveSet(this.__v_raw, "vod_rel_art", oldValue, value)
        }
    override var vod_pwd: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_pwd", this.__v_raw.vod_pwd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_pwd")) {
                return
            }
            var oldValue = this.__v_raw.vod_pwd
            this.__v_raw.vod_pwd = value;
            // Stored on the raw record like any other String field, with no special handling in
            // this class.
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
            var oldValue = this.__v_raw.vod_pwd_url
            this.__v_raw.vod_pwd_url = value;
            // Same gate, capture, write and report steps, under the key "vod_pwd_url".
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
            var oldValue = this.__v_raw.vod_pwd_play
            this.__v_raw.vod_pwd_play = value;
            // Reported under "vod_pwd_play", separate from the "vod_pwd" and "vod_pwd_play_url"
            // keys.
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
            var oldValue = this.__v_raw.vod_pwd_play_url
            this.__v_raw.vod_pwd_play_url = value;
            // Writing this field does not touch vod_pwd_play; the two are updated independently.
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
            var oldValue = this.__v_raw.vod_pwd_down
            this.__v_raw.vod_pwd_down = value;
            // A refused write leaves the field and its report untouched, as with the other
            // setters.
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
            var oldValue = this.__v_raw.vod_pwd_down_url
            this.__v_raw.vod_pwd_down_url = value;
            // Example: changing the value from "u1" to "u2" stores "u2" and reports the pair under
            // "vod_pwd_down_url".
            triggerReactiveSet(this.__v_raw, "vod_pwd_down_url", oldValue, value)
        }
    override var vod_content: String
        get() {
            // May hold long text; the getter still passes the whole string to trackReactiveGet on
            // each read.
            return trackReactiveGet(this.__v_raw, "vod_content", this.__v_raw.vod_content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_content")) {
                return
            }
            var oldValue = this.__v_raw.vod_content
            this.__v_raw.vod_content = value;
            // The whole string is replaced in one assignment; there is no partial update of its
            // content.
            triggerReactiveSet(this.__v_raw, "vod_content", oldValue, value)
        }
    override var vod_play_from: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_play_from", this.__v_raw.vod_play_from, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_play_from")) {
                return
            }
            var oldValue = this.__v_raw.vod_play_from
            this.__v_raw.vod_play_from = value;
            // Writing vod_play_from does not update vod_play_url or vod_play_note; callers that
            // change related fields must set each one, and each produces its own report.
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
            var oldValue = this.__v_raw.vod_play_server
            this.__v_raw.vod_play_server = value;
            // Same order of steps, under the key "vod_play_server".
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
            var oldValue = this.__v_raw.vod_play_note
            this.__v_raw.vod_play_note = value;
            // Example: changing the value from "n1" to "n2" reports old value "n1" and new value
            // "n2" under "vod_play_note".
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
            var oldValue = this.__v_raw.vod_play_url
            this.__v_raw.vod_play_url = value;
            // The URL string is stored as passed; this setter does not validate or split it.
            triggerReactiveSet(this.__v_raw, "vod_play_url", oldValue, value)
        }
    override var vod_down_from: String
        get() {
            return trackReactiveGet(this.__v_raw, "vod_down_from", this.__v_raw.vod_down_from, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_down_from")) {
                return
            }
            var oldValue = this.__v_raw.vod_down_from
            this.__v_raw.vod_down_from = value;
            // The download fields mirror the play fields in structure, but each uses its own key
            // and reports independently.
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
            var oldValue = this.__v_raw.vod_down_server
            this.__v_raw.vod_down_server = value;
            // Reported under "vod_down_server", separate from "vod_play_server".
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
            var oldValue = this.__v_raw.vod_down_note
            this.__v_raw.vod_down_note = value;
            // A repeated value is still written and reported, since there is no comparison first.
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
            var oldValue = this.__v_raw.vod_down_url
            this.__v_raw.vod_down_url = value;
            // Stored unchanged, then reported under "vod_down_url".
            triggerReactiveSet(this.__v_raw, "vod_down_url", oldValue, value)
        }
    override var vod_plot: Number
        get() {
            // vod_plot is a Number, unlike vod_plot_name and vod_plot_detail, which are Strings.
            return trackReactiveGet(this.__v_raw, "vod_plot", this.__v_raw.vod_plot, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vod_plot")) {
                return
            }
            var oldValue = this.__v_raw.vod_plot
            this.__v_raw.vod_plot = value;
            // Example: going from 0 to 1 stores 1 and reports old value 0 and new value 1 under
            // "vod_plot".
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
            var oldValue = this.__v_raw.vod_plot_name
            this.__v_raw.vod_plot_name = value;
            // Changing vod_plot_name does not update vod_plot or vod_plot_detail; each field is
            // written on its own.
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
            var oldValue = this.__v_raw.vod_plot_detail
            this.__v_raw.vod_plot_detail = value;
            // Same gate, capture, write and report steps, under the key "vod_plot_detail".
            triggerReactiveSet(this.__v_raw, "vod_plot_detail", oldValue, value)
        }
    override var type_name: String
        get() {
            // The last override, matching the last argument of the super call; its key "type_name"
            // follows the same rule of matching the property name.
            return trackReactiveGet(this.__v_raw, "type_name", this.__v_raw.type_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type_name")) {
                return
            }
            var oldValue = this.__v_raw.type_name
            this.__v_raw.type_name = value;
            // Example: changing the value from "A" to "B" stores "B" and reports old value "A" and
            // new value "B" under "type_name", as every setter in the class does for its own key.
            triggerReactiveSet(this.__v_raw, "type_name", oldValue, value)
        }
}
