// Stand-in for the device (not the runtime's code): the start of the device shell. It brings up Robolectric
// through JUnit on ShellSession, which creates the host Activity and reads commands from standard input.
package io.dcloud.uniapp.shell

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ShellSession {
    @Test
    fun session() {
        DeviceShell.session(System.`in`.bufferedReader(), System.out)
    }
}

object ShellMain {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore().run(ShellSession::class.java)
        for (f in result.failures) {
            System.err.println(f.message)
            f.exception?.printStackTrace()
        }
        // Robolectric leaves threads behind.
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
