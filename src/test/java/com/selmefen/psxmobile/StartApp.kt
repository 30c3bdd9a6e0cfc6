package com.selmefen.psxmobile

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app as Android does (the Application, then the launcher activity of the manifest) against the
 * backend stand-in, runs the steps given in -Dsteps (';'-separated), and after each step saves a PNG and the
 * visible text to target/screens. Steps: wait:MILLIS, type:VIEW_ID=TEXT, click:VIEW_ID, back, snap:NAME.
 * Not part of the normal test run: mvn test -Dtest=StartApp -Dsteps=...
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    @Test
    fun run() {
        val steps = System.getProperty("steps").orEmpty().ifBlank { "wait:3500" }
        val driver = AppDriver(File("target/screens")).start().idle().snap("start")
        println("Backend stand-in: ${driver.server.baseUrl()}, Pusher stand-in: ${driver.pusher.address()}")
        for (step in steps.split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val name = step.substringBefore(':')
            val arg = step.substringAfter(':', "")
            when (name) {
                "wait" -> driver.waitFor(Duration.ofMillis(arg.toLong()))
                "type" -> driver.type(arg.substringBefore('='), arg.substringAfter('='))
                "click" -> driver.click(arg)
                "back" -> driver.back()
                "snap" -> {}
                else -> error("unknown step $step")
            }
            driver.snap(if (name == "snap") arg else name)
            println("[$step] ${driver.activity.javaClass.simpleName}:\n  " + driver.visibleText().replace("\n", "\n  "))
        }
        driver.stop()
    }
}
