/*
 * Account tests drive the app through the device shell as a user would: registering and logging
 * in, the user centre's menu and history, logout, signing in, inviting and tasks. Each test checks
 * both the screen text and the server store. Every class gets a fresh app and in-process server
 * from AppTest. AccountAppTest adds login, which ends on the user centre, and user, which reads a
 * user straight from the store. The store is seeded before login because the pages read the server
 * when they open.
 */
package uni.UNI146ED60

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import server.History

/** The account pages: logging in through the login page, and a helper to log in. */
abstract class AccountAppTest : AppTest() {
    /**
     * Opens the login page from tab 3 and finds both inputs by their placeholder text. It submits,
     * waits for the success toast and then reopens tab 3, because a successful login lands on the
     * entry page, as RegisterLoginTest checks.
     */
    fun login(username: String, password: String) {
        run("tab 3"); tap("login-btn")
        run("type ${find("账户名/手机号")} $username", "type ${find("placeholder=\"密码\"")} $password")
        tap("submit-btn"); assertShows("toast: 登陆成功")
        run("tab 3")
    }

    /**
     * Reads the user from the server store rather than the screen. first throws
     * NoSuchElementException when no user has that id.
     */
    fun user(id: Long) = server.store.users.first { it.id == id }
}

class RegisterLoginTest : AccountAppTest() {
    @Test
    fun registerRefusesEmptyAndTakenNamesThenTheNewUserLogsIn() {
        // Switches the login page into register mode. The radio change event picks option A before
        // any field is filled.
        run("tab 3"); tap("login-btn"); tap("switch-btn \"注册\"")
        run("event ${find("radio-group")} change {\"value\":\"A\"}")
        // The three register inputs are located once by their placeholders, and later commands
        // retype into the same element numbers.
        val (name, username, password) = listOf(find("请输入用户名称"), find("请输入账户名称"), find("请设置密码"))
        // The first submit leaves the display name empty, so the empty-field toast is expected.
        // The next submit uses the taken name test, and the last uses the free name xiaoxin.
        run("type $username xiaoxin", "type $password pw1", "tap ${find("submit-btn")}")
        assertShows("toast: 用户名、密码和昵称不能为空")
        run("type $name 小新", "type $username test", "tap ${find("submit-btn")}")
        assertShows("toast: 用户名已存在")
        run("type $username xiaoxin", "tap ${find("submit-btn")}")
        // A successful registration switches back to login mode with the new account name already
        // filled in.
        assertShows("toast: 注册成功", "switch-btn.active \"登录\"", "value=\"xiaoxin\"")
        // The password input is found by the value it still holds from registration. A wrong
        // password keeps the login page open.
        run("type ${find("value=\"pw1\"")} wrong", "tap ${find("submit-btn")}")
        assertShows("toast: 用户名或密码错误", "== page: pages/user/login")
        run("type ${find("value=\"wrong\"")} pw1", "tap ${find("submit-btn")}")
        assertShows("toast: 登陆成功", "== page: pages/index/TakeLookIndex")
        // userId is stored as JSON, so the stored string is the new user's id in quotes.
        assertEquals("\"${server.store.users.first { it.username == "xiaoxin" }.id}\"", stored("userId"))
    }
}

class UserCentreTest : AccountAppTest() {
    @Test
    fun afterLoginTheCentreShowsTheUserMenuAndHistoryAndLogoutAsksFirst() {
        // Two records for user 10001, of types 1 and 2, so the centre must list both titles.
        server.store.histories += History(90001, 10001, 1, "3001", null, "星海漫游", "第2话", "30012", "c.jpg", "2026-01-01 10:00:00", 1)
        server.store.histories += History(90002, 10001, 2, "5001", null, "长河夜渡", "第1集", null, "v.jpg", "2026-01-01 11:00:00", 2)
        login("test", "123456")
        assertShows("测试用户", "Lv2", "120/200", "1500", "星海漫游", "长河夜渡")
        // Every menu entry the server returns must open the page its url names, with the leading
        // slash removed. Back must then return to the user centre. A page that asks before leaving
        // gets its modal confirmed.
        for (m in server.store.menu) {
            tapNear("\"${m["menuName"].asString}\"")
            assertShows("== page: " + m["url"].asString.removePrefix("/"))
            run("back"); if (screen.contains("modal open:")) run("modal ok")
            assertShows("== page: pages/user/index")
        }
        // Cancelling the logout modal keeps the user shown. Confirming clears the name, the logout
        // button and the stored userId.
        tap("logout-btn"); assertShows("modal open: 提示")
        run("modal cancel"); assertShows("测试用户")
        tap("logout-btn"); run("modal ok")
        assertShows("toast: 注销成功", "未登录", "login-btn")
        assertHides("测试用户", "logout-btn")
        assertNull(stored("userId"))
    }
}

class SignInTest : AccountAppTest() {
    @Test
    fun theCalendarMarksSignedDaysTheNoAdPathSignsOnceAndASecondSignIsRefused() {
        // before counts user 10002's signs since the first of this month. The calendar must mark
        // that many days, and the streak text must show the same number.
        val month = server.store.today().withDayOfMonth(1)
        val before = server.store.signs.count { it.userId == 10002L && !it.date.isBefore(month) }
        login("reader", "abc123")
        tap("sign-button")
        // With no rewarded video available, a modal offers to sign straight away, and confirming
        // it signs today.
        assertShows("== page: pages/user/sign", "modal open: 暂无激励视频", "连续签到", "\"${before}天\"", "立即签到")
        assertEquals(before, Regex("yiqian.png").findAll(screen).count())
        run("modal ok")
        assertShows("toast: 签到成功", "== page: pages/user/index")
        assertTrue(server.store.signedOn(10002, server.store.today()))
        val coins = user(10002).coins
        // The reader starts with 300 coins, as WithdrawTest shows, so signing must have added
        // coins.
        assertTrue(coins > 300)
        // Reopening the page shows one more marked day. A second sign is refused, and the coins
        // and the single record for today stay unchanged.
        run("tab 0", "tab 3"); tap("sign-button")
        assertShows("已签到", "\"${before + 1}天\"")
        assertEquals(before + 1, Regex("yiqian.png").findAll(screen).count())
        run("modal ok")
        assertShows("toast: 今日已签到")
        assertEquals(coins, user(10002).coins)
        assertEquals(1, server.store.signs.count { it.userId == 10002L && it.date == server.store.today() })
    }
}

class InviteTest : AccountAppTest() {
    @Test
    fun theReferralCodeShowsAndSharingHandsTheTextToTheShareSheet() {
        // The invite page shows the user's referral code. The share option hands the text to the
        // share sheet, which is checked by its opening words only.
        login("test", "123456")
        tapNear("\"邀请好友\"")
        assertShows("== page: pages/user/invite", "邀请码：A7K2Q9")
        tapNear("\"微信好友\"")
        assertShows("share: text: \"瞅瞅\"是一款")
    }
}

class TasksTest : AccountAppTest() {
    @Test
    fun todaysProgressComesFromTheServersCount() {
        // Seeds 15 completed tasks for today, keyed by the pair (user, date). The page must show
        // 15/15 and mark the task complete.
        server.store.tasksDone[10001L to server.store.today()] = 15
        login("test", "123456")
        tapNear("\"任务中心\"")
        assertShows("== page: pages/user/tasks", "观看15/15个广告视频", "\"1/1\"", "已完成")
    }
}
