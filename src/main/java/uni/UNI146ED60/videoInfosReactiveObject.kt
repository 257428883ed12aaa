/*
 * Gives videoInfos records the same tracked-read and notified-write behaviour: the wrapper keeps a
 * reference to the raw record and routes each of the eight field accessors to it. Reads report the
 * raw object, the key string and the value to trackReactiveGet, together with the readonly and
 * shallow flags. Writes are gated by __v_canSet, then stored into the raw record, and the old and
 * new values go to triggerReactiveSet. Because state lives only in the raw record, many wrappers
 * with different flags can share it.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class videoInfosReactiveObject
/**
 * The values read from __v_raw satisfy the superclass constructor, while the accessor overrides in
 * this class go to __v_raw instead of these copies.
 */
constructor(__v_raw: videoInfos, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : videoInfos(__v_raw.id, __v_raw.name, __v_raw.url, __v_raw.pic, __v_raw.description, __v_raw.remarks, __v_raw.actor, __v_raw.type), IUTSReactive<videoInfos> {
    // The four __v_ fields hold the flags and the wrapped record given to the constructor, and
    // they are vars, so they can be reassigned after creation.
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: videoInfos = __v_raw
    override var __v_skip: Boolean = __v_skip
    // Clones share this.__v_raw and do not copy it, so only the flags differ between the original
    // and the clone.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): videoInfosReactiveObject {
        return videoInfosReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // The getter returns whatever trackReactiveGet gives back when called with the value
            // currently stored on the raw record, not with a cached one.
            return trackReactiveGet<Number>(this.__v_raw, "id", (this.__v_raw.id), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused key leaves the raw id as it was and fires no trigger.
            if (!this.__v_canSet("id")) {
                return;
            }
            val __v_oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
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
            // Example: changing url from "x" to "y" stores "y" on the raw record, then
            // triggerReactiveSet receives key "url", old "x" and new "y".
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
