/*
 * Holds a record with numeric ids, a name, a pic string and a creation time, all required by
 * @JsonNotNull.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IRootType8 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var keyId: Number,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var pic: String,
    @JsonNotNull
    open var createTime: String,
) : UTSReactiveObject() {

	/**
	 * Returns an IRootType8ReactiveObject built on this instance and the three flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return IRootType8ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
