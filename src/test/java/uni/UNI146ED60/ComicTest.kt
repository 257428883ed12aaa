/*
 * Comic and novel tests: the comic index's categories, paging and refresh; search with paging and
 * a failed page; details and favouriting; and both readers' chapter navigation, catalogue and
 * history saving. Each test either opens a page by route or goes through the entry page's search.
 * It asserts on the shell's screen text and on the server store. Paging is driven by scrolltolower
 * and refresherrefresh events on the list elements.
 */
package uni.UNI146ED60

import io.dcloud.uts.encodeURIComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.Comic

/**
 * The comic whose chapter images sit under c/22, used by the reader test.
 */
const val TOKYO = "1914286531009863622"

class ComicIndexTest : AppTest() {
    @Test
    fun firstPageCategoryScrollRefreshAndSearch() {
        run("go /pages/comic/index")
        // Page one holds only the early titles. Later ones appear once scrolling to the end loads
        // the next page.
        assertShows("星海归途", "热血街球"); assertHides("喵星来客")
        // Choosing a category replaces the list, and a pull refresh keeps the chosen category.
        tapNear("\"战斗\""); assertShows("剑起青云", "机甲少女"); assertHides("星海归途")
        run("event ${find("comic-list")} refresherrefresh"); assertShows("剑起青云"); assertHides("星海归途")
        tapNear("\"全部\""); assertShows("星海归途", "热血街球")
        val list = find("comic-list")
        run("event $list scrolltolower"); assertShows("喵星来客", "东京料理物语")
        // A narrower category shows its own titles from every page and no empty state. Scrolling
        // to its end adds nothing outside it.
        tapNear("\"综合\""); assertShows("星海归途", "少年棋魂", "喵星来客"); assertHides("东京料理物语", "未找到相关漫画")
        run("event $list scrolltolower"); assertShows("喵星来客"); assertHides("东京料理物语")
        tapNear("\"全部\"")
        // A refresh under all categories resets to page one. The first scroll to the end loads the
        // last page quietly, and the second gets the end-of-list toast.
        run("event $list refresherrefresh"); assertShows("星海归途"); assertHides("喵星来客")
        run("event $list scrolltolower"); assertHides("已经到底了")
        run("event $list scrolltolower"); assertShows("toast: 已经到底了")
        run("type ${find("搜索漫画")} 星海", "enter ${find("search-input")}")
        // Searching from the index opens the search page with the query URL-encoded.
        assertShows("== page: pages/comic/search?detail=" + encodeURIComponent("星海"), "星海归途")
    }
}

class ComicSearchTest : AppTest() {
    @Test
    fun matchingTitlesOrTheEmptyState() {
        // The detail parameter becomes the query. A query with no match shows only the empty
        // state.
        run("go /pages/comic/search?detail=龙")
        assertShows("龙骨大陆"); assertHides("星海归途", "未找到相关漫画")
        run("type ${find("search-input")} 无此漫画", "enter ${find("search-input")}")
        assertShows("未找到相关漫画"); assertHides("龙骨大陆")
    }

    @Test
    fun laterPagesAppendANewSearchStartsOnPageOneAndAFailedPageEndsLoading() {
        // Adds 21 titles (i from 10 to 30) that contain the query character, so the results span
        // more than one page.
        for (i in 10..30) server.store.comics += Comic(90000L + i, "龙套$i")
        run("go /pages/comic/search?detail=龙"); assertHides("龙套30")
        // wait 1600 gives the next-page load time to finish before the check.
        run("event ${find("search-results")} scrolltolower", "wait 1600"); assertShows("龙骨大陆", "龙套30")
        // A new query starts again at page one and replaces the appended results.
        run("type ${find("search-input")} 骨", "enter ${find("search-input")}"); assertShows("龙骨大陆"); assertHides("龙套")
        run("type ${find("search-input")} 龙", "enter ${find("search-input")}"); stopServer()
        // With the server stopped, the next page fails: the retry toast shows and the loading text
        // is cleared.
        run("event ${find("search-results")} scrolltolower", "wait 1600"); assertShows("toast: 加载失败，请重试"); assertHides("加载中...")
    }
}

