/*
 * Wraps an IRootType8 so that every property read and write goes through the uni-app reactivity
 * helpers, while the data itself stays in the wrapped raw object. Each of the seven getters passes
 * the raw value to trackReactiveGet along with the readonly and shallow flags, and returns that
 * call's result. Each setter first asks __v_canSet. It then writes the raw field and reports the
 * old and new values to triggerReactiveSet. __v_clone makes another wrapper over the same raw
 * object with different flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive

@Suppress(
   "UNCHECKED_CAST",
   "USELESS_CAST",
   "INAPPLICABLE_JVM_NAME",
   "UNUSED_ANONYMOUS_PARAMETER"
)
/**
 * The superclass receives a snapshot of the raw object's fields. Every property here is overridden
 * to use __v_raw, so these accessors never read or write that snapshot.
 */
class IRootType8ReactiveObject(__v_raw: IRootType8, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IRootType8(__v_raw.id, __v_raw.name, __v_raw.keyId, __v_raw.type, __v_raw.userId, __v_raw.pic, __v_raw.createTime), IUTSReactive<IRootType8> {
   override var __v_isReadonly: Boolean
   override var __v_isShallow: Boolean
   /**
    * All accessors below read from and write to this object, so assigning a different one here
    * redirects all seven properties to it.
    */
   override var __v_raw: IRootType8
   override var __v_skip: Boolean
   init {
       this.__v_isReadonly = __v_isReadonly
       this.__v_isShallow = __v_isShallow
       this.__v_raw = __v_raw
       this.__v_skip = __v_skip
   }
   /**
    * The new wrapper shares this one's raw object, so a write through either wrapper is seen by
    * both; only the three flags differ.
    */
   override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootType8ReactiveObject {
       return IRootType8ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
   }
   override var id: Number
       get() {
           return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
       }
       set(value) {
           // When __v_canSet refuses, the assignment is dropped silently: the raw field keeps its
           // value and no trigger fires.
           if (!__v_canSet("id")) {
               return
           }
           // The old value is read before the write so the trigger gets both values; for example,
           // setting id from 5 to 7 reports 5 and 7.
           val __v_oldValue = __v_raw.id
           __v_raw.id = value
           io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "id", __v_oldValue, value)
       }
   override var name: String
       get() {
           return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
       }
       set(value) {
           if (!__v_canSet("name")) {
               return
           }
           val __v_oldValue = __v_raw.name
           __v_raw.name = value
           io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "name", __v_oldValue, value)
       }
   override var keyId: Number
       get() {
           return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "keyId", __v_raw.keyId, __v_isReadonly, __v_isShallow)
       }
       set(value) {
           if (!__v_canSet("keyId")) {
               return
           }
           val __v_oldValue = __v_raw.keyId
           __v_raw.keyId = value
           io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "keyId", __v_oldValue, value)
       }
   override var type: Number
       get() {
           return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
       }
       set(value) {
           if (!__v_canSet("type")) {
               return
           }
           val __v_oldValue = __v_raw.type
           __v_raw.type = value
           io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "type", __v_oldValue, value)
       }
   override var userId: Number
       get() {
           return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
       }
       set(value) {
           if (!__v_canSet("userId")) {
               return
           }
           val __v_oldValue = __v_raw.userId
           __v_raw.userId = value
           io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "userId", __v_oldValue, value)
       }
   override var pic: String
       get() {
           return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "pic", __v_raw.pic, __v_isReadonly, __v_isShallow)
       }
       set(value) {
           if (!__v_canSet("pic")) {
               return
           }
           val __v_oldValue = __v_raw.pic
           __v_raw.pic = value
           io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "pic", __v_oldValue, value)
       }
   /**
    * createTime, like the five properties before it, repeats the id pattern of guard, write and
    * trigger, using its own key string.
    */
   override var createTime: String
       get() {
           return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
       }
       set(value) {
           if (!__v_canSet("createTime")) {
               return
           }
           val __v_oldValue = __v_raw.createTime
           __v_raw.createTime = value
           io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "createTime", __v_oldValue, value)
       }
}
