/*
 * Item renderer that turns one comic image entry into an image vnode keyed by its list index.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object RenderComicImage:(imgs1, Number, Number, Any?) -> Any? {
    override fun invoke(image:imgs1, index:Number, number:Number, arr:Any?):Any? {
// Patch flag 8 with ["src"] marks src as the only dynamic prop to diff.
return createElementVNode("image", utsMapOf("key" to index!!, "src" to image!!.img, "mode" to "widthFix", "class" to "comic-image"), null, 8, utsArrayOf("src"))!!
    }
}
