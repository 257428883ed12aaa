/*
 * Describes one book record whose nine fields are all required, and lets the reactivity runtime
 * get a tracked wrapper of it through __v_create.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 书籍
open class ListBook(
    @JsonNotNull open var id: Number,
    @JsonNotNull open var title: String,
    @JsonNotNull open var author: String,
    // 书本地址
    @JsonNotNull open var url: String,
    // 封面
    @JsonNotNull open var cover: String,
    // 分类
    @JsonNotNull open var categories: String,
    // 描述
    @JsonNotNull open var description: String,
    // 状态
    @JsonNotNull open var status: String,
    @JsonNotNull open var createTime: String
) : UTSReactiveObject() {
    /**
     * Hands this same instance, not a copy, to a new ListBookReactiveObject along with the three
     * requested flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListBookReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
