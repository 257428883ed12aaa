/*
 * Reactive view over a List4 that routes all nine fields through the wrapped raw object. A read
 * takes the raw value and returns whatever trackReactiveGet yields for it, given the field key and
 * this wrapper's readonly and shallow flags. A write is gated by __v_canSet; if allowed, the old
 * raw value is saved, the new one stored in raw, and triggerReactiveSet is told the key with old
 * and new values. The wrapper keeps only its four flags, so any number of wrappers over one List4
 * stay in step.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Constructor arguments for List4 come from the raw object, yet the overrides below never use
 * those values; they go to __v_raw.
 */
class List4ReactiveObject(__v_raw: List4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : List4(__v_raw.id, __v_raw.title, __v_raw.author, __v_raw.url, __v_raw.cover, __v_raw.categories, __v_raw.description, __v_raw.status, __v_raw.createTime), IUTSReactive<List4> {
    override var __v_raw: List4
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a sibling view with new flags over the same raw List4; nothing is copied, so a write
     * through either wrapper shows in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): List4ReactiveObject {
        return List4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // Refused keys end the setter early: raw stays as it was and no trigger is sent.
            if (!this.__v_canSet("id")) {
                return
            }
            // Reading before writing is what lets the trigger see the previous value, e.g. id 1 to
            // 2 passes 1 as old and 2 as new.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    /**
     * Each key string matches its property name; renaming a property without changing the string
     * would report tracking and triggers under the old name.
     */
    override var title: String
        get() = trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    override var author: String
        get() = trackReactiveGet(this.__v_raw, "author", this.__v_raw.author, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("author")) {
                return
            }
            val oldValue = this.__v_raw.author
            this.__v_raw.author = value
            triggerReactiveSet(this.__v_raw, "author", oldValue, value)
        }
    override var url: String
        get() = trackReactiveGet(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("url")) {
                return
            }
            val oldValue = this.__v_raw.url
            this.__v_raw.url = value
            triggerReactiveSet(this.__v_raw, "url", oldValue, value)
        }
    override var cover: String
        get() = trackReactiveGet(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("cover")) {
                return
            }
            val oldValue = this.__v_raw.cover
            this.__v_raw.cover = value
            triggerReactiveSet(this.__v_raw, "cover", oldValue, value)
        }
    override var categories: String
        get() = trackReactiveGet(this.__v_raw, "categories", this.__v_raw.categories, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("categories")) {
                return
            }
            val oldValue = this.__v_raw.categories
            this.__v_raw.categories = value
            triggerReactiveSet(this.__v_raw, "categories", oldValue, value)
        }
    override var description: String
        get() = trackReactiveGet(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("description")) {
                return
            }
            val oldValue = this.__v_raw.description
            this.__v_raw.description = value
            triggerReactiveSet(this.__v_raw, "description", oldValue, value)
        }
    override var status: String
        get() = trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", oldValue, value)
        }
    override var createTime: String
        get() = trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet(this.__v_raw, "createTime", oldValue, value)
        }
    /**
     * __v_skip already got its value from its initializer; these three are set here, after the
     * List4 constructor has run.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
    }
}
