/*
 * Checks the entry page's whole-web search: matches from the outside video sites are listed with
 * their covers and non-matches are hidden. An unmatched query shows the empty state once searching
 * stops, and tapping a result opens it in the web-view page with its source type.
 */
package uni.UNI146ED60

import org.junit.Test

class SearchTest : AppTest() {
    @Test
    fun wholeWebSearchListsTheOutsideSitesMatchesAndOpensOne() {
        run("type ${find("search-input")} 长河", "enter ${find("search-input")}")
        assertShows("== page: pages/index/searchIndex", "长河夜渡", "pic.hhzyapi.com/101.jpg")
        assertHides("未找到对应资源", "星辰之约", "斗破苍穹")
        run("go /pages/index/searchIndex?sValue=星&type=0"); assertShows("斗破星河", "星辰之约"); assertHides("斗破苍穹")
        run("go /pages/index/searchIndex?sValue=无此资源&type=0"); assertShows("未找到对应资源"); assertHides("正在全网搜索中")
        run("back", "back")
        tapNear("长河夜渡")
        assertShows("== page: pages/comic/webViewComic", "zyType=hh", "web-view src=https://hhzyapi.com/")
    }
}
