/*
 * Wraps an IRootType5 so reads and writes of its five properties go through the
 * io.dcloud.uniapp.vue reactivity functions. Getters pass the raw record, the property name, its
 * current value and the readonly and shallow flags to trackReactiveGet. Setters check __v_canSet,
 * save the old value, write into the raw record and then call triggerReactiveSet with both values.
 * IRootType5.__v_create builds this wrapper, and __v_clone rebuilds it around the same raw record
 * with new flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class IRootType5ReactiveObject : IRootType5, IUTSReactive<IRootType5> {
    override lateinit var __v_raw: IRootType5
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Forwards the raw record's current values to satisfy the base constructor, then stores the
     * raw reference and the flags that every accessor uses.
     */
    @Suppress("USELESS_CAST")
    constructor(__v_raw: IRootType5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.prevChapterId, __v_raw.nextChapterId, __v_raw.prevChapterName, __v_raw.nextChapterName, __v_raw.chapterInfo) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper, so writes through either are visible through
     * both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootType5ReactiveObject {
        return IRootType5ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var prevChapterId: Number
        get() {
            return trackReactiveGet(this.__v_raw, "prevChapterId", this.__v_raw.prevChapterId, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("prevChapterId")) {
                return
            }
            // Reading the old value before the write keeps the old and new values in the
            // notification distinct.
            val oldValue = this.__v_raw.prevChapterId
            this.__v_raw.prevChapterId = value
            triggerReactiveSet<Number, Number>(this.__v_raw, "prevChapterId", oldValue, value)
        }
    override var nextChapterId: Number
        get() {
            return trackReactiveGet(this.__v_raw, "nextChapterId", this.__v_raw.nextChapterId, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("nextChapterId")) {
                return
            }
            val oldValue = this.__v_raw.nextChapterId
            this.__v_raw.nextChapterId = value
            triggerReactiveSet<Number, Number>(this.__v_raw, "nextChapterId", oldValue, value)
        }
    override var prevChapterName: String?
        get() {
            // The chapter names are nullable, so the String? cast lets null through, and assigning
            // null clears a name.
            return trackReactiveGet(this.__v_raw, "prevChapterName", this.__v_raw.prevChapterName, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("prevChapterName")) {
                return
            }
            val oldValue = this.__v_raw.prevChapterName
            this.__v_raw.prevChapterName = value
            triggerReactiveSet<String?, String?>(this.__v_raw, "prevChapterName", oldValue, value)
        }
    override var nextChapterName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "nextChapterName", this.__v_raw.nextChapterName, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("nextChapterName")) {
                return
            }
            val oldValue = this.__v_raw.nextChapterName
            this.__v_raw.nextChapterName = value
            triggerReactiveSet<String?, String?>(this.__v_raw, "nextChapterName", oldValue, value)
        }
    override var chapterInfo: ChapterInfo
        get() {
            // The getter returns what trackReactiveGet gives back for the nested ChapterInfo. The
            // setter swaps the whole object, and this setter does not report changes made inside
            // the old ChapterInfo.
            return trackReactiveGet(this.__v_raw, "chapterInfo", this.__v_raw.chapterInfo, this.__v_isReadonly, this.__v_isShallow) as ChapterInfo
        }
        set(value) {
            if (!this.__v_canSet("chapterInfo")) {
                return
            }
            val oldValue = this.__v_raw.chapterInfo
            this.__v_raw.chapterInfo = value
            triggerReactiveSet<ChapterInfo, ChapterInfo>(this.__v_raw, "chapterInfo", oldValue, value)
        }
}
