/*
 * Checks a cold launch: the splash activity comes first, and after 3500 ms it hands over to the
 * login screen with an empty name field.
 */
package com.selmefen.psxmobile

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val driver = AppDriver()

    @After
    fun stop() = driver.stop()

    @Test
    fun launcherShowsSplashThenTheLoginScreen() {
        driver.start().idle()
        assertTrue(driver.activity is SplashActivity)
        driver.waitFor(Duration.ofMillis(3500))
        assertTrue(driver.activity is LoginActivity)
        assertEquals("", (driver.view("activity_login_input_NameInput") as android.widget.EditText).text.toString())
    }
}
