/*
 * Launch tests: the entry page's content, the tab bar, the search box and tiles, opening a site in
 * the web view, exiting with back, the first-run privacy dialog and the update dialog. beforeStart
 * is overridden where a test needs the default storage or version left out. The server's latest
 * version and the yszc key decide which dialog shows at start.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.UniRuntime
import io.dcloud.uniapp.shell.DeviceShell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LaunchTest : AppTest() {
    @Test
    fun entryPageShowsSearchAndTilesAndTheTabBarSwitches() {
        // At start the entry page shows with no dialog, because AppTest's default marks the policy
        // read and matches the server's version.
        assertShows("== page: pages/index/TakeLookIndex", "把需要查询的内容告诉我", "热门应用", "福利大厅", "积分兑换", "意见反馈")
        assertHides("dialog")
        // Each tab index maps to one page, and tab 0 returns to the entry page.
        assertShows("== page: pages/index/SelectedApps", from = "tab 1")
        assertShows("== page: pages/user/bookshelf", from = "tab 2")
        assertShows("== page: pages/user/index", from = "tab 3")
        assertShows("== page: pages/index/TakeLookIndex", from = "tab 0")
    }

    @Test
    fun entryPageSearchAndTilesOpenTheirPages() {
        run("type ${find("search-input")} 斗罗", "enter ${find("search-input")}")
        assertShows("== page: pages/index/searchIndex", "斗罗")
        // A query containing & must reach the search page's input value intact.
        run("back"); run("type ${find("search-input")} 龙&虎", "enter ${find("search-input")}"); assertShows("value=\"龙&虎\"")
        run("back")
        // Each tile must open its page, and back returns to the entry page before the next tile is
        // tapped.
        for ((tile, page) in listOf("福利大厅" to "raffle/raffle-list", "积分兑换" to "user/exchange", "意见反馈" to "user/feedback")) {
            tapNear("\"$tile\""); assertShows("== page: pages/$page"); run("back")
        }
        tapNear("\"热门应用\""); assertShows("== page: pages/index/SelectedApps")
    }

    @Test
    fun aSiteOpensInTheWebView() {
        run("tab 1")
        run("tap ${find("app-item")}")
        assertShows("== page: pages/index/appWebView", "web-view src=http")
        run("back"); tapNear("\"微博热搜\"")
        // The hot-search link must keep its whole query string in the web view's src, checked at
        // both its start and its end.
        assertTrue(screen, screen.lines().any { it.contains("web-view src=https://m.weibo.cn/p/index?containerid=106003type") && it.endsWith("pre_seqid%3D782655072") })
    }

    @Test
    fun backOnTheLastPageToastsThenExitsWithinTwoSeconds() {
        run("back"); assertShows("toast: 再按一次退出应用")
        // After waiting 2.1 seconds the toast shows again, so the exit window had ended. Only a
        // second back within it exits.
        run("wait 2100", "back"); assertShows("toast: 再按一次退出应用")
        run("back"); assertTrue(UniRuntime.exited)
    }
}

class FirstShowTest : AppTest() {
    /**
     * Leaves yszc unset, so the privacy dialog opens at start.
     */
    override fun beforeStart() = server.setLatestVersion("1.0.3")

    @Test
    fun privacyPolicyOpensUntilClosedOnce() {
        assertShows("-- dialog: pages/user/privacy-policy")
        run("tap ${find("privacy-close")}")
        assertEquals("\"true\"", stored("yszc"))
        // A new shell over the same storage must not show the dialog again.
        screen = DeviceShell().screen()
        assertHides("privacy-policy")
    }
}

class UpdateTest : AppTest() {
    /**
     * Leaves the server's own latest version in place, which the dialog shows as v1.0.4.
     */
    override fun beforeStart() = store("yszc", "true")

    @Test
    fun aNewerVersionOpensTheUpdateDialogAndInstallsTheDownload() {
        assertShows("-- dialog: pages/update/update", "v1.0.4")
        // wait 15000 lets the download finish before the install and the completion text are
        // checked. yszc is then gone from storage.
        val installed = run("tap ${find("update-btn")}", "wait 15000")
        assertTrue(installed, installed.contains("install: ") && installed.contains("升级完成"))
        assertNull(stored("yszc"))
    }
}
