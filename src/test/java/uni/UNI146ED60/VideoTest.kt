/*
 * Video and short-drama tests: the two index pages, the app's video and drama searches with a
 * whole-web fallback, and the two players. The players' episode choice, speed, auto-advance and
 * history saving are all checked. Pages are mostly opened by route with query parameters, and
 * elements are tapped through tapAt, which skips console lines and inputs. History assertions read
 * the server store, where single() requires exactly one record.
 */
package uni.UNI146ED60

import io.dcloud.uts.encodeURIComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Videos and short dramas: the index pages, the searches and the two players. */
class VideoTest : AppTest() {
    /** Taps the nearest numbered element at or above the first element line (no console line, no input) that contains [text]. */
    private fun tapAt(text: String): String {
        val lines = screen.lines()
        // Element lines start with a space. Lines with value= are skipped, so an input echoing the
        // text cannot match.
        val i = lines.indexOfFirst { it.contains(text) && it.startsWith(" ") && !it.contains("value=") }
        assertTrue("\"$text\" not on the screen:\n$screen", i >= 0)
        // Taps the nearest numbered line at or above the match, so a label inside an element taps
        // that element.
        return run("tap " + Regex("\\[(\\d+)]").find(lines.subList(0, i + 1).last { Regex("\\[\\d+]").containsMatchIn(it) })!!.groupValues[1])
    }

    private fun logIn() {
        // Marks user 10001 as logged in through storage alone, without a user record.
        store("login", "true")
        store("userId", "10001")
    }

    @Test
    fun videoIndexPagesReloadsByCategoryAndOpensTheDetail() {
        run("go /pages/video/index")
        assertShows("长河夜渡"); assertHides("御灵师")
        // Scrolling to the end adds the second page. A refresh goes back to page one.
        assertShows("长河夜渡", "御灵师", from = "event ${find("video-list")} scrolltolower")
        run("event ${find("video-list")} refresherrefresh"); assertShows("长河夜渡"); assertHides("御灵师")
        // A category tab reloads the list with only that category's videos.
        tapAt("\"科幻片\""); assertShows("量子迷城"); assertHides("长河夜渡")
        tapAt("\"量子迷城\""); assertShows("== page: pages/video/detail?vid=80036&title=" + encodeURIComponent("量子迷城"))
    }

    @Test
    fun dramaIndexPagesAndOpensDetailDJ() {
        run("go /pages/video/indexDJ")
        assertShows("闪婚总裁的小娇妻"); assertHides("穿越之将军夫人")
        // The drama index pages the same way, and a refresh drops page two again.
        assertShows("闪婚总裁的小娇妻", "穿越之将军夫人", from = "event ${find("video-list")} scrolltolower")
        run("event ${find("video-list")} refresherrefresh"); assertHides("穿越之将军夫人")
        tapAt("\"战神归来\""); assertShows("== page: pages/video/detailDJ?vid=80041", "第4集")
    }

    @Test
    fun videoSearchFindsTheAppsVideosThenFallsBackToTheWholeWeb() {
        run("go /pages/video/search?detail=星际")
        assertShows("星际迷航者"); assertHides("星辰之约")
        // The app's own match opens its detail page with its own stream.
        tapAt("\"星际迷航者\""); assertShows("== page: pages/video/detail?vid=80014", "src=https://media.app-host.example/v/80014/1.m3u8")
        run("back", "type 1 星辰之约", "enter 1")
        // A query with no app match toasts, then falls back to the whole-web results and their
        // covers.
        assertShows("== page: pages/video/search", "toast: 未找到相关视频", "星辰之约", "pic.hhzyapi.com/102.jpg")
        tapAt("\"星辰之约\""); assertShows("ac=true", "第02集", "src=https://v.hhzyapi.com/102/1/index.m3u8")
        // With no match anywhere, the no-results state shows once searching stops.
        run("go /pages/video/search?detail=无此视频"); assertShows("toast: 未找到相关视频", "no-results"); assertHides("正在全网搜索中")
        run("go /pages/video/search?detail=之"); assertHides("穿越之宫廷秘史")
        // wait 1600 gives the next page time to load. 穿越之宫廷秘史 appears only on page two.
        run("event ${find("search-results")} scrolltolower", "wait 1600"); assertShows("山海之间", "穿越之宫廷秘史")
        run("type ${find("search-input")} 山海", "enter ${find("search-input")}"); assertShows("山海奇谭"); assertHides("穿越之")
        run("type ${find("search-input")} 之", "enter ${find("search-input")}"); stopServer()
        // With the server stopped, the next page fails with the retry toast and searching stops.
        run("event ${find("search-results")} scrolltolower", "wait 1600"); assertShows("toast: 加载失败，请重试"); assertHides("正在全网搜索中")
    }

