/*
 * Holds a chapter's numeric id, title, optional info and comicId. __v_create wraps this instance
 * in a ChaptersReactiveObject that carries the readonly, shallow and skip flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Chapters(
  @JsonNotNull open var id: Number,
  @JsonNotNull open var title: String,
  open var info: Any? = null,
  @JsonNotNull open var comicId: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChaptersReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
