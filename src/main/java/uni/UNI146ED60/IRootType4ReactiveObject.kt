/*
 * Wraps an IRootType4 record so that reads and writes of its fourteen fields go through the
 * io.dcloud.uniapp.vue reactivity functions. Each getter passes the raw record, the field name,
 * the raw field value and the readonly and shallow flags to trackReactiveGet, then casts the
 * result. Each setter asks __v_canSet, saves the old raw value, writes the new one into the raw
 * record and then calls triggerReactiveSet. The accessors keep no field data in the wrapper: all
 * state lives in __v_raw, which clones share.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Subclasses IRootType4 so it can stand wherever the plain record is expected, and overrides the
 * IUTSReactive members: __v_raw, the three flags and __v_clone.
 */
open class IRootType4ReactiveObject : IRootType4, IUTSReactive<IRootType4> {
    /**
     * The unwrapped record that every accessor reads from and writes to; it is lateinit because it
     * is assigned only in the constructor body, after the base constructor has run.
     */
    override lateinit var __v_raw: IRootType4
    /**
     * The readonly and shallow flags are passed to trackReactiveGet on every read. All three flags
     * start false and the constructor overwrites them with its arguments.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The base constructor needs a value for each field, so the raw record's current values are
     * forwarded to it. The raw reference and flags are then stored for the overriding accessors.
     */
    @Suppress("USELESS_CAST")
    constructor(__v_raw: IRootType4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.author, __v_raw.categories, __v_raw.categoriesArray, __v_raw.chapters, __v_raw.cover, __v_raw.createTime, __v_raw.createUser, __v_raw.description, __v_raw.id, __v_raw.status, __v_raw.title, __v_raw.updateTime, __v_raw.updateUser, __v_raw.url) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper with different flags around the same raw record, so the views share
     * data: a write through one is seen by reads through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootType4ReactiveObject {
        return IRootType4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var author: String
        get() {
            // The result of trackReactiveGet is cast back to String, so a value of another type
            // coming back would raise ClassCastException. The other getters have the same shape
            // with their own key and type.
            return trackReactiveGet(this.__v_raw, "author", this.__v_raw.author, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped without error: the raw record
            // is unchanged and no notification is sent.
            if (!this.__v_canSet("author")) {
                return
            }
            // The old value must be read before the raw field is overwritten; reading it
            // afterwards would hand triggerReactiveSet the new value twice.
            val oldValue = this.__v_raw.author
            this.__v_raw.author = value
            // Notification comes after the write, so the raw record already holds the new value
            // when triggerReactiveSet runs.
            triggerReactiveSet<String, String>(this.__v_raw, "author", oldValue, value)
        }
    override var categories: String
        get() {
            return trackReactiveGet(this.__v_raw, "categories", this.__v_raw.categories, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("categories")) {
                return
            }
            val oldValue = this.__v_raw.categories
            this.__v_raw.categories = value
            triggerReactiveSet<String, String>(this.__v_raw, "categories", oldValue, value)
        }
    override var categoriesArray: UTSArray<String>
        get() {
            // The getter returns whatever trackReactiveGet gives back, cast to the array type. The
            // setter replaces the whole array reference rather than changing elements.
            return trackReactiveGet(this.__v_raw, "categoriesArray", this.__v_raw.categoriesArray, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!this.__v_canSet("categoriesArray")) {
                return
            }
            val oldValue = this.__v_raw.categoriesArray
            this.__v_raw.categoriesArray = value
            triggerReactiveSet<UTSArray<String>, UTSArray<String>>(this.__v_raw, "categoriesArray", oldValue, value)
        }
    override var chapters: UTSArray<Chapters>
        get() {
            return trackReactiveGet(this.__v_raw, "chapters", this.__v_raw.chapters, this.__v_isReadonly, this.__v_isShallow) as UTSArray<Chapters>
        }
        set(value) {
            if (!this.__v_canSet("chapters")) {
                return
            }
            val oldValue = this.__v_raw.chapters
            this.__v_raw.chapters = value
            triggerReactiveSet<UTSArray<Chapters>, UTSArray<Chapters>>(this.__v_raw, "chapters", oldValue, value)
        }
    override var cover: String
        get() {
            return trackReactiveGet(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("cover")) {
                return
            }
            val oldValue = this.__v_raw.cover
            this.__v_raw.cover = value
            triggerReactiveSet<String, String>(this.__v_raw, "cover", oldValue, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet<String, String>(this.__v_raw, "createTime", oldValue, value)
        }
    override var createUser: Any?
        get() {
            // createUser, updateTime and updateUser are typed Any?, so this cast accepts any value
            // including null, and the setter accepts null too.
            return trackReactiveGet(this.__v_raw, "createUser", this.__v_raw.createUser, this.__v_isReadonly, this.__v_isShallow) as Any?
        }
        set(value) {
            if (!this.__v_canSet("createUser")) {
                return
            }
            val oldValue = this.__v_raw.createUser
            this.__v_raw.createUser = value
            triggerReactiveSet<Any?, Any?>(this.__v_raw, "createUser", oldValue, value)
        }
    override var description: String
        get() {
            return trackReactiveGet(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("description")) {
                return
            }
            val oldValue = this.__v_raw.description
            this.__v_raw.description = value
            triggerReactiveSet<String, String>(this.__v_raw, "description", oldValue, value)
        }
    override var id: Number
        get() {
            // The cast accepts any Number subclass, such as Int or Double, so the numeric type of
            // id is not fixed.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet<Number, Number>(this.__v_raw, "id", oldValue, value)
        }
    override var status: String
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet<String, String>(this.__v_raw, "status", oldValue, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet<String, String>(this.__v_raw, "title", oldValue, value)
        }
    override var updateTime: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "updateTime", this.__v_raw.updateTime, this.__v_isReadonly, this.__v_isShallow) as Any?
        }
        set(value) {
            if (!this.__v_canSet("updateTime")) {
                return
            }
            val oldValue = this.__v_raw.updateTime
            this.__v_raw.updateTime = value
            triggerReactiveSet<Any?, Any?>(this.__v_raw, "updateTime", oldValue, value)
        }
    override var updateUser: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "updateUser", this.__v_raw.updateUser, this.__v_isReadonly, this.__v_isShallow) as Any?
        }
        set(value) {
            if (!this.__v_canSet("updateUser")) {
                return
            }
            val oldValue = this.__v_raw.updateUser
            this.__v_raw.updateUser = value
            triggerReactiveSet<Any?, Any?>(this.__v_raw, "updateUser", oldValue, value)
        }
    override var url: String
        get() {
            return trackReactiveGet(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("url")) {
                return
            }
            val oldValue = this.__v_raw.url
            this.__v_raw.url = value
            triggerReactiveSet<String, String>(this.__v_raw, "url", oldValue, value)
        }
}
