/*
 * Holds one record of 82 fields and lets the reactive layer wrap it. Every field is a non-nullable
 * String or Number tagged JsonNotNull. The only behavior is the __v_create override, which hands
 * this instance and three mode flags to ListInfoACReactiveObject. A ListInfoAC is therefore built
 * or deserialized first, and a reactive view of that same instance is obtained afterwards through
 * __v_create.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * All 82 fields are mutable vars with no defaults, so every value must be supplied at
 * construction. Some values that look numeric are typed String and are kept as text, for example
 * vod_score and vod_douban_score, while counters such as the vod_hits fields are Number.
 */
@OpenForReactive
open class ListInfoAC (
  @JsonNotNull
  var vod_id: Number,
  @JsonNotNull
  var type_id: Number,
  @JsonNotNull
  var type_id_1: Number,
  @JsonNotNull
  var group_id: Number,
  @JsonNotNull
  var vod_name: String,
  @JsonNotNull
  var vod_sub: String,
  @JsonNotNull
  var vod_en: String,
  @JsonNotNull
  var vod_status: Number,
  @JsonNotNull
  var vod_letter: String,
  @JsonNotNull
  var vod_color: String,
  @JsonNotNull
  var vod_tag: String,
  @JsonNotNull
  var vod_class: String,
  @JsonNotNull
  var vod_pic: String,
  @JsonNotNull
  var vod_pic_thumb: String,
  @JsonNotNull
  var vod_pic_slide: String,
  @JsonNotNull
  var vod_actor: String,
  @JsonNotNull
  var vod_director: String,
  @JsonNotNull
  var vod_writer: String,
  @JsonNotNull
  var vod_behind: String,
  @JsonNotNull
  var vod_blurb: String,
  @JsonNotNull
  var vod_remarks: String,
  @JsonNotNull
  var vod_pubdate: String,
  @JsonNotNull
  var vod_total: Number,
  @JsonNotNull
  var vod_serial: String,
  @JsonNotNull
  var vod_tv: String,
  @JsonNotNull
  var vod_weekday: String,
  @JsonNotNull
  var vod_area: String,
  @JsonNotNull
  var vod_lang: String,
  @JsonNotNull
  var vod_year: String,
  @JsonNotNull
  var vod_version: String,
  @JsonNotNull
  var vod_state: String,
  @JsonNotNull
  var vod_author: String,
  @JsonNotNull
  var vod_jumpurl: String,
  @JsonNotNull
  var vod_tpl: String,
  @JsonNotNull
  var vod_tpl_play: String,
  @JsonNotNull
  var vod_tpl_down: String,
  @JsonNotNull
  var vod_isend: Number,
  @JsonNotNull
  var vod_lock: Number,
  @JsonNotNull
  var vod_level: Number,
  @JsonNotNull
  var vod_copyright: Number,
  @JsonNotNull
  var vod_points: Number,
  @JsonNotNull
  var vod_points_play: Number,
  @JsonNotNull
  var vod_points_down: Number,
  @JsonNotNull
  var vod_hits: Number,
  @JsonNotNull
  var vod_hits_day: Number,
  @JsonNotNull
  var vod_hits_week: Number,
  @JsonNotNull
  var vod_hits_month: Number,
  @JsonNotNull
  var vod_duration: String,
  @JsonNotNull
  var vod_up: Number,
  @JsonNotNull
  var vod_down: Number,
  @JsonNotNull
  var vod_score: String,
  @JsonNotNull
  var vod_score_all: Number,
  @JsonNotNull
  var vod_score_num: Number,
  @JsonNotNull
  var vod_time: String,
  @JsonNotNull
  var vod_time_add: Number,
  @JsonNotNull
  var vod_time_hits: Number,
  @JsonNotNull
  var vod_time_make: Number,
  @JsonNotNull
  var vod_trysee: Number,
  @JsonNotNull
  var vod_douban_id: Number,
  @JsonNotNull
  var vod_douban_score: String,
  @JsonNotNull
  var vod_reurl: String,
  @JsonNotNull
  var vod_rel_vod: String,
  @JsonNotNull
  var vod_rel_art: String,
  @JsonNotNull
  var vod_pwd: String,
  @JsonNotNull
  var vod_pwd_url: String,
  @JsonNotNull
  var vod_pwd_play: String,
  @JsonNotNull
  var vod_pwd_play_url: String,
  @JsonNotNull
  var vod_pwd_down: String,
  @JsonNotNull
  var vod_pwd_down_url: String,
  @JsonNotNull
  var vod_content: String,
  @JsonNotNull
  var vod_play_from: String,
  @JsonNotNull
  var vod_play_server: String,
  @JsonNotNull
  var vod_play_note: String,
  @JsonNotNull
  var vod_play_url: String,
  @JsonNotNull
  var vod_down_from: String,
  @JsonNotNull
  var vod_down_server: String,
  @JsonNotNull
  var vod_down_note: String,
  @JsonNotNull
  var vod_down_url: String,
  @JsonNotNull
  var vod_plot: Number,
  @JsonNotNull
  var vod_plot_name: String,
  @JsonNotNull
  var vod_plot_detail: String,
  @JsonNotNull
  var type_name: String
) : UTSReactiveObject() {
  // Overrides the UTSReactiveObject factory. The three flags pass through unchanged, so read-only,
  // shallow and skip behavior is decided by ListInfoACReactiveObject, not by this class.
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    // A new wrapper is constructed on every call and nothing is cached here, so two calls give two
    // distinct wrapper objects that both receive this same record.
    return ListInfoACReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
