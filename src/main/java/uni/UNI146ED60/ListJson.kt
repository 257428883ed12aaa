/*
 * Holds one record of vod_ and type_ fields in an open Kotlin class whose properties are all
 * declared in the constructor, each marked @JsonNotNull and typed either String or Number. The
 * class extends UTSReactiveObject from the uni-app Vue runtime and overrides __v_create. When a
 * reactive form of the object is requested, it returns a ListJsonReactiveObject built from this
 * instance and the three flags passed in. Data enters only through the constructor and leaves
 * through the properties; the class holds no other logic.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every property is an open var, so a subclass may override any of them and code holding an
 * instance may reassign them. None has a default, so a caller must supply every value, in
 * declaration order unless named arguments are used. Numeric properties use Number rather than a
 * concrete type such as Int or Double, so either kind can be stored.
 */
open class ListJson (
	@JsonNotNull
	open var vod_id: Number,
	@JsonNotNull
	open var type_id: Number,
	@JsonNotNull
	open var type_id_1: Number,
	@JsonNotNull
	open var group_id: Number,
	@JsonNotNull
	open var vod_name: String,
	@JsonNotNull
	open var vod_sub: String,
	@JsonNotNull
	open var vod_en: String,
	@JsonNotNull
	open var vod_status: Number,
	@JsonNotNull
	open var vod_letter: String,
	@JsonNotNull
	open var vod_color: String,
	@JsonNotNull
	open var vod_tag: String,
	@JsonNotNull
	open var vod_class: String,
	@JsonNotNull
	open var vod_pic: String,
	@JsonNotNull
	open var vod_pic_thumb: String,
	@JsonNotNull
	open var vod_pic_slide: String,
	@JsonNotNull
	open var vod_actor: String,
	@JsonNotNull
	open var vod_director: String,
	@JsonNotNull
	open var vod_writer: String,
	@JsonNotNull
	open var vod_behind: String,
	@JsonNotNull
	open var vod_blurb: String,
	@JsonNotNull
	open var vod_remarks: String,
	@JsonNotNull
	open var vod_pubdate: String,
	@JsonNotNull
	open var vod_total: Number,
	@JsonNotNull
	open var vod_serial: String,
	@JsonNotNull
	open var vod_tv: String,
	@JsonNotNull
	open var vod_weekday: String,
	@JsonNotNull
	open var vod_area: String,
	@JsonNotNull
	open var vod_lang: String,
	@JsonNotNull
	open var vod_year: String,
	@JsonNotNull
	open var vod_version: String,
	@JsonNotNull
	open var vod_state: String,
	@JsonNotNull
	open var vod_author: String,
	@JsonNotNull
	open var vod_jumpurl: String,
	@JsonNotNull
	open var vod_tpl: String,
	@JsonNotNull
	open var vod_tpl_play: String,
	@JsonNotNull
	open var vod_tpl_down: String,
	@JsonNotNull
	open var vod_isend: Number,
	@JsonNotNull
	open var vod_lock: Number,
	@JsonNotNull
	open var vod_level: Number,
	@JsonNotNull
	open var vod_copyright: Number,
	@JsonNotNull
	open var vod_points: Number,
	@JsonNotNull
	open var vod_points_play: Number,
	@JsonNotNull
	open var vod_points_down: Number,
	@JsonNotNull
	open var vod_hits: Number,
	@JsonNotNull
	open var vod_hits_day: Number,
	@JsonNotNull
	open var vod_hits_week: Number,
	@JsonNotNull
	open var vod_hits_month: Number,
	@JsonNotNull
	open var vod_duration: String,
	@JsonNotNull
	open var vod_up: Number,
	@JsonNotNull
	open var vod_down: Number,
	@JsonNotNull
	open var vod_score: String,
	@JsonNotNull
	open var vod_score_all: Number,
	@JsonNotNull
	open var vod_score_num: Number,
	@JsonNotNull
	open var vod_time: String,
	@JsonNotNull
	open var vod_time_add: Number,
	@JsonNotNull
	open var vod_time_hits: Number,
	@JsonNotNull
	open var vod_time_make: Number,
	@JsonNotNull
	open var vod_trysee: Number,
	@JsonNotNull
	open var vod_douban_id: Number,
	@JsonNotNull
	open var vod_douban_score: String,
	@JsonNotNull
	open var vod_reurl: String,
	@JsonNotNull
	open var vod_rel_vod: String,
	@JsonNotNull
	open var vod_rel_art: String,
	@JsonNotNull
	open var vod_pwd: String,
	@JsonNotNull
	open var vod_pwd_url: String,
	@JsonNotNull
	open var vod_pwd_play: String,
	@JsonNotNull
	open var vod_pwd_play_url: String,
	@JsonNotNull
	open var vod_pwd_down: String,
	@JsonNotNull
	open var vod_pwd_down_url: String,
	@JsonNotNull
	open var vod_content: String,
	@JsonNotNull
	open var vod_play_from: String,
	@JsonNotNull
	open var vod_play_server: String,
	@JsonNotNull
	open var vod_play_note: String,
	@JsonNotNull
	open var vod_play_url: String,
	@JsonNotNull
	open var vod_down_from: String,
	@JsonNotNull
	open var vod_down_server: String,
	@JsonNotNull
	open var vod_down_note: String,
	@JsonNotNull
	open var vod_down_url: String,
	@JsonNotNull
	open var vod_plot: Number,
	@JsonNotNull
	open var vod_plot_name: String,
	@JsonNotNull
	open var vod_plot_detail: String,
	@JsonNotNull
	open var type_name: String
) : UTSReactiveObject() {
	// The readonly, shallow and skip flags are not examined here; they are passed on exactly as
	// received, so ListJsonReactiveObject decides how to handle them.
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		// The declared return type is UTSReactiveObject, so callers see only the base type even
		// though the object returned is a ListJsonReactiveObject.
		return ListJsonReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
