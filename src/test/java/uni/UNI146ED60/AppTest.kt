package uni.UNI146ED60

import android.content.Context
import io.dcloud.uniapp.shell.DeviceShell
import io.dcloud.uts.JSON
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** Starts the stand-in server in process and the app in the device shell, as ./run does; tests drive the shell's commands. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: StandInServer
    lateinit var shell: DeviceShell
    lateinit var screen: String

    @Before
    fun startApp() {
        server = StandInServer.start()
        System.setProperty("uni.hosts", listOf("www.app-host.example", "hhzyapi.com", "www.ryzyw.com", "cj.rycjapi.com", "m.23uswx.la")
            .joinToString(",") { "$it=127.0.0.1:${server.port}" })
        beforeStart()
        shell = DeviceShell()
        screen = shell.screen()
    }

    /** Runs before the app starts; by default the privacy policy counts as read and the server's version is the app's. */
    open fun beforeStart() {
        store("yszc", "true")
        server.setLatestVersion("1.0.3")
    }

    /** Puts a value into the app's storage, as setStorage keeps it (JSON). */
    fun store(key: String, value: Any?) {
        RuntimeEnvironment.getApplication().getSharedPreferences("uni-storage", Context.MODE_PRIVATE).edit()
            .putString(key, JSON.stringify(value)).commit()
    }

    fun stored(key: String): String? =
        RuntimeEnvironment.getApplication().getSharedPreferences("uni-storage", Context.MODE_PRIVATE).getString(key, null)

    @After
    fun stopServer() = server.stop()

    /** Runs the commands, one a line, and keeps the last screen. */
    fun run(vararg commands: String): String {
        for (c in commands) screen = shell.run(c)
        return screen
    }

    /** The number [n] of the first element on the screen whose line contains [text]. */
    fun find(text: String): Int {
        val line = screen.lines().firstOrNull { it.contains(text) && Regex("\\[\\d+]").containsMatchIn(it) }
            ?: throw AssertionError("no element with \"$text\" on the screen:\n$screen")
        return Regex("\\[(\\d+)]").find(line)!!.groupValues[1].toInt()
    }

    /** The number of the element whose subtree shows [text] first: the nearest numbered line at or above it. */
    fun findNear(text: String): Int {
        val lines = screen.lines()
        val i = lines.indexOfFirst { it.contains(text) }
        assertTrue("\"$text\" not on the screen:\n$screen", i >= 0)
        return Regex("\\[(\\d+)]").find(lines.subList(0, i + 1).last { Regex("\\[\\d+]").containsMatchIn(it) })!!.groupValues[1].toInt()
    }

    fun tapNear(text: String) = run("tap ${findNear(text)}")

    fun tap(text: String) = run("tap ${find(text)}")

    fun assertShows(vararg texts: String, from: String) {
        run(from); assertShows(*texts)
    }

    fun assertShows(vararg texts: String) {
        for (t in texts) assertTrue("\"$t\" not on the screen:\n$screen", screen.contains(t))
    }

    fun assertHides(vararg texts: String) {
        for (t in texts) assertTrue("\"$t\" on the screen:\n$screen", !screen.contains(t))
    }
}
