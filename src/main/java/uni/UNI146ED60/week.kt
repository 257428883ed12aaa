/*
 * Holds a date as three required numbers plus an optional isSign string that defaults to null;
 * __v_create wraps the instance in weekReactiveObject with the given flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class week (
    @JsonNotNull
    open var date: Number,
    
    @JsonNotNull
    open var month: Number,
    
    @JsonNotNull
    open var year: Number,
    
    open var isSign: String? = null,
)  : UTSReactiveObject() {

	open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return weekReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
