/*
 * Holds one item as a reactive object: string id, title, author, cover and category, plus numeric
 * progress and type.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class Item (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var author: String,
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var progress: Number,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var category: String
): UTSReactiveObject() {
    /**
     * Wraps this instance in ItemReactiveObject and passes the flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
