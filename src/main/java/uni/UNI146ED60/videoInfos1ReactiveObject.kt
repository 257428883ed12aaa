/*
 * Wraps a videoInfos1 record so that reading a field is recorded as a dependency and writing a
 * field notifies watchers. Every accessor works on __v_raw, the wrapped record, and not on the
 * copies handed to the superclass constructor, so all wrappers built over one record see the same
 * values. A getter passes the raw object, the field name and the current value to
 * trackReactiveGet. A setter asks __v_canSet first, then saves the old value, writes the raw field
 * and calls triggerReactiveSet. The field-name strings are the keys that link a tracked read to a
 * later write.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class videoInfos1ReactiveObject
/**
 * The superclass needs all eight values to be built, so they are taken from the raw record, but
 * the accessor overrides below never read these superclass copies.
 */
constructor(__v_raw: videoInfos1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : videoInfos1(__v_raw.id, __v_raw.name, __v_raw.url, __v_raw.pic, __v_raw.description, __v_raw.remarks, __v_raw.actor, __v_raw.type), IUTSReactive<videoInfos1> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: videoInfos1 = __v_raw
    override var __v_skip: Boolean = __v_skip
    // Returns a second wrapper over the same raw record with new flags, so a write through either
    // wrapper changes the one shared record.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): videoInfos1ReactiveObject {
        return videoInfos1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "id", (this.__v_raw.id), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If __v_canSet rejects the key, the setter returns before touching the raw record or
            // notifying anyone, so nothing changes and no watcher runs.
            if (!this.__v_canSet("id")) {
                return;
            }
            val __v_oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            // Notification comes only after the raw field holds the new value, so any effect that
            // the trigger reruns reads the updated id.
            triggerReactiveSet<Number>(this.__v_raw, "id", __v_oldValue, value);
        }
    override var name: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "name", (this.__v_raw.name), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            // The old value must be read before the write; for example, renaming "A" to "B"
            // reports old "A" and new "B" to triggerReactiveSet.
            val __v_oldValue = this.__v_raw.name;
            this.__v_raw.name = value;
            triggerReactiveSet<String>(this.__v_raw, "name", __v_oldValue, value);
        }
    override var url: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "url", (this.__v_raw.url), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("url")) {
                return;
            }
            val __v_oldValue = this.__v_raw.url;
            this.__v_raw.url = value;
            triggerReactiveSet<String>(this.__v_raw, "url", __v_oldValue, value);
        }
    override var pic: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "pic", (this.__v_raw.pic), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("pic")) {
                return;
            }
            val __v_oldValue = this.__v_raw.pic;
            this.__v_raw.pic = value;
            triggerReactiveSet<String>(this.__v_raw, "pic", __v_oldValue, value);
        }
    override var description: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "description", (this.__v_raw.description), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("description")) {
                return;
            }
            val __v_oldValue = this.__v_raw.description;
            this.__v_raw.description = value;
            triggerReactiveSet<String>(this.__v_raw, "description", __v_oldValue, value);
        }
    override var remarks: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "remarks", (this.__v_raw.remarks), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("remarks")) {
                return;
            }
            val __v_oldValue = this.__v_raw.remarks;
            this.__v_raw.remarks = value;
            triggerReactiveSet<String>(this.__v_raw, "remarks", __v_oldValue, value);
        }
    override var actor: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "actor", (this.__v_raw.actor), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("actor")) {
                return;
            }
            val __v_oldValue = this.__v_raw.actor;
            this.__v_raw.actor = value;
            triggerReactiveSet<String>(this.__v_raw, "actor", __v_oldValue, value);
        }
    override var type: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "type", (this.__v_raw.type), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return;
            }
            val __v_oldValue = this.__v_raw.type;
            this.__v_raw.type = value;
            triggerReactiveSet<String>(this.__v_raw, "type", __v_oldValue, value);
        }
}
