/*
 * Renders one comic page as a width-fitted image node, keyed by its list index.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object ComicReaderRenderImage : Function4<imgs, Number, Number?, Any?, Any?> {
    override operator fun invoke(image: imgs, index: Number, number: Number?, o: Any?): Any? {
        // Patch flag 8 together with the single "src" entry tells the Vue diff that only the src
        // prop can change between renders.
        return createElementVNode(
            "image", utsMapOf(
                "key" to index,
                "src" to image.img,
                "mode" to "widthFix",
                "class" to "comic-image"
            ), null, 8, utsArrayOf(
                "src"
            )
        )
    }
}
