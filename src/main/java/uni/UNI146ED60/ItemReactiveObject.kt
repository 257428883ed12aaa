/*
 * Wraps an Item so that each of its seven properties is read through trackReactiveGet and written
 * through a guarded setter on the raw Item. Every getter passes the raw value along with the
 * wrapper's read-only and shallow flags. Every setter checks __v_canSet, stores the new value on
 * __v_raw, and then calls triggerReactiveSet with the old and new values. This wrapper and its
 * clones share the same raw Item.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Item's constructor receives the raw values as they are at construction time, but the overridden
 * accessors ignore those values and go to __v_raw, so later raw changes still show through.
 */
@Suppress("UNCHECKED_CAST")
class ItemReactiveObject(
    override var __v_raw: Item,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): Item(__v_raw.id, __v_raw.title, __v_raw.author, __v_raw.cover, __v_raw.progress, __v_raw.type, __v_raw.category), IUTSReactive<Item> {
    /**
     * The clone keeps the same raw Item with new flags, so a read-only clone and a writable one
     * still see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemReactiveObject {
        return ItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet says no, the setter skips the write and also skips the call to
            // triggerReactiveSet.
            if (!super.__v_canSet("id")) {
                return
            }
            // The old id must be read before it is overwritten so that triggerReactiveSet receives
            // both values; reversing these two steps would pass the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!super.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    override var author: String
        get() {
            return trackReactiveGet(this.__v_raw, "author", this.__v_raw.author, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!super.__v_canSet("author")) {
                return
            }
            val oldValue = this.__v_raw.author
            this.__v_raw.author = value
            triggerReactiveSet(this.__v_raw, "author", oldValue, value)
        }
    override var cover: String
        get() {
            return trackReactiveGet(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!super.__v_canSet("cover")) {
                return
            }
            val oldValue = this.__v_raw.cover
            this.__v_raw.cover = value
            triggerReactiveSet(this.__v_raw, "cover", oldValue, value)
        }
    override var progress: Number
        get() {
            return trackReactiveGet(this.__v_raw, "progress", this.__v_raw.progress, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!super.__v_canSet("progress")) {
                return
            }
            // When progress goes from 40 to 55, the setter passes old 40 and new 55 to
            // triggerReactiveSet after the raw Item already holds 55.
            val oldValue = this.__v_raw.progress
            this.__v_raw.progress = value
            triggerReactiveSet(this.__v_raw, "progress", oldValue, value)
        }
    override var type: Number
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!super.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", oldValue, value)
        }
    override var category: String
        get() {
            return trackReactiveGet(this.__v_raw, "category", this.__v_raw.category, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!super.__v_canSet("category")) {
                return
            }
            val oldValue = this.__v_raw.category
            this.__v_raw.category = value
            triggerReactiveSet(this.__v_raw, "category", oldValue, value)
        }
}
