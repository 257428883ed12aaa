/*
 * Plain achievement record holding progress toward a target and an unlocked flag that defaults to
 * false; __v_create wraps this instance in an AchievementReactiveObject carrying the requested
 * flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Achievement(
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var description: String,
  @JsonNotNull
  open var current: Number,
  @JsonNotNull
  open var target: Number,
  @JsonNotNull
  open var unlocked: Boolean = false
): UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return AchievementReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
