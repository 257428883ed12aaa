/*
 * Wraps one ListVideo so that reads and writes of its fourteen fields go through the uni-app Vue
 * reactivity hooks. The wrapped object sits in __v_raw. Each getter passes the raw field's current
 * value, the field name and the readonly and shallow flags to trackReactiveGet. Each setter asks
 * __v_canSet, writes the raw field and then calls triggerReactiveSet. Because the accessors read
 * and write __v_raw, clones from __v_clone share that object's data.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Passes the raw object's field values to the ListVideo constructor so the wrapper can be used
 * wherever a ListVideo is expected. The overriding properties below send access to __v_raw rather
 * than to those inherited values.
 */
class ListVideoReactiveObject(__v_raw: ListVideo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListVideo(__v_raw.id, __v_raw.vodId, __v_raw.name, __v_raw.typeId, __v_raw.type, __v_raw.pic, __v_raw.remarks, __v_raw.year, __v_raw.score, __v_raw.area, __v_raw.director, __v_raw.description, __v_raw.actor, __v_raw.playUrl), IUTSReactive<ListVideo> {
    /**
     * This is the one object that the getters read and the setters write. Reassigning it points
     * every property of the wrapper at a different ListVideo.
     */
    override var __v_raw: ListVideo = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same __v_raw with new flags, such as a readonly view of a
     * writable wrapper. Writes through either wrapper land in the one shared ListVideo.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListVideoReactiveObject {
        return ListVideoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns whatever trackReactiveGet gives back for key "id" and the raw value. In
     * every accessor the key string equals the property name, so renaming a property means
     * changing its literal too.
     */
    override var id: Number
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet rejects the key, the setter returns early, so the raw field stays
            // unchanged and triggerReactiveSet is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so the trigger can report both. For example,
            // setting id from 3 to 5 leaves __v_raw.id at 5 and calls triggerReactiveSet(__v_raw,
            // "id", 3, 5).
            var oldValue = __v_raw.id
            __v_raw.id = value
            // The raw field already holds the new value here, so a getter called from this
            // notification sees 5, not 3.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var vodId: Number
        get() = trackReactiveGet(__v_raw, "vodId", __v_raw.vodId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("vodId")) {
                return
            }
            var oldValue = __v_raw.vodId
            __v_raw.vodId = value
            triggerReactiveSet(__v_raw, "vodId", oldValue, value)
        }
    override var name: String
        get() = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var typeId: Number
        get() = trackReactiveGet(__v_raw, "typeId", __v_raw.typeId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("typeId")) {
                return
            }
            var oldValue = __v_raw.typeId
            __v_raw.typeId = value
            triggerReactiveSet(__v_raw, "typeId", oldValue, value)
        }
    override var type: String?
        get() = trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            var oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    override var pic: String?
        get() = trackReactiveGet(__v_raw, "pic", __v_raw.pic, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pic")) {
                return
            }
            var oldValue = __v_raw.pic
            __v_raw.pic = value
            triggerReactiveSet(__v_raw, "pic", oldValue, value)
        }
    override var remarks: String?
        get() = trackReactiveGet(__v_raw, "remarks", __v_raw.remarks, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("remarks")) {
                return
            }
            var oldValue = __v_raw.remarks
            __v_raw.remarks = value
            triggerReactiveSet(__v_raw, "remarks", oldValue, value)
        }
    override var year: String?
        get() = trackReactiveGet(__v_raw, "year", __v_raw.year, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("year")) {
                return
            }
            var oldValue = __v_raw.year
            __v_raw.year = value
            triggerReactiveSet(__v_raw, "year", oldValue, value)
        }
    /**
     * score is typed Any?, so the setter takes a value of any type, or null, and stores it
     * unchanged.
     */
    override var score: Any?
        get() = trackReactiveGet(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("score")) {
                return
            }
            var oldValue = __v_raw.score
            __v_raw.score = value
            triggerReactiveSet(__v_raw, "score", oldValue, value)
        }
    override var area: String?
        get() = trackReactiveGet(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            var oldValue = __v_raw.area
            __v_raw.area = value
            triggerReactiveSet(__v_raw, "area", oldValue, value)
        }
    override var director: Any?
        get() = trackReactiveGet(__v_raw, "director", __v_raw.director, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("director")) {
                return
            }
            var oldValue = __v_raw.director
            __v_raw.director = value
            triggerReactiveSet(__v_raw, "director", oldValue, value)
        }
    override var description: String?
        get() = trackReactiveGet(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            var oldValue = __v_raw.description
            __v_raw.description = value
            triggerReactiveSet(__v_raw, "description", oldValue, value)
        }
    override var actor: Any?
        get() = trackReactiveGet(__v_raw, "actor", __v_raw.actor, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("actor")) {
                return
            }
            var oldValue = __v_raw.actor
            __v_raw.actor = value
            triggerReactiveSet(__v_raw, "actor", oldValue, value)
        }
    /**
     * playUrl is Any? here, unlike the non-null String playUrl held by PlayUrl and PlayUrl1.
     */
    override var playUrl: Any?
        get() = trackReactiveGet(__v_raw, "playUrl", __v_raw.playUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("playUrl")) {
                return
            }
            var oldValue = __v_raw.playUrl
            __v_raw.playUrl = value
            triggerReactiveSet(__v_raw, "playUrl", oldValue, value)
        }
}
