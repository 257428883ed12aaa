/*
 * Routes every field of a List through the reactivity hooks while the data stays in the wrapped
 * raw object. Reads pass through trackReactiveGet with the readonly and shallow flags. Writes
 * happen only when __v_canSet agrees, after which the raw field is updated and the old and new
 * values go to triggerReactiveSet. The nine values given to the List constructor are one-time
 * copies that the overridden accessors bypass.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ListReactiveObject(
    __v_raw: List,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : List(__v_raw.id, __v_raw.title, __v_raw.author, __v_raw.url, __v_raw.cover, __v_raw.categories, __v_raw.description, __v_raw.status, __v_raw.createTime), IUTSReactive<List> {
    /**
     * The single place where field values live; it has no initializer here and is filled in by the
     * init block at the end of the class.
     */
    override var __v_raw: List
    /**
     * Produces a sibling wrapper over the same raw List, not over this wrapper, so changing flags
     * never adds a layer and writes through either wrapper land on the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListReactiveObject {
        return ListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Reports the access via trackReactiveGet and casts the result to Number; it never
            // reads the copy stored in the inherited List field.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // A refused write returns before anything changes, so the raw id stays as it was and
            // triggerReactiveSet is not called.
            if (!__v_canSet("id")) {
                return
            }
            // Saved first because the raw field is overwritten on the next line; without it, the
            // old and new values passed on would be identical.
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
            // Every field follows the same sequence: setting description from "x" to "y" stores
            // "y" in the raw object, then calls triggerReactiveSet with old "x" and new "y".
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
     * Assigns the constructor parameter, which shadows the property, to this.__v_raw; every
     * accessor above depends on this assignment.
     */
    init {
        this.__v_raw = __v_raw
    }
}
