/*
 * Shelf tests for user 10002: the bookshelf's tabs, continuing, removing, refreshing and paging;
 * the history page's comic and video tabs; and favourites. ReaderTest stores the login before the
 * app starts and seeds records straight into the server store. saved gives each record the next id
 * and sequence, so later saves are newer and list first. Pages hold 20 records, so fillers(20)
 * pushes the oldest onto page two.
 */
package uni.UNI146ED60

import io.dcloud.uts.JSON
import io.dcloud.uts.encodeURIComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.Favorite
import server.History

/** A logged-in reader (user 10002) with reading/watching records and favourites on the stand-in server. */
abstract class ReaderTest : AppTest() {
    val uid = 10002L

    /** Stores the login state as the login page and the user centre do: login, userId, and the user record. */
    override fun beforeStart() {
        // super runs first, so the privacy and version defaults also hold.
        super.beforeStart()
        val u = server.store.user(uid)!!
        store("login", "true")
        store("userId", "$uid")
        // The user record is built from the server's own user, so the centre's figures match the
        // store. nextLevelExperienceRequired is fixed at 500.
        store("user", JSON.parse("""{"id":$uid,"username":"${u.username}","name":"${u.name}","status":"0","coins":${u.coins},
            "deleteFlag":0,"reSignInCount":0,"isSignedIn":false,"userLevel":${u.userLevel},"experience":${u.experience},
            "nextLevelExperienceRequired":500,"referralCode":"${u.referralCode}","integrals":${u.integrals}}"""))
    }

    /** A record as the reader (type 1) or the video pages (2 video, 3 drama) save it. */
    fun saved(type: Int, keyId: String, name: String, title: String, number: String? = null) = server.store.let { s ->
        s.histories += History(s.nextId(), uid, type, keyId, null, name, title, number, "$keyId.jpg", s.now(), s.nextSeq())
    }

    /**
     * Saves n video records with keys counting up from 80003.
     */
    fun fillers(n: Int) = repeat(n) { saved(2, "${80003 + it}", "片${it + 1}", "第1集") }

    /** The [n] of the element showing the label [text]. */
    fun itemOf(text: String) = findNear("\"$text\"")

    /**
     * Taps the element whose subtree shows the quoted label.
     */
    fun tapItem(text: String) = run("tap ${itemOf(text)}")
}

class BookshelfTest : ReaderTest() {
    @Test
    fun listsByTabContinuesRemovesRefreshesPagesAndOpensTheLibrary() {
        fillers(20)
        saved(1, "1914286531009863601", "星海归途", "第2话", "20012")
        saved(2, "80002", "山海之间", "第2集")
        run("tab 2")
        // Newest first, 20 to a page: the two later saves plus 片20 down to 片3 fill page one,
        // leaving 片2 and 片1 for page two. The label is quoted so that 片20 does not match 片2.
        assertShows("星海归途", "山海之间", "片3"); assertHides("\"片2\"")
        tapItem("漫画"); assertShows("星海归途"); assertHides("山海之间")
        // The swiper's change event with current 2 switches to the video tab.
        run("event ${find("content-swiper")} change {\"current\":2}"); assertShows("山海之间"); assertHides("星海归途")
        // A video record opens its detail page with the last episode as history. Coming back must
        // not add a second record for the same key.
        tapItem("山海之间"); assertShows("== page: pages/video/detail?vid=80002&title=" + encodeURIComponent("山海之间"), "history=" + encodeURIComponent("第2集"))
        run("back"); assertEquals(1, server.store.histories.count { it.keyIdStr == "80002" })
        run("tab 2", "tap 1")
        // A comic record opens the reader at its saved chapter number.
        tapItem("星海归途"); assertShows("== page: pages/comic/reader?id=1914286531009863601&c_id=20012&title=" + encodeURIComponent("星海归途"))
        run("tab 2")
        // A long press asks before removing the record, and confirming removes it from the list.
        run("long ${itemOf("山海之间")}"); assertShows("确定要移除《山海之间》吗？")
        run("modal ok"); assertHides("山海之间")
        saved(3, "80040", "重生之我是大小姐", "第3集")
        // A refresh picks up a record added on the server, and scrolling to the end then brings
        // page two's 片1.
        run("event ${find("content-scroll")} refresherrefresh"); assertShows("重生之我是大小姐")
        run("event ${find("content-scroll")} scrolltolower"); assertShows("\"片1\"")
        // With no drama records left, the drama tab shows an empty state whose link opens the
        // drama index.
        server.store.histories.removeIf { it.type == 3 }
        tapItem("短剧"); run("refresh")
        run("event ${find("content-scroll")} refresherrefresh"); tapItem("去短剧看看")
        assertShows("== page: pages/video/indexDJ")
    }
}

class HistoryTest : ReaderTest() {
    @Test
    fun comicAndVideoTabsListTheRecordsContinueAndLoadMore() {
        fillers(20)
        saved(1, "1914286531009863601", "星海归途", "第2话", "20012")
        saved(3, "80040", "重生之我是大小姐", "第3集")
        run("tab 3"); tapItem("浏览历史")
        // The comic tab lists only type 1 records.
        assertShows("== page: pages/user/history", "星海归途"); assertHides("重生之我是大小姐")
        // The video tab lists types 2 and 3 together: the drama plus 片20 down to 片2 make 21
        // records, so 片1 waits for the next page.
        tapItem("视频历史"); assertShows("重生之我是大小姐", "片3"); assertHides("星海归途", "\"片1\"")
        run("event ${find("scroll-view.content")} scrolltolower"); assertShows("\"片1\"")
        tapItem("重生之我是大小姐"); assertShows("== page: pages/video/detailDJ?vid=80040&title=" + encodeURIComponent("重生之我是大小姐"))
        run("tab 3"); tapItem("浏览历史"); tapItem("星海归途")
        // The comic record reopens the reader at its saved chapter, and no uncaught error may
        // show.
        assertShows("== page: pages/comic/reader?id=1914286531009863601&c_id=20012", "c/01/2-1.jpg"); assertHides("Uncaught")
        // Saving on leaving must keep a record with the comic's name, its chapter title and the
        // cover saved.
        run("back", "modal ok"); assertTrue(server.store.histories.any { it.name == "星海归途" && it.title == "第2话" && it.pic == "1914286531009863601.jpg" })
    }
}

class FavoriteTest : ReaderTest() {
    @Test
    fun listsOpensAndRemovesOnTheServer() {
        // Two favourites for the reader, seeded straight into the server store.
        server.store.let { s ->
            s.favorites += Favorite(s.nextId(), uid, 1, "1914286531009863601", "星海归途", "a.jpg", s.now())
            s.favorites += Favorite(s.nextId(), uid, 1, "1914286531009863602", "剑起青云", "b.jpg", s.now())
        }
        run("tab 3"); tapItem("我的收藏")
        assertShows("== page: pages/user/favorite", "星海归途", "剑起青云")
        run("tap ${find("取消收藏")}"); assertShows("确定要取消收藏吗？")
        // Removing asks first, then deletes the favourite on the server as well as from the list.
        run("modal ok"); assertShows("toast: 取消收藏成功"); assertHides("剑起青云")
        assertTrue(server.store.favorites.none { it.name == "剑起青云" })
        tapItem("星海归途"); assertShows("== page: pages/comic/detail?id=1914286531009863601", "第1话")
    }
}
