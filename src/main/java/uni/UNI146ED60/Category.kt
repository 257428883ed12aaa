/*
 * Plain category record with a numeric id and a name; __v_create wraps this instance in a
 * CategoryReactiveObject using the given flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Category(
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var name: String
): UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CategoryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
