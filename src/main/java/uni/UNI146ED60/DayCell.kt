/*
 * Builds the renderer for one calendar day on the sign-in page: a view holding an optional signed
 * or unsigned icon and the day number, marked other-month when the day's month differs from the
 * page's month.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf

/**
 * The returned closure captures the page, so each cell can compare its month with sign.month, and
 * dateIndex becomes the cell's key.
 */
fun renderDayCell(sign: GenPagesUserSign): (week, Number, Number?, Any?) -> Any? {
    return fun(day: week, dateIndex: Number, __index: Number?, _cached: Any?): Any? {
        // The zhanwei class applies only to single-digit dates: date 9 gets it, 10 does not.
        return _createElementVNode("view", utsMapOf("key" to dateIndex, "class" to _normalizeClass(utsMapOf("zhanwei" to (day.date < 10)))), utsArrayOf(
            if (day.isSign == "true") {
                // isSign is compared as a string, so any value other than "true" or "false" shows
                // neither icon.
                _createElementVNode("image", utsMapOf("key" to 0, "src" to "/static/icons/yiqian.png", "style" to _normalizeStyle(utsMapOf("width" to "18px", "height" to "20px", "position" to "absolute"))), null, 4);
            } else {
                // A comment node takes the place of the absent icon, as Vue's v-if does.
                _createCommentVNode("v-if", true);
            }
            ,
            if (day.isSign == "false") {
                _createElementVNode("image", utsMapOf("key" to 1, "src" to "/static/icons/weiqianzi.png", "style" to _normalizeStyle(utsMapOf("width" to "18px", "height" to "20px", "position" to "absolute"))), null, 4);
            } else {
                _createCommentVNode("v-if", true);
            }
            ,
            _createElementVNode("text", utsMapOf("class" to _normalizeClass(utsMapOf("other-month" to !numberEquals(day.month, sign.month)))), _toDisplayString(day.date), 3)
        ), 2);
    }
}
