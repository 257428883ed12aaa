/*
 * Holds one list entry as mutable properties for the reactivity runtime; @JsonNotNull fields have
 * no default and must be given, the rest default to null, and score, director, actor and playUrl
 * are Any? so they accept any value shape.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class List1(
    // 编号
    @JsonNotNull
    open var id: Number,
    // vodId
    @JsonNotNull
    open var vodId: Number,
    // 名字
    @JsonNotNull
    open var name: String,
    // typeId
    @JsonNotNull
    open var typeId: Number,
    // 分类名字
    @JsonNotNull
    open var type: String,
    // 图片
    open var pic: String? = null,
    // 备注
    @JsonNotNull
    open var remarks: String,
    // 年份
    open var year: String? = null,
    // 评分
    open var score: Any? = null,
    // 地区
    open var area: String? = null,
    // 导演
    open var director: Any? = null,
    // 描述
    open var description: String? = null,
    // 演员
    open var actor: Any? = null,
    // 播放链接
    open var playUrl: Any? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw target, so writes made through the wrapper land on
     * this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return List1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
