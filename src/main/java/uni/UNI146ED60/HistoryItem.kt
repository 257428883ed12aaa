/*
 * Holds one history entry with a required id, title, cover and time. Chapter and progress are
 * nullable, default to null and, unlike the other four, carry no JsonNotNull mark.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HistoryItem : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var cover: String
    @JsonNotNull
    open var time: String
    open var chapter: Number? = null
    open var progress: Number? = null
    constructor(id: Number, title: String, cover: String, time: String, chapter: Number? = null, progress: Number? = null) {
        this.id = id
        this.title = title
        this.cover = cover
        this.time = time
        this.chapter = chapter
        this.progress = progress
    }
    /**
     * Hands this object to HistoryItemReactiveObject as its raw target, along with the three
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HistoryItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