class ComicDetailTest : AppTest() {
    @Test
    fun comicAndNovelDetailsAndFavourite() {
        run("go /pages/comic/detail?id=1914286531009863601")
        assertShows("星海归途", "墨白", "\"综合\"", "\"少年\"", "寻找失散的家人", "第1话", "第3话")
        // Favouriting while logged out only asks the user to log in.
        tap("收藏"); assertShows("modal open: 提示 | 请先登录")
        // type=3 makes the detail page show a novel with its author, tags and chapters.
        run("go /pages/comic/detail?id=1001&type=3")
        assertShows("斗破苍穹", "天蚕土豆", "斗气修炼", "第1章", "第4章")
        // After a login is stored for user 10001, the favourite must reach the server under the
        // comic's id string.
        store("login", "true"); store("userId", 10001)
        run("go /pages/comic/detail?id=1914286531009863601")
        tap("收藏")
        assertTrue(screen, server.store.favorites.any { it.userId == 10001L && it.keyIdStr == "1914286531009863601" })
    }
}

class ComicReaderTest : AppTest() {
    @Test
    fun imagesPrevNextCatalogueAndHistoryOnBack() {
        store("login", "true"); store("userId", 10001)
        run("go /pages/comic/detail?id=$TOKYO")
        tapNear("\"第1话\"")
        // No console.error may appear while the first chapter's images load.
        assertShows("== page: pages/comic/reader", "c/22/1-1.jpg"); assertHides("console.error")
        // On the earliest chapter, previous only toasts and keeps the same images.
        tap("上一章"); assertShows("toast: 已经是最早一话了", "c/22/1-1.jpg")
        tap("下一章"); assertShows("c/22/2-1.jpg"); assertHides("c/22/1-1.jpg")
        tap("上一章"); assertShows("c/22/1-1.jpg", "prev-btn.disabled")
        // The catalogue lists 20 chapters at first and loads more when scrolled to its end.
        tap("目录"); assertShows("第20话"); assertHides("第21话")
        run("event ${find("chapter-list")} scrolltolower"); assertShows("第25话")
        tapNear("\"第25话\""); assertShows("c/22/25-1.jpg")
        // On the last chapter, next only toasts, and scrolling the page to its end keeps that
        // chapter.
        tap("下一章"); assertShows("toast: 已经是最后一话了")
        run("event ${find("scroll-view")} scrolltolower"); assertShows("c/22/25-1.jpg")
        // Leaving asks whether to save the reading record. Confirming writes it with the number
        // and title the assertion names, and the reader page closes.
        run("back"); assertShows("modal open: 是否退出 | 进行保存浏览记录")
        run("modal ok")
        assertTrue(screen, server.store.histories.any { it.userId == 10001L && it.keyIdStr == TOKYO && it.number == "20245" && it.title == "第25话" })
        assertHides("pages/comic/reader")
    }
}

class NovelReaderTest : AppTest() {
    @Test
    fun novelChaptersReadAndBackSavesHistory() {
        store("login", "true"); store("userId", 10001)
        run("go /pages/comic/detail?id=1001&type=3")
        // Chapter rows are matched by their chapter-title element, so the tap lands on the row.
        tapNear("chapter-title \"第1章\"")
        assertShows("== page: pages/comic/novel", "n/1001/1.jpg")
        tap("下一章"); assertShows("n/1001/2.jpg")
        tap("上一章"); assertShows("n/1001/1.jpg")
        tap("目录"); tapNear("chapter-title \"第4章\""); assertShows("n/1001/4.jpg")
        tap("下一章"); assertShows("toast: 已经是最后一话了")
        run("back", "modal ok")
        // Back saves the novel record with the last chapter read and returns to the novel's detail
        // page.
        assertTrue(screen, server.store.histories.any { it.userId == 10001L && it.keyIdStr == "1001" && it.number == "5000104" && it.title == "第4章" })
        assertShows("== page: pages/comic/detail?id=1001")
    }
}

class WebViewComicTest : AppTest() {
    @Test
    fun aComicCardShowsTheSourceAsksOnceAndOpensTheDetail() {
        run("type ${find("search-input")} 星海", "enter ${find("search-input")}")
        tapNear("星海归途")
        // Opening a search result shows the source in a web view, followed by two modals: no
        // rewarded video, then reading mode.
        assertShows("== page: pages/comic/webViewComic", "web-view src=https://comic.app-host.example/comic/",
            "modal open: 暂无激励视频", "modal open: 进入阅读模式")
        // Confirming both modals stores yuedu as true and replaces the web view with the in-app
        // detail page.
        run("modal ok", "modal ok")
        assertEquals("\"true\"", stored("yuedu"))
        assertShows("== page: pages/comic/detail?id=1914286531009863601", "星海归途")
        assertHides("webViewComic", "modal open")
    }
}
