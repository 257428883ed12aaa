/*
 * Wraps an app object so that reads and writes of name, icon and url go through the reactive
 * runtime, while the values themselves stay in __v_raw. Each getter reads from __v_raw and returns
 * whatever trackReactiveGet yields, passing along the readonly and shallow flags. Each setter
 * checks __v_canSet, writes into __v_raw, then calls triggerReactiveSet. Wrappers built over the
 * same raw app therefore share one set of values.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

class appReactiveObject : app, IUTSReactive<app> {
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: app;
    override var __v_isReadonly: Boolean;
    /**
     * The base constructor receives copies of the raw values. Every property is overridden to read
     * __v_raw, so those inherited copies are never what the accessors return.
     */
    constructor(__v_raw: app, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.icon, __v_raw.url) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone wraps the same __v_raw rather than this wrapper, so changing the flags never nests
     * one wrapper inside another.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): appReactiveObject {
        return appReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            // The old value is read before the write so triggerReactiveSet receives both. For
            // example, changing name from "Mail" to "Inbox" passes "Mail" and then "Inbox".
            val oldValue = this.__v_raw.name;
            this.__v_raw.name = value;
            triggerReactiveSet(this.__v_raw, "name", oldValue, value);
        }
    override var icon: String
        get() {
            return trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return;
            }
            val oldValue = this.__v_raw.icon;
            this.__v_raw.icon = value;
            triggerReactiveSet(this.__v_raw, "icon", oldValue, value);
        }
    override var url: String
        get() {
            return trackReactiveGet(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("url")) {
                return;
            }
            val oldValue = this.__v_raw.url;
            this.__v_raw.url = value;
            triggerReactiveSet(this.__v_raw, "url", oldValue, value);
        }
}
