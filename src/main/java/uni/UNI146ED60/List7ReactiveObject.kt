/*
 * Gives a List7 a reactive face: the wrapper holds the real object in __v_raw and routes each of
 * the nine property accesses through it. A read returns whatever trackReactiveGet gives back for
 * the raw value under the wrapper's readonly and shallow flags. A write runs only if __v_canSet
 * allows the key, stores into __v_raw, then calls triggerReactiveSet with the old and new values.
 * List7.__v_create builds the first wrapper, and __v_clone builds further ones over the same data.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class List7ReactiveObject : uni.UNI146ED60.List7, IUTSReactive<uni.UNI146ED60.List7> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: uni.UNI146ED60.List7
    /**
     * super receives raw's current values only because List7 requires them; the getters and
     * setters never consult those inherited copies.
     */
    constructor(__v_raw: uni.UNI146ED60.List7, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.author, __v_raw.url, __v_raw.cover, __v_raw.categories, __v_raw.description, __v_raw.status, __v_raw.createTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: Number
        get() {
            // The string key must match the property name exactly, because the same key is used
            // again in the setter's trigger. A mismatch would record reads under one key and
            // report writes under another.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, leaving __v_raw untouched and firing nothing.
            if (!__v_canSet("id")) {
                return
            }
            // The value is read before assignment so the trigger gets it. Setting title from "A"
            // to "B" ends in triggerReactiveSet(raw, "title", "A", "B") after raw already holds
            // "B".
            val old_value = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", old_value, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old_value = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", old_value, value)
        }
    override var author: String
        get() {
            return trackReactiveGet(__v_raw, "author", __v_raw.author, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("author")) {
                return
            }
            val old_value = __v_raw.author
            __v_raw.author = value
            triggerReactiveSet(__v_raw, "author", old_value, value)
        }
    override var url: String
        get() {
            return trackReactiveGet(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val old_value = __v_raw.url
            __v_raw.url = value
            triggerReactiveSet(__v_raw, "url", old_value, value)
        }
    override var cover: String
        get() {
            return trackReactiveGet(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val old_value = __v_raw.cover
            __v_raw.cover = value
            triggerReactiveSet(__v_raw, "cover", old_value, value)
        }
    override var categories: String
        get() {
            return trackReactiveGet(__v_raw, "categories", __v_raw.categories, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categories")) {
                return
            }
            val old_value = __v_raw.categories
            __v_raw.categories = value
            triggerReactiveSet(__v_raw, "categories", old_value, value)
        }
    override var description: String
        get() {
            return trackReactiveGet(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val old_value = __v_raw.description
            __v_raw.description = value
            triggerReactiveSet(__v_raw, "description", old_value, value)
        }
    override var status: String
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val old_value = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", old_value, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            // The same capture-write-trigger order holds for every field down to this last one.
            // Reordering it would hand the trigger a stale or wrong old value.
            val old_value = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", old_value, value)
        }
    /**
     * This is a new view over the same __v_raw, with only the three flags differing, so changes
     * made through any clone reach one shared List7.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): List7ReactiveObject {
        return uni.UNI146ED60.List7ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
