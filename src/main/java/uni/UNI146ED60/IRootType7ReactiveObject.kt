/*
 * Wraps an IRootType7 so that reads and writes of its eleven fields go through the uni-app
 * reactivity hooks. Each getter reads the field from __v_raw and passes it to trackReactiveGet,
 * together with the field name and the readonly and shallow flags, then returns what that call
 * gives back. Each setter first checks __v_canSet, then writes the value into __v_raw and reports
 * the old and new values to triggerReactiveSet.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets copies of the raw object's current values, but the overridden
 * accessors below use __v_raw instead of these copies.
 */
open class IRootType7ReactiveObject (
    __v_raw: IRootType7,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : IRootType7(__v_raw.id, __v_raw.name, __v_raw.keyId, __v_raw.type, __v_raw.userId, __v_raw.keyIdStr, __v_raw.number, __v_raw.pic, __v_raw.fromUrl, __v_raw.title, __v_raw.createTime), IUTSReactive<IRootType7> {

	/**
	 * Every clone shares this target, so a change made through one wrapper shows on the raw
	 * IRootType7 and on every other wrapper of it.
	 */
	override var __v_raw: IRootType7 = __v_raw;

	/**
	 * Makes a new wrapper over the same __v_raw with different flags, such as a readonly view of
	 * an editable one, without copying the data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootType7ReactiveObject {
		return IRootType7ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}

	override var id: Number
		set(value) {
			// When __v_canSet refuses, the write is dropped silently: no error is raised and no
			// trigger fires.
			if (!this.__v_canSet("id")) {
				return;
			}
			// The old value is read before the assignment so that triggerReactiveSet gets both the
			// previous and the new id.
			val oldValue = this.__v_raw.id;
			this.__v_raw.id = value;
			// Because the trigger comes after the assignment, anything that reads id while it runs
			// sees the new value.
			triggerReactiveSet(this.__v_raw, "id", oldValue, value);
		}
		get() {
			// The value returned is the result of trackReactiveGet, not a direct read of the
			// field.
			return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
		}
	override var name: String
		set(value) {
			if (!this.__v_canSet("name")) {
				return;
			}
			val oldValue = this.__v_raw.name;
			this.__v_raw.name = value;
			triggerReactiveSet(this.__v_raw, "name", oldValue, value);
		}
		get() {
			return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
		}
	/**
	 * keyId is typed Any, so a value of any type goes through the same guard, write and trigger
	 * steps.
	 */
	override var keyId: Any
		set(value) {
			if (!this.__v_canSet("keyId")) {
				return;
			}
			val oldValue = this.__v_raw.keyId;
			this.__v_raw.keyId = value;
			triggerReactiveSet(this.__v_raw, "keyId", oldValue, value);
		}
		get() {
			return trackReactiveGet(this.__v_raw, "keyId", this.__v_raw.keyId, this.__v_isReadonly, this.__v_isShallow);
		}
	override var type: Number
		set(value) {
			if (!this.__v_canSet("type")) {
				return;
			}
			val oldValue = this.__v_raw.type;
			this.__v_raw.type = value;
			triggerReactiveSet(this.__v_raw, "type", oldValue, value);
		}
		get() {
			return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
		}
	override var userId: Number
		set(value) {
			if (!this.__v_canSet("userId")) {
				return;
			}
			val oldValue = this.__v_raw.userId;
			this.__v_raw.userId = value;
			triggerReactiveSet(this.__v_raw, "userId", oldValue, value);
		}
		get() {
			return trackReactiveGet(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow);
		}
	override var keyIdStr: String
		set(value) {
			if (!this.__v_canSet("keyIdStr")) {
				return;
			}
			val oldValue = this.__v_raw.keyIdStr;
			this.__v_raw.keyIdStr = value;
			triggerReactiveSet(this.__v_raw, "keyIdStr", oldValue, value);
		}
		get() {
			return trackReactiveGet(this.__v_raw, "keyIdStr", this.__v_raw.keyIdStr, this.__v_isReadonly, this.__v_isShallow);
		}
	/**
	 * Nullable fields follow the same path, and a null is stored and reported like any other
	 * value.
	 */
	override var number: String?
		set(value) {
			if (!this.__v_canSet("number")) {
				return;
			}
			val oldValue = this.__v_raw.number;
			this.__v_raw.number = value;
			triggerReactiveSet(this.__v_raw, "number", oldValue, value);
		}
		get() {
			return trackReactiveGet(this.__v_raw, "number", this.__v_raw.number, this.__v_isReadonly, this.__v_isShallow);
		}
	override var pic: String?
		set(value) {
			if (!this.__v_canSet("pic")) {
				return;
			}
			val oldValue = this.__v_raw.pic;
			this.__v_raw.pic = value;
			triggerReactiveSet(this.__v_raw, "pic", oldValue, value);
		}
		get() {
			return trackReactiveGet(this.__v_raw, "pic", this.__v_raw.pic, this.__v_isReadonly, this.__v_isShallow);
		}
	override var fromUrl: String?
		set(value) {
			if (!this.__v_canSet("fromUrl")) {
				return;
			}
			val oldValue = this.__v_raw.fromUrl;
			this.__v_raw.fromUrl = value;
			triggerReactiveSet(this.__v_raw, "fromUrl", oldValue, value);
		}
		get() {
			return trackReactiveGet(this.__v_raw, "fromUrl", this.__v_raw.fromUrl, this.__v_isReadonly, this.__v_isShallow);
		}
	override var title: String?
		set(value) {
			if (!this.__v_canSet("title")) {
				return;
			}
			val oldValue = this.__v_raw.title;
			this.__v_raw.title = value;
			triggerReactiveSet(this.__v_raw, "title", oldValue, value);
		}
		get() {
			return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
		}
	override var createTime: String
		set(value) {
			if (!this.__v_canSet("createTime")) {
				return;
			}
			val oldValue = this.__v_raw.createTime;
			this.__v_raw.createTime = value;
			triggerReactiveSet(this.__v_raw, "createTime", oldValue, value);
		}
		get() {
			// The key string passed to the hooks must match the property name, as it does for
			// every other accessor here.
			return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow);
		}
}
