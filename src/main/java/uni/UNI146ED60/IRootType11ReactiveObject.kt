/*
 * Wraps an IRootType11 so that each property read is tracked and each allowed write is reported to
 * the reactive system. The wrapper keeps the original object in __v_raw and routes all five
 * properties through it, so the values copied into the superclass constructor are not what the
 * accessors return. Getters pass the raw object, property name, current value and the readonly and
 * shallow flags to trackReactiveGet. Setters check __v_canSet, store into the raw object, and then
 * call triggerReactiveSet with the old and new values.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("NO_REFLECTION_IN_CLASS_PATH")
class IRootType11ReactiveObject (
    __v_raw: IRootType11,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : IRootType11(__v_raw.prevChapterId, __v_raw.nextChapterId, __v_raw.prevChapterName, __v_raw.nextChapterName, __v_raw.chapterInfo), IUTSReactive<IRootType11> {
    /**
     * These flags and the raw target are required by IUTSReactive; init sets them once from the
     * constructor arguments.
     */
    override var __v_isReadonly: Boolean 
    override var __v_isShallow: Boolean 
    override var __v_raw: IRootType11 
    override var __v_skip: Boolean 
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Serialisation and logging defer to the interface defaults, passing this wrapper.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Builds a sibling wrapper over the same raw object rather than over this wrapper, so only the
     * flags change and tracking still targets the original instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootType11ReactiveObject {
        return IRootType11ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("CAST_NEVER_SUCCEEDS")
    override var prevChapterId: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw as UTSReactiveObject, "prevChapterId", this.__v_raw.prevChapterId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the write is refused, the setter returns without touching the raw object or
            // triggering anything.
            if (!__v_canSet("prevChapterId")) {
                return
            }
            // The previous value is read before the assignment so that triggerReactiveSet receives
            // both; for example, changing prevChapterId from 3 to 4 reports oldValue 3 and value
            // 4.
            val oldValue = this.__v_raw.prevChapterId
            this.__v_raw.prevChapterId = value
            triggerReactiveSet<Any>(this.__v_raw as UTSReactiveObject, "prevChapterId", oldValue as Any, value as Any)
        }
    @Suppress("CAST_NEVER_SUCCEEDS")
    override var nextChapterId: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw as UTSReactiveObject, "nextChapterId", this.__v_raw.nextChapterId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nextChapterId")) {
                return
            }
            val oldValue = this.__v_raw.nextChapterId
            this.__v_raw.nextChapterId = value
            triggerReactiveSet<Any>(this.__v_raw as UTSReactiveObject, "nextChapterId", oldValue as Any, value as Any)
        }
    @Suppress("CAST_NEVER_SUCCEEDS")
    override var prevChapterName: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw as UTSReactiveObject, "prevChapterName", this.__v_raw.prevChapterName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prevChapterName")) {
                return
            }
            val oldValue = this.__v_raw.prevChapterName
            this.__v_raw.prevChapterName = value
            // Name properties are nullable, so their values are passed typed as String? instead of
            // being cast to Any as the id setters do.
            triggerReactiveSet<String?>(this.__v_raw as UTSReactiveObject, "prevChapterName", oldValue, value)
        }
    @Suppress("CAST_NEVER_SUCCEEDS")
    override var nextChapterName: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw as UTSReactiveObject, "nextChapterName", this.__v_raw.nextChapterName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nextChapterName")) {
                return
            }
            val oldValue = this.__v_raw.nextChapterName
            this.__v_raw.nextChapterName = value
            triggerReactiveSet<String?>(this.__v_raw as UTSReactiveObject, "nextChapterName", oldValue, value)
        }
    @Suppress("CAST_NEVER_SUCCEEDS")
    override var chapterInfo: ChapterInfo1
        get() {
            return trackReactiveGet<ChapterInfo1>(this.__v_raw as UTSReactiveObject, "chapterInfo", this.__v_raw.chapterInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chapterInfo")) {
                return
            }
            val oldValue = this.__v_raw.chapterInfo
            this.__v_raw.chapterInfo = value
            triggerReactiveSet<ChapterInfo1>(this.__v_raw as UTSReactiveObject, "chapterInfo", oldValue, value)
        }
}
