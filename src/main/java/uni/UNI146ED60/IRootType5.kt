/*
 * Holds a ChapterInfo together with required previous and next chapter ids, plus optional previous
 * and next chapter names that default to null.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IRootType5 : UTSReactiveObject {
    @JsonNotNull
    open var prevChapterId: Number
    @JsonNotNull
    open var nextChapterId: Number
    open var prevChapterName: String? = null
    open var nextChapterName: String? = null
    @JsonNotNull
    open var chapterInfo: ChapterInfo
    constructor(@JsonNotNull prevChapterId: Number, @JsonNotNull nextChapterId: Number, prevChapterName: String? = null, nextChapterName: String? = null, @JsonNotNull chapterInfo: ChapterInfo) {
        this.prevChapterId = prevChapterId
        this.nextChapterId = nextChapterId
        this.prevChapterName = prevChapterName
        this.nextChapterName = nextChapterName
        this.chapterInfo = chapterInfo
    }
    /**
     * Produces the reactive wrapper for the given flags. The wrapper gets this instance as its raw
     * record, so edits through it change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IRootType5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
