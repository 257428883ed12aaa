/*
 * Builds the virtual node for one bookshelf item: a card with cover image, title and author text,
 * plus a delete overlay while that item is marked for deletion. Each render creates fresh click,
 * long-press and confirm handler objects bound to the page and the item.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ItemRenderer(val `$ctx`: GenPagesUserBookshelf) {
    open operator fun invoke(item: IRootType2, index: Number, c: Number?, o: Any?): Any {
        // An item counts as deleting when the page's isDeleting numerically equals item.id. For
        // example, isDeleting 7 and id 7 adds item-deleting and shows the overlay. Touchend passes
        // the page's cancelDelete directly. Flag 42 and the trailing name list tell the patcher
        // which class and event props to diff.
        return createElementVNode("view",  utsMapOf(
            "key" to index,
            "class" to normalizeClass(utsArrayOf(
                "item",
                utsMapOf("item-deleting" to numberEquals(`$ctx`.isDeleting, item.id))
            )),
            "onClick" to ItemClickHandler(`$ctx`, item),
            "onLongpress" to ItemLongPressHandler(`$ctx`, item),
            "onTouchend" to `$ctx`.cancelDelete
        ), utsArrayOf<VNode>(
            createElementVNode("image", utsMapOf(
                "class" to "item-cover",
                "src" to item.pic,
                "mode" to "scaleToFill"
            ), null, 8 /* PROPS */, utsArrayOf(
                "src"
            )),
            createElementVNode("view", utsMapOf("class" to "comic-info-overlay"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "comic-title"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "comic-title"), toDisplayString(item.name), 1 /* TEXT */)
                )),
                createElementVNode("view", utsMapOf("class" to "comic-author"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "comic-author"), toDisplayString(item.title), 1 /* TEXT */)
                ))
            )),
            if (numberEquals(`$ctx`.isDeleting, item.id)) {
                // The stop modifier keeps this tap from bubbling to the card's onClick, which
                // would also open the item.
                createElementVNode("view", utsMapOf(
                    "key" to 0,
                    "class" to "delete-overlay",
                    "onClick" to withModifiers(ConfirmDeleteHandler(`$ctx`, item), utsArrayOf(
                        "stop"
                    ))
                ), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "delete-text"), "松开删除")
                ), 8 /* PROPS */, utsArrayOf(
                    "onClick"
                ))
            } else {
                // The placeholder comment node keeps the child list the same length when no
                // overlay is shown.
                createCommentVNode("v-if", true)
            }
        ), 42 /* CLASS, PROPS, HYDRATE_EVENTS */, utsArrayOf(
            "onClick",
            "onLongpress",
            "onTouchend"
        ))
    }
}
