/*
 * Describes one video record in which id, vodId, name and typeId are required. Every other field
 * is optional and defaults to null, and four of them accept values of any type.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 视频
open class ListVideo(
    @JsonNotNull open var id: Number,
    @JsonNotNull open var vodId: Number,
    @JsonNotNull open var name: String,
    // 类型id
    @JsonNotNull open var typeId: Number,
    open var type: String? = null,
    open var pic: String? = null,
    open var remarks: String? = null,
    open var year: String? = null,
    open var score: Any? = null,
    open var area: String? = null,
    open var director: Any? = null,
    open var description: String? = null,
    open var actor: Any? = null,
    open var playUrl: Any? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags to the ListVideoReactiveObject constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListVideoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
