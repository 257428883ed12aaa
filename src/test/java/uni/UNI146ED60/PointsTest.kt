/*
 * Tests of the logged-in reader's points and coins: exchanging items, withdrawing coins, sending
 * feedback, opening source settings, the raffle's filters and weighted spin, and the portal page's
 * grids. Most extend ReaderTest, so user 10002 is already logged in and the balances come from the
 * server's user record. Elements are tapped by their visible labels through tapItem.
 */
package uni.UNI146ED60

import io.dcloud.uts.encodeURIComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ExchangeTest : ReaderTest() {
    @Test
    fun redeemsWithEnoughPointsAndRefusesTooFew() {
        // The reader starts with 50000 points. A 30000-point item leaves 20000 and drops the stock
        // to 99, and a second try is refused with the points unchanged.
        run("tab 3"); tapItem("积分兑换")
        assertShows("== page: pages/user/exchange", "text.points \"50000\"")
        // The active category is checked across two screen lines, so the assertion depends on the
        // screen's indentation.
        tapItem("会员卡"); assertShows("view.category-item.active (click)\n        text.t.active \"会员卡\"")
        tapItem("韩漫阅读卷"); assertShows("modal: 韩漫阅读卷 | 可免费阅读任意漫画")
        run("modal ok", "tap ${find("exchange-btn")}"); assertShows("需要消耗30000积分")
        run("modal ok"); assertShows("toast: 兑换成功", "text.points \"20000\"", "剩余: 99件")
        run("tap ${find("exchange-btn")}"); assertShows("toast: 积分不足", "text.points \"20000\"")
    }
}

class WithdrawTest : ReaderTest() {
    @Test
    fun deductsOneHundredCoinsPerUnitAndRefusesTooFew() {
        // One yuan costs 100 coins, so 300 becomes 200. Five yuan would need 500 coins, so that
        // request is refused and the coins stay at 200.
        run("tab 3"); tapItem("金币提现")
        assertShows("== page: pages/user/withdraw", "text.coins \"300\"")
        tapItem("1元"); tapItem("支付宝"); tapItem("立即提现")
        assertShows("确定要提现1元到支付宝吗？")
        run("modal ok"); assertShows("toast: 提现申请已提交", "text.coins \"200\"")
        tapItem("5元"); tapItem("立即提现"); assertShows("toast: 金币不足", "text.coins \"200\"")
    }
}

class FeedbackTest : ReaderTest() {
    @Test
    fun sendsTheTypeTextAndContactAndRefusesAnEmptyText() {
        run("tab 3"); tapItem("意见反馈")
        // An empty text is refused before anything is sent.
        tapItem("提交反馈"); assertShows("toast: 请输入反馈内容")
        tapItem("内容问题")
        run("type ${find("content-input")} 漫画加载慢", "type ${find("contact-input")} 13800000000")
        // Sending empties the text box. The server's only feedback carries the user id, the type
        // key content, the text and the contact.
        tapItem("提交反馈"); assertShows("toast: 提交成功", "value=\"\" placeholder=\"请描述")
        val f = server.store.feedbacks.single()
        assertEquals(listOf(uid, "content", "漫画加载慢", "13800000000"), listOf(f.userId, f.type, f.content, f.contact))
    }
}

class SourceSettingTest : ReaderTest() {
    @Test
    fun opensFromTheUserCentreAndShowsTheSources() {
        // Source settings open from the user centre and list the configured source hosts.
        run("tab 3"); tapItem("资源设置")
        assertShows("== page: pages/user/source-setting", "片源设置", "hhzyapi.com")
    }
}

class RaffleTest : ReaderTest() {
    @Test
    fun filtersOpensAndSpinsToTheWeightedPrize() {
        run("go /pages/raffle/raffle-list")
        // Each status tab shows only raffles in that state, and the all tab shows both.
        tapItem("进行中"); assertShows("iPhone 15 Pro Max 抽奖"); assertHides("MacBook Pro 2024 抽奖")
        tapItem("已结束"); assertShows("MacBook Pro 2024 抽奖"); assertHides("iPhone 15 Pro Max 抽奖")
        tapItem("全部"); assertShows("MacBook Pro 2024 抽奖", "iPhone 15 Pro Max 抽奖")
        run("tap ${find("raffle-card")}"); assertShows("== page: pages/raffle/raffle-detail?id=1")
        // wait 5000 lets the wheel stop before the prize modal is read.
        run("tap ${find("wheel-pointer")}", "wait 5000")
        val prize = Regex("modal: 恭喜中奖 \\| 您获得了 (.+) \\[ok]").find(screen)?.groupValues?.get(1)
            ?: throw AssertionError("no prize shown:\n$screen")
        // The pointer stands at the top (3π/2): the prize's sector is drawn there when the wheel stops.
        val at = Regex("text \"${Regex.escape(prize)}\" at ([\\d.]+)").find(screen)!!.groupValues[1].toDouble()
        // IEEEremainder folds the difference into [-π, π]. For example, a label drawn at 3π/2 + 2π
        // gives 0, and the prize passes only within 0.02 radians of the pointer.
        val off = Math.IEEEremainder(at - 3 * Math.PI / 2, 2 * Math.PI)
        assertTrue("$prize drawn at $at", Math.abs(off) < 0.02)
    }
}

class PortalTest : AppTest() {
    @Test
    fun showsBannersShortcutsAndSixOfEachOpeningTheirPages() {
        run("go /pages/index/index")
        assertShows("热门漫画", "热播视频", "爆款短剧", "星海归途", "灵异侦探社", "长河夜渡", "孤岛行动", "闪婚总裁的小娇妻", "豪门千金归来")
        // Three sections of six items each give 18 grid items.
        assertEquals(18, screen.lines().count { it.contains("view.grid-item") })
        // open taps an item, checks the page it opens, then goes back to the portal by route
        // rather than with back.
        val open = { item: String, page: String -> tapNear("\"$item\""); assertShows("== page: $page"); run("go /pages/index/index") }
        open("漫画", "pages/comic/index")
        open("视频", "pages/video/index")
        open("短剧", "pages/video/indexDJ")
        open("星海归途", "pages/comic/detail?id=1914286531009863601")
        open("长河夜渡", "pages/video/detail?vid=80001&title=" + encodeURIComponent("长河夜渡"))
        open("闪婚总裁的小娇妻", "pages/video/detailDJ?vid=80039")
    }
}