    @Test
    fun dramaSearchPagesOpensDetailDJAndComesBack() {
        run("go /pages/video/searchDJ?detail=之")
        assertShows("重生之我是大小姐"); assertHides("穿越之宫廷秘史", "闪婚总裁")
        assertShows("重生之我是大小姐", "穿越之宫廷秘史", from = "event ${find("search-results")} scrolltolower")
        // A drama result opens detailDJ with sType set to the search's value. Back returns to the
        // same search and its results.
        tapAt("\"重生之我是大小姐\""); assertShows("== page: pages/video/detailDJ?vid=80040", "sType=查询", "第5集")
        run("back"); assertShows("== page: pages/video/searchDJ?detail=" + encodeURIComponent("之"), "重生之我是大小姐")
        run("type ${find("search-input")} 战神", "enter ${find("search-input")}"); assertShows("战神归来"); assertHides("重生之我是大小姐")
    }

    @Test
    fun videoDetailPlaysTheChosenEpisodeAndSavesTheRecordOnLeaving() {
        logIn()
        // history is empty, so the first episode starts active.
        run("go /pages/video/detail?vid=80001&title=长河夜渡&description=旧案&type=国产剧&remarks=更新至4集&pic=p&sType=首页&ac=false&history=")
        assertShows("category-text.active \"第1集\"", "第4集", "src=https://media.app-host.example/v/80001/1.m3u8")
        // Choosing episode 3 and tapping the overlay starts that episode's stream at 1x.
        tapAt("\"第3集\""); tapAt("player-overlay")
        assertShows("category-text.active \"第3集\"", "src=https://media.app-host.example/v/80001/3.m3u8 [playing x1]")
        run("back"); assertShows("== page: pages/user/bookshelf")
        // Back saves one record holding the episode last chosen, with type 2 for a video.
        val h = server.store.histories.single()
        assertEquals(listOf("80001", "第3集", 2), listOf(h.keyIdStr, h.title, h.type))
    }

    @Test
    fun detailDJPreselectsHistorySpeedsUpGoesOnAndSavesOnBack() {
        logIn()
        run("go /pages/video/detailDJ?vid=80040&title=重生之我是大小姐&type=短剧&remarks=全5集&pic=p&sType=首页&history=第3集")
        // history=第3集 preselects episode 3 and its stream.
        assertShows("category-text.active \"第3集\"", "src=https://media.app-host.example/v/80040/3.m3u8")
        // Holding the touch area raises the playback rate while the touch lasts, and releasing
        // restores 1x.
        run("event ${find("touch-capture")} touchstart"); assertShows("x1.5]", "2倍速")
        run("event ${find("touch-capture")} touchend"); assertShows("x1]"); assertHides("2倍速")
        run("event ${find("video.video")} ended")
        // When a video ends, the next episode becomes active and its stream loads.
        assertShows("toast: 正在播放下一集", "category-text.active \"第4集\"", "src=https://media.app-host.example/v/80040/4.m3u8")
        tapAt("\"分享\""); assertShows("toast: 分享功能开发中")
        run("back"); assertShows("== page: pages/video/indexDJ")
        val h = server.store.histories.single()
        // The record saved on back holds the episode reached by auto-advance, with type 3 for a
        // drama.
        assertEquals(listOf("80040", "第4集", 3), listOf(h.keyIdStr, h.title, h.type))
    }

    @Test
    fun wholeWebResultsOpenTheDetailFromEitherSiteAndPlay() {
        // Stores yuedu as true, as confirming the reading-mode modal in WebViewComicTest leaves
        // it.
        store("yuedu", "true")
        // One result from each outside site, each with the episode label and stream path its
        // detail page must show.
        for ((query, episode, url) in listOf(Triple("星辰之约", "第03集", "v.hhzyapi.com/102/1"), Triple("暗夜星辰", "HD", "play.rycjapi.com/2005/1"))) {
            run("go /pages/index/searchIndex?sValue=$query&type=0")
            tapAt("\"$query\"")
            assertShows("== page: pages/video/detail?vid=", "title=" + encodeURIComponent(query), episode, "src=https://$url/index.m3u8")
            tapAt("player-overlay"); assertShows("[playing x1]")
            run("back")
        }
    }
}
