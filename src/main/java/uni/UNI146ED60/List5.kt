/*
 * Holds one list entry with five required fields and nine optional ones that default to null,
 * inside a UTSReactiveObject. __v_create is the hook that wraps this same instance in a
 * List5ReactiveObject, passing the readonly, shallow and skip flags through unchanged.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class List5 (id: Number, vodId: Number, name: String, typeId: Number, type: String, pic: String? = null, remarks: String? = null, year: String? = null, score: Any? = null, area: String? = null, director: Any? = null, description: String? = null, actor: Any? = null, playUrl: Any? = null): UTSReactiveObject() {
    /**
     * The five fields marked JsonNotNull (id, vodId, name, typeId, type) are also the only
     * constructor parameters without defaults.
     */
    @field:JsonNotNull
    open var id: Number = id
    @field:JsonNotNull
    open var vodId: Number = vodId
    @field:JsonNotNull
    open var name: String = name
    @field:JsonNotNull
    open var typeId: Number = typeId
    @field:JsonNotNull
    open var type: String = type
    open var pic: String? = pic
    open var remarks: String? = remarks
    open var year: String? = year
    /**
     * score, director, actor and playUrl are typed Any?, so any value type or null is accepted.
     */
    open var score: Any? = score
    open var area: String? = area
    open var director: Any? = director
    open var description: String? = description
    open var actor: Any? = actor
    open var playUrl: Any? = playUrl
    /**
     * Passes this object itself as the raw target, so the wrapper reads and writes this instance's
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return List5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
