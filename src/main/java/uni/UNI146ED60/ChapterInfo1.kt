/*
 * Same fields and constructor as ChapterInfo but a separate type: id and chaptersId are marked
 * @JsonNotNull, imgJson may be null, and __v_create wraps this instance in a
 * ChapterInfo1ReactiveObject.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ChapterInfo1: UTSReactiveObject {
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
        return ChapterInfo1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
