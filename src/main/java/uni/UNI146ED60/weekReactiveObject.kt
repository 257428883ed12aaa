/*
 * Makes a week record observable: the four accessors read through trackReactiveGet and write
 * through triggerReactiveSet, each against the wrapped __v_raw record. Each setter checks
 * __v_canSet, keeps the previous value, stores the new one on the raw record and then notifies, so
 * watchers see the updated field.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class weekReactiveObject
constructor(__v_raw: week, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : week(__v_raw.date, __v_raw.month, __v_raw.year, __v_raw.isSign), IUTSReactive<week> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: week = __v_raw
    override var __v_skip: Boolean = __v_skip
    // Produces a wrapper with other flags over the same raw week, so a write through any one of
    // these wrappers is visible through all of them.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): weekReactiveObject {
        return weekReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var date: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "date", (this.__v_raw.date), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("date")) {
                return;
            }
            val __v_oldValue = this.__v_raw.date;
            this.__v_raw.date = value;
            triggerReactiveSet<Number>(this.__v_raw, "date", __v_oldValue, value);
        }
    override var month: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "month", (this.__v_raw.month), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("month")) {
                return;
            }
            // Example: setting month from 3 to 4 saves 3, writes 4 to the raw record and passes
            // key "month", old 3 and new 4 to the trigger.
            val __v_oldValue = this.__v_raw.month;
            this.__v_raw.month = value;
            triggerReactiveSet<Number>(this.__v_raw, "month", __v_oldValue, value);
        }
    override var year: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "year", (this.__v_raw.year), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("year")) {
                return;
            }
            val __v_oldValue = this.__v_raw.year;
            this.__v_raw.year = value;
            triggerReactiveSet<Number>(this.__v_raw, "year", __v_oldValue, value);
        }
    // isSign is nullable, so both get and set use String? and null is a valid old or new value;
    // for example, clearing it passes the prior string as old and null as new.
    override var isSign: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "isSign", (this.__v_raw.isSign), this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("isSign")) {
                return;
            }
            val __v_oldValue = this.__v_raw.isSign;
            this.__v_raw.isSign = value;
            triggerReactiveSet<String?>(this.__v_raw, "isSign", __v_oldValue, value);
        }
}
