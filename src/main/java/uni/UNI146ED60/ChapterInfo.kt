/*
 * Chapter record with an id, a chaptersId and an optional imgJson string that defaults to null;
 * only id and chaptersId carry @JsonNotNull. __v_create wraps this instance in a
 * ChapterInfoReactiveObject.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ChapterInfo: UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    open var imgJson: String? = null
    @JsonNotNull
    open var chaptersId: Number
    constructor(id: Number, imgJson: String? = null, chaptersId: Number) {
        this.id = id
        this.imgJson = imgJson
        this.chaptersId = chaptersId
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChapterInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
