/*
 * Plain banner record with id, image, title and description; __v_create wraps this instance in a
 * BannerReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Banner(
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var image: String,
  @JsonNotNull
  open var title: String,
  @JsonNotNull
  open var description: String
): UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return BannerReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
