/*
 * Same shape as Category1, a numeric typeId and a type string; __v_create wraps this instance in a
 * Category2ReactiveObject carrying the given flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Category2(
  @JsonNotNull
  open var typeId: Number,
  @JsonNotNull
  open var type: String
): UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return Category2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
