/*
 * Wraps a ListBook so that every field access goes through the reactivity hooks, while the data
 * itself stays in the wrapped raw object. Each getter reads the raw field and passes it to
 * trackReactiveGet together with the readonly and shallow flags. Each setter first asks
 * __v_canSet, then writes the raw field and passes the old and new values to triggerReactiveSet.
 * The values given to the superclass constructor are copies that the overriding accessors never
 * read again.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ListBookReactiveObject(
    __v_raw: ListBook,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ListBook(__v_raw.id, __v_raw.title, __v_raw.author, __v_raw.url, __v_raw.cover, __v_raw.categories, __v_raw.description, __v_raw.status, __v_raw.createTime), IUTSReactive<ListBook> {
    /**
     * Holds the object whose fields are actually read and written; it gets no initializer here and
     * is assigned from the constructor parameter in the init block.
     */
    override var __v_raw: ListBook
    /**
     * Wraps the same raw object rather than this wrapper, so wrappers never stack and only the
     * flags differ from this instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListBookReactiveObject {
        return ListBookReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Returns whatever trackReactiveGet yields for the raw value, cast back to Number; the
            // value comes from __v_raw, not from this wrapper's inherited field.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped silently: the raw field keeps
            // its value and triggerReactiveSet is not called.
            if (!__v_canSet("id")) {
                return
            }
            // Taken before the assignment so the previous id can be passed on next to the new one.
            val __v_old = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", __v_old, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            // The order matters: changing title from "A" to "B" reports old "A" and new "B",
            // whereas reading the old value after the assignment would report "B" twice.
            val __v_old = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", __v_old, value)
        }
    override var author: String
        get() {
            return trackReactiveGet(__v_raw, "author", __v_raw.author, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("author")) {
                return
            }
            val __v_old = __v_raw.author
            __v_raw.author = value
            triggerReactiveSet(__v_raw, "author", __v_old, value)
        }
    override var url: String
        get() {
            return trackReactiveGet(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val __v_old = __v_raw.url
            __v_raw.url = value
            triggerReactiveSet(__v_raw, "url", __v_old, value)
        }
    override var cover: String
        get() {
            return trackReactiveGet(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val __v_old = __v_raw.cover
            __v_raw.cover = value
            triggerReactiveSet(__v_raw, "cover", __v_old, value)
        }
    override var categories: String
        get() {
            return trackReactiveGet(__v_raw, "categories", __v_raw.categories, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("categories")) {
                return
            }
            val __v_old = __v_raw.categories
            __v_raw.categories = value
            triggerReactiveSet(__v_raw, "categories", __v_old, value)
        }
    override var description: String
        get() {
            return trackReactiveGet(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val __v_old = __v_raw.description
            __v_raw.description = value
            triggerReactiveSet(__v_raw, "description", __v_old, value)
        }
    override var status: String
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val __v_old = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", __v_old, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val __v_old = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", __v_old, value)
        }
    /**
     * Runs after the superclass constructor has filled the inherited fields; the constructor
     * parameter shadows the property, hence the explicit this.
     */
    init {
        this.__v_raw = __v_raw
    }
}
