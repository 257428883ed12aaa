/*
 * Reactive wrapper for Category1 that routes typeId and type through __v_raw: reads pass through
 * trackReactiveGet, and permitted writes update the raw object before triggerReactiveSet reports
 * the old and new values.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class Category1ReactiveObject: Category1, IUTSReactive<Category1> {
  @Suppress("VAL_CANNOT_BE_REASSIGNED")
  override var __v_isReadonly: Boolean
  @Suppress("VAL_CANNOT_BE_REASSIGNED")
  override var __v_isShallow: Boolean
  override var __v_raw: Category1
  @Suppress("VAL_CANNOT_BE_REASSIGNED")
  override var __v_skip: Boolean
  /**
   * The clone wraps the same raw Category1, so writes through either wrapper change one shared
   * object.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Category1ReactiveObject {
    return Category1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var typeId: Number
    get() {
      return trackReactiveGet<Number>(__v_raw, "typeId", __v_raw.typeId, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // If __v_canSet refuses, the raw typeId is left unchanged and triggerReactiveSet is not
      // called.
      if (!__v_canSet("typeId")) {
        return
      }
      val _old = __v_raw.typeId
      __v_raw.typeId = value
      triggerReactiveSet<Number>(__v_raw, "typeId", _old, value)
    }
  override var type: String
    get() {
      return trackReactiveGet<String>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("type")) {
        return
      }
      val _old = __v_raw.type
      __v_raw.type = value
      triggerReactiveSet<String>(__v_raw, "type", _old, value)
    }
  /**
   * The two raw values passed to super fill the base fields only; the accessors above bypass them.
   */
  constructor(__v_raw: Category1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.typeId, __v_raw.type) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
}
