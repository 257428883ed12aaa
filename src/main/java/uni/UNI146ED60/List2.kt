/*
 * Holds a shorter list entry for the reactivity runtime; only id, vodId, name, typeId and type are
 * required, and unlike List1 remarks may be null and a detailUrl field is added.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class List2(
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
    // 备注
    open var remarks: String? = null,
    // 详情链接
    open var detailUrl: String? = null,
    // 图片
    open var pic: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw target of a List2ReactiveObject built with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return List2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
