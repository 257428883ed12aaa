/*
 * Builds the app's tab-bar configuration as a nested map: text and background colours, a border
 * style, and a list of four tabs. Each tab entry maps a page route to the icon paths used when it
 * is unselected and selected. Nothing is cached, so every call produces the whole structure from
 * the literals below.
 */
package uni.UNI146ED60

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Exposed as a no-argument function, so anything expecting a () -> Map can take this object
 * directly.
 */
internal object AppConfigFactory : () -> Map<String, Any?> {
    override operator fun invoke(): Map<String, Any?> {
        return utsMapOf(
            "color" to "#ffffff",
            "backgroundColor" to "#ffffff",
            "borderStyle" to "white",
            "list" to utsArrayOf(
                utsMapOf(
                    "pagePath" to "pages/index/TakeLookIndex",
                    "iconPath" to "/static/icons/zhuye.png",
                    "selectedIconPath" to "static/icons/zhuye.png"
                ),
                utsMapOf(
                    "pagePath" to "pages/index/SelectedApps",
                    "iconPath" to "/static/icons/yingyong.png",
                    "selectedIconPath" to "static/icons/yingyong.png"
                ),
                utsMapOf(
                    "pagePath" to "pages/user/bookshelf",
                    "iconPath" to "/static/home/book.png",
                    "selectedIconPath" to "static/home/book.png"
                ),
                utsMapOf(
                    "pagePath" to "pages/user/index",
                    "iconPath" to "static/icons/user.png",
                    "selectedIconPath" to "static/icons/user.png"
                )
            )
        )
    }
}
