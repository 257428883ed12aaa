/*
 * Holds one listed entry as a reactive object: a numeric id plus string title, author, url, cover,
 * categories, description, status and createTime.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class List (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var author: String,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var categories: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var createTime: String
): UTSReactiveObject() {
    /**
     * Wraps this instance in ListReactiveObject with the caller's read-only, shallow and skip
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
