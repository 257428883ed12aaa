/*
 * Holds the ids and optional names of a chapter's neighbours along with its ChapterInfo1, and can
 * produce a reactive wrapper whose property access is tracked.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("NO_REFLECTION_IN_CLASS_PATH")
open class IRootType11 (
    @JsonNotNull
    open var prevChapterId: Number, 
    @JsonNotNull
    open var nextChapterId: Number, 
    open var prevChapterName: String? = null, 
    open var nextChapterName: String? = null, 
    @JsonNotNull
    open var chapterInfo: ChapterInfo1
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw store, so the wrapper reads and writes these very fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IRootType11ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
