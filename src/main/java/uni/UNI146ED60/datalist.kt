/*
 * Record with numeric id, type and userId, required name, keyIdStr and createTime strings, an
 * untyped keyId, and four optional strings.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@OpenForReactive
open class datalist(@JsonNotNull 
var id: Number,@JsonNotNull 
var name: String,@JsonNotNull 
var keyId: Any,@JsonNotNull 
var type: Number,@JsonNotNull 
var userId: Number,@JsonNotNull 
var keyIdStr: String,
var number: String?=null,
var title: String?=null,
var pic: String?=null,
var fromUrl: String?=null,@JsonNotNull 
var createTime: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Hands this instance and the three flags to datalistReactiveObject.
        return datalistReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
