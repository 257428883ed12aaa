/*
 * Holds one record with its author, cover, description, status, URL, categories and Chapters list,
 * and can hand out a reactive view of itself. __v_create wraps this object in
 * IRootType4ReactiveObject with the flags it is given.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IRootType4 : UTSReactiveObject {
    @JsonNotNull
    open var author: String
    @JsonNotNull
    open var categories: String
    /**
     * The constructor stores categories and categoriesArray as given and does not build one from
     * the other.
     */
    @JsonNotNull
    open var categoriesArray: UTSArray<String>
    @JsonNotNull
    open var chapters: UTSArray<Chapters>
    @JsonNotNull
    open var cover: String
    @JsonNotNull
    open var createTime: String
    open var createUser: Any?
    @JsonNotNull
    open var description: String
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var status: String
    @JsonNotNull
    open var title: String
    open var updateTime: Any?
    open var updateUser: Any?
    @JsonNotNull
    open var url: String
    constructor(author: String, categories: String, categoriesArray: UTSArray<String>, chapters: UTSArray<Chapters>, cover: String, createTime: String, createUser: Any? = null, description: String, id: Number, status: String, title: String, updateTime: Any? = null, updateUser: Any? = null, url: String) : super() {
        this.author = author
        this.categories = categories
        this.categoriesArray = categoriesArray
        this.chapters = chapters
        this.cover = cover
        this.createTime = createTime
        this.createUser = createUser
        this.description = description
        this.id = id
        this.status = status
        this.title = title
        this.updateTime = updateTime
        this.updateUser = updateUser
        this.url = url
    }
    /**
     * Passes this object as the raw data, together with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IRootType4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
