package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The first five constructor arguments are required. The nine after them default to null, so a
 * record can be built from id, vodId, name, typeId and type alone.
 */
open class List5 (id: Number, vodId: Number, name: String, typeId: Number, type: String, pic: String? = null, remarks: String? = null, year: String? = null, score: Any? = null, area: String? = null, director: Any? = null, description: String? = null, actor: Any? = null, playUrl: Any? = null): UTSReactiveObject() {
    /**
     * Only the five non-nullable fields carry JsonNotNull.
     */
    @field:JsonNotNull
    open var id: Number

    @field:JsonNotNull
    open var vodId: Number

    @field:JsonNotNull
    open var name: String

    @field:JsonNotNull
    open var typeId: Number

    @field:JsonNotNull
    open var type: String
    /**
     * score, director, actor and playUrl are typed Any?, so they hold a value of any type, not
     * just a string.
     */
    open var pic: String?
    open var remarks: String?
    open var year: String?
    open var score: Any?
    open var area: String?
    open var director: Any?
    open var description: String?
    open var actor: Any?
    open var playUrl: Any?
    init {
        this.id = id;
        this.vodId = vodId;
        this.name = name;
        this.typeId = typeId;
        this.type = type;
        this.pic = pic;
        this.remarks = remarks;
        this.year = year;
        this.score = score;
        this.area = area;
        this.director = director;
        this.description = description;
        this.actor = actor;
        this.playUrl = playUrl;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return List5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
