/*
 * Wraps a cardList so that each of its eight properties is read through trackReactiveGet and
 * written through triggerReactiveSet, with __v_raw as the single store. Every accessor pair
 * follows the same order. A getter passes the raw value together with the readonly and shallow
 * flags. A setter first asks __v_canSet, then saves the old value, then writes to __v_raw, and
 * only after the write notifies the runtime. Adding a field to cardList therefore needs a matching
 * constructor argument and an accessor pair here.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

class cardListReactiveObject : cardList, IUTSReactive<cardList> {
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: cardList;
    override var __v_isReadonly: Boolean;
    /**
     * Arguments go to the base constructor in the same order as cardList declares them: id, title,
     * desc, img, source, date, type, zyType. Swapping two strings would still compile, but it
     * would fill the inherited copies wrongly. The getters never read those copies.
     */
    constructor(__v_raw: cardList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.desc, __v_raw.img, __v_raw.source, __v_raw.date, __v_raw.type, __v_raw.zyType) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Keeps the same __v_raw, so a wrapper cloned with different flags still reads and writes the
     * same card.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): cardListReactiveObject {
        return cardListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // The key string must match the property name, because it is the name under which this
            // read is reported to the runtime.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A rejected set returns early, before oldValue is read, so neither the raw card nor
            // any listener is touched.
            if (!__v_canSet("id")) {
                return;
            }
            // Reading the old value before assigning matters. If id goes from 3 to 7,
            // triggerReactiveSet receives 3 and 7; if the write came first, it would receive 7
            // twice.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet(this.__v_raw, "id", oldValue, value);
        }
    override var title: String
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            val oldValue = this.__v_raw.title;
            this.__v_raw.title = value;
            triggerReactiveSet(this.__v_raw, "title", oldValue, value);
        }
    override var desc: String
        get() {
            return trackReactiveGet(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return;
            }
            val oldValue = this.__v_raw.desc;
            this.__v_raw.desc = value;
            triggerReactiveSet(this.__v_raw, "desc", oldValue, value);
        }
    override var img: String
        get() {
            return trackReactiveGet(this.__v_raw, "img", this.__v_raw.img, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("img")) {
                return;
            }
            val oldValue = this.__v_raw.img;
            this.__v_raw.img = value;
            triggerReactiveSet(this.__v_raw, "img", oldValue, value);
        }
    override var source: String
        get() {
            return trackReactiveGet(this.__v_raw, "source", this.__v_raw.source, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("source")) {
                return;
            }
            val oldValue = this.__v_raw.source;
            this.__v_raw.source = value;
            triggerReactiveSet(this.__v_raw, "source", oldValue, value);
        }
    override var date: String
        get() {
            return trackReactiveGet(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("date")) {
                return;
            }
            val oldValue = this.__v_raw.date;
            this.__v_raw.date = value;
            triggerReactiveSet(this.__v_raw, "date", oldValue, value);
        }
    override var type: String
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val oldValue = this.__v_raw.type;
            this.__v_raw.type = value;
            triggerReactiveSet(this.__v_raw, "type", oldValue, value);
        }
    override var zyType: String
        get() {
            return trackReactiveGet(this.__v_raw, "zyType", this.__v_raw.zyType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("zyType")) {
                return;
            }
            val oldValue = this.__v_raw.zyType;
            this.__v_raw.zyType = value;
            triggerReactiveSet(this.__v_raw, "zyType", oldValue, value);
        }
}
