/*
 * Reactive view over a plain Banner. Each getter forwards the raw field through trackReactiveGet
 * with the readonly and shallow flags. Each setter checks __v_canSet, stores the old value, writes
 * the raw Banner, then calls triggerReactiveSet. All data lives in __v_raw, so changes made
 * through the wrapper are visible on the raw object.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class BannerReactiveObject: Banner, IUTSReactive<Banner> {
  @Suppress("VAL_CANNOT_BE_REASSIGNED")
  override var __v_isReadonly: Boolean
  @Suppress("VAL_CANNOT_BE_REASSIGNED")
  override var __v_isShallow: Boolean
  override var __v_raw: Banner
  @Suppress("VAL_CANNOT_BE_REASSIGNED")
  override var __v_skip: Boolean
  /**
   * Shares __v_raw with this wrapper; only the flags can differ between the two.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BannerReactiveObject {
    return BannerReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var id: Number
    get() {
      return trackReactiveGet<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // A refused write returns early, so the raw id keeps its old value and no change is
      // reported.
      if (!__v_canSet("id")) {
        return
      }
      val _old = __v_raw.id
      __v_raw.id = value
      triggerReactiveSet(__v_raw, "id", _old, value)
    }
  override var image: String
    get() {
      return trackReactiveGet<String>(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("image")) {
        return
      }
      val _old = __v_raw.image
      __v_raw.image = value
      triggerReactiveSet<String>(__v_raw, "image", _old, value)
    }
  override var title: String
    get() {
      return trackReactiveGet<String>(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("title")) {
        return
      }
      val _old = __v_raw.title
      __v_raw.title = value
      triggerReactiveSet(__v_raw, "title", _old, value)
    }
  override var description: String
    get() {
      return trackReactiveGet(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("description")) {
        return
      }
      // Reading before writing keeps the previous description for triggerReactiveSet, which
      // receives both the old and new values.
      val _old = __v_raw.description
      __v_raw.description = value
      triggerReactiveSet(__v_raw, "description", _old, value)
    }
  /**
   * Super receives a snapshot of the raw fields only to build the base; later reads go to __v_raw.
   */
  constructor(__v_raw: Banner, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.image, __v_raw.title, __v_raw.description) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
}
