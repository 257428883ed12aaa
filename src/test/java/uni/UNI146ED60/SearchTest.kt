package uni.UNI146ED60

import org.junit.Test

class SearchTest : AppTest() {
    @Test
    fun wholeWebSearchListsTheOutsideSitesMatchesAndOpensOne() {
        run("type ${find("search-input")} 长河", "enter ${find("search-input")}")
        assertShows("== page: pages/index/searchIndex", "长河夜渡", "pic.hhzyapi.com/101.jpg")
        assertHides("未找到对应资源")
        tap("comic-card")
        assertShows("== page: pages/comic/webViewComic", "zyType=hh", "web-view src=https://hhzyapi.com/")
    }

    @Test
    fun aSearchWithoutMatchesSaysSo() {
        run("type ${find("search-input")} 无此片名", "enter ${find("search-input")}")
        assertShows("未找到对应资源")
    }
}
