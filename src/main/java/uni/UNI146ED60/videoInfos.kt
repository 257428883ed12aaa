/*
 * Reactive data record that describes a video: a numeric id plus seven strings (name, url, pic,
 * description, remarks, actor and type), each marked @JsonNotNull. __v_create hands this instance
 * to videoInfosReactiveObject along with the three flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_reactivity_access")
open class videoInfos : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var url: String
    @JsonNotNull
    open var pic: String
    @JsonNotNull
    open var description: String
    @JsonNotNull
    open var remarks: String
    @JsonNotNull
    open var actor: String
    @JsonNotNull
    open var type: String
    /**
     * There are no defaults, so a caller must supply all eight values: id as a Number and the rest
     * as strings.
     */
    constructor(id: Number, name: String, url: String, pic: String, description: String, remarks: String, actor: String, type: String) : super() {
        this.id = id
        this.name = name
        this.url = url
        this.pic = pic
        this.description = description
        this.remarks = remarks
        this.actor = actor
        this.type = type
    }
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return videoInfosReactiveObject(this as videoInfos, isReadonly, isShallow, skip);
    }
}
