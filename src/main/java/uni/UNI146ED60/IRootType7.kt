/*
 * Holds a record with ids, a name, optional number, pic, fromUrl and title strings and a creation
 * time, and builds a reactive wrapper for it on request.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IRootType7 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var keyId: Any,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var keyIdStr: String,
    open var number: String? = null,
    open var pic: String? = null,
    open var fromUrl: String? = null,
    open var title: String? = null,
    @JsonNotNull
    open var createTime: String,
) : UTSReactiveObject() {

	/**
	 * The wrapper keeps this instance as its raw target, so writes made through it land on this
	 * object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return IRootType7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
