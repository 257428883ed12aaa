package uni.UNI146ED60

import org.junit.Test

class SearchTest : AppTest() {
    @Test
    fun wholeWebSearchListsTheOutsideSitesMatchesAndOpensOne() {
        run("type ${find("search-input")} 长河", "enter ${find("search-input")}")
        assertShows("== page: pages/index/searchIndex", "长河夜渡", "pic.hhzyapi.com/101.jpg", "斗破苍穹")
        assertHides("未找到对应资源", "星辰之约")
        tapNear("长河夜渡")
        assertShows("== page: pages/comic/webViewComic", "zyType=hh", "web-view src=https://hhzyapi.com/")
    }
}
