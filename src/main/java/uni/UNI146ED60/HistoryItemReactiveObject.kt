/*
 * Wraps a HistoryItem so that reads and writes of its six fields go through the reactive runtime,
 * while the data itself stays in the wrapped raw object. Each getter reads from __v_raw through
 * trackReactiveGet, passing the readonly and shallow flags. Each setter first asks __v_canSet,
 * then writes to __v_raw, then reports the old and new value to triggerReactiveSet. Clones share
 * the same raw object, so a write through one wrapper is visible through every other.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The HistoryItem constructor gets the raw object's field values, but the overridden properties
 * below read and write __v_raw instead of those values.
 */
class HistoryItemReactiveObject(
     __v_raw: HistoryItem,
     __v_isReadonly: Boolean,
     __v_isShallow: Boolean,
     override var __v_skip: Boolean
): HistoryItem(__v_raw.id, __v_raw.title, __v_raw.cover, __v_raw.time, __v_raw.chapter, __v_raw.progress), IUTSReactive<HistoryItem> {
    /**
     * This is the backing object that every accessor reads from and writes to.
     */
    override var __v_raw: HistoryItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
    }
    /**
     * Only the flags change; the raw object is passed on unchanged, so the original and the clone
     * keep sharing one HistoryItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryItemReactiveObject {
        return HistoryItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Instead of reading a local copy, the getter hands the current raw value to
            // trackReactiveGet along with this wrapper's readonly and shallow flags.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently, so the raw object is not
            // written and no change is reported.
            if (!this.__v_canSet("id")) {
                return
            }
            val `target` = this.__v_raw
            // The old value is read before the assignment so that triggerReactiveSet receives
            // both, for example "id" going from 1 to 2.
            val oldValue = `target`.id
            `target`.id = value
            triggerReactiveSet(`target`, "id", oldValue, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val `target` = this.__v_raw
            val oldValue = `target`.title
            `target`.title = value
            triggerReactiveSet(`target`, "title", oldValue, value)
        }
    override var cover: String
        get() {
            return trackReactiveGet(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cover")) {
                return
            }
            val `target` = this.__v_raw
            val oldValue = `target`.cover
            `target`.cover = value
            triggerReactiveSet(`target`, "cover", oldValue, value)
        }
    override var time: String
        get() {
            return trackReactiveGet(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("time")) {
                return
            }
            val `target` = this.__v_raw
            val oldValue = `target`.time
            `target`.time = value
            triggerReactiveSet(`target`, "time", oldValue, value)
        }
    override var chapter: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "chapter", this.__v_raw.chapter, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("chapter")) {
                return
            }
            val `target` = this.__v_raw
            val oldValue = `target`.chapter
            `target`.chapter = value
            triggerReactiveSet(`target`, "chapter", oldValue, value)
        }
    override var progress: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "progress", this.__v_raw.progress, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("progress")) {
                return
            }
            val `target` = this.__v_raw
            val oldValue = `target`.progress
            `target`.progress = value
            triggerReactiveSet(`target`, "progress", oldValue, value)
        }
    override fun toJSON(): Any? {
        // These three methods use IUTSReactive's implementation rather than the one inherited
        // through HistoryItem.
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
}
