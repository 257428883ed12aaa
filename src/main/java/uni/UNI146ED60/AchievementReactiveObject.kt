/*
 * Wraps a plain Achievement so every property read and write goes through the reactive hooks:
 * getters pass the raw value to trackReactiveGet, and setters write the raw object and then call
 * triggerReactiveSet. The wrapper holds only the raw reference and three flags. Wrappers made by
 * __v_clone share one underlying Achievement and see each other's writes.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class AchievementReactiveObject: Achievement, IUTSReactive<Achievement> {
  @Suppress("VAL_CANNOT_BE_REASSIGNED")
  override var __v_isReadonly: Boolean
  @Suppress("VAL_CANNOT_BE_REASSIGNED")
  override var __v_isShallow: Boolean
  /**
   * The wrapped plain object; every overridden property reads and writes here, not the inherited
   * fields.
   */
  override var __v_raw: Achievement
  @Suppress("VAL_CANNOT_BE_REASSIGNED")
  override var __v_skip: Boolean
  /**
   * Keeps the same __v_raw, so the clone differs only in its flags.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AchievementReactiveObject {
    return AchievementReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var name: String
    get() {
      return trackReactiveGet<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // When __v_canSet returns false, the assignment is dropped silently: the raw value stays
      // unchanged and nothing is triggered.
      if (!__v_canSet("name")) {
        return
      }
      val _old = __v_raw.name
      __v_raw.name = value
      triggerReactiveSet<String>(__v_raw, "name", _old, value)
    }
  override var description: String
    get() {
      return trackReactiveGet(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("description")) {
        return
      }
      val _old = __v_raw.description
      __v_raw.description = value
      triggerReactiveSet(__v_raw, "description", _old, value)
    }
  override var current: Number
    get() {
      return trackReactiveGet<Number>(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("current")) {
        return
      }
      // The old value is captured before the raw field is overwritten; for example, moving current
      // from 3 to 5 calls triggerReactiveSet with 3 and 5.
      val _old = __v_raw.current
      __v_raw.current = value
      triggerReactiveSet<Number>(__v_raw, "current", _old, value)
    }
  override var target: Number
    get() {
      return trackReactiveGet<Number>(__v_raw, "target", __v_raw.target, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("target")) {
        return
      }
      val _old = __v_raw.target
      __v_raw.target = value
      triggerReactiveSet<Number>(__v_raw, "target", _old, value)
    }
  override var unlocked: Boolean
    get() {
      return trackReactiveGet<Boolean>(__v_raw, "unlocked", __v_raw.unlocked, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("unlocked")) {
        return
      }
      val _old = __v_raw.unlocked
      __v_raw.unlocked = value
      triggerReactiveSet<Boolean>(__v_raw, "unlocked", _old, value)
    }
  /**
   * The raw values passed to super only satisfy the base constructor; the overrides above never
   * read those copies.
   */
  constructor(__v_raw: Achievement, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.description, __v_raw.current, __v_raw.target, __v_raw.unlocked) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
}
