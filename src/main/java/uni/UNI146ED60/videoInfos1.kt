/*
 * Holds one video record as eight required fields and makes it observable: when the reactive
 * system asks for a view, __v_create wraps this instance in videoInfos1ReactiveObject and passes
 * the readonly, shallow and skip flags through unchanged.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class videoInfos1 (
    @JsonNotNull
    open var id: Number,
    
    @JsonNotNull
    open var name: String,
    
    @JsonNotNull
    open var url: String,
    
    @JsonNotNull
    open var pic: String,
    
    @JsonNotNull
    open var description: String,
    
    @JsonNotNull
    open var remarks: String,
    
    @JsonNotNull
    open var actor: String,
    
    @JsonNotNull
    open var type: String,
)  : UTSReactiveObject() {

	open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return videoInfos1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
