package com.selmefen.psxmobile

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Services.DataService
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import pusher.PusherServer
import java.io.File
import keystore.FakeAndroidKeyStore
import java.security.Security
import java.time.Duration

/**
 * Drives the app under Robolectric as a person would: starts the backend and Pusher stand-ins, points the app
 * at them (EnvironmentSettings.Custom), starts the launcher activity from the manifest, follows the activities the app
 * starts, types, clicks, presses back, and saves what each screen shows.
 */
class AppDriver(private val screensDir: File? = null) {
    val pusher: PusherServer = PusherServer.launch()
    val server: BackendServer = BackendServer.start(0, pusher)
    private var pusherSeen = 0
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val controllers = ArrayList<ActivityController<out Activity>>()
    private var step = 0

    init {
        // this run's stand-in for the device's keystore, which seals the saved password
        Security.removeProvider("AndroidKeyStore")
        Security.addProvider(FakeAndroidKeyStore())
    }

    /** The activity on top: the last one started that is not finishing. */
    val activity: Activity
        get() = controllers.lastOrNull { !it.get().isFinishing }?.get() ?: controllers.last().get()

    /** Writes the server settings as the settings screen's file holds them, then starts the launcher activity. */
    fun start(): AppDriver {
        File(app.filesDir, "settings.data").writeText(
            JSONObject().put("OverrideServerSettings", true).put("OverrideDestination", "Custom")
                .put("CustomBaseUrl", server.baseUrl())
                .put("CustomPusherHost", pusher.address()).toString() + "\n"
        )
        DataService.setContext(app)
        PSXMgr.prepareToResume()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        launch(launch)
        return this
    }

    /** From the launcher through the splash screen to the login screen, then signs in through its fields. */
    fun login(email: String, password: String, rememberMe: Boolean = false): AppDriver {
        start().idle().waitFor(Duration.ofMillis(3500))
        if (rememberMe) click("activity_login_input_rememberMeCheck")
        type("activity_login_input_NameInput", email)
        type("activity_login_input_passwordInput", password)
        return click("activity_login_input_loginButton")
    }

    private fun launch(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        controllers.add(Robolectric.buildActivity(cls, intent).setup())
    }

    /**
     * Runs the main looper and waits for the network until nothing is left to do, then follows a new activity.
     * For a while after the Pusher stand-in sent an event, the main looper's clock runs with real time: the event
     * reaches the app on the library's threads and the app handles it on the main thread after a short delay.
     */
    fun idle(maxMillis: Long = 10_000): AppDriver {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + maxMillis
        var quiet = 0
        var eventsUntil = 0L
        while (System.currentTimeMillis() < end && quiet < 8) {
            if (pusher.sent() != pusherSeen) {
                pusherSeen = pusher.sent()
                eventsUntil = System.currentTimeMillis() + 1_500
            }
            if (System.currentTimeMillis() < eventsUntil) {
                looper.idleFor(Duration.ofMillis(50))
                quiet = 0
            }
            looper.idle()
            val started = shadowOf(app).nextStartedActivity
            if (started != null) {
                if (started.component?.packageName == app.packageName) launch(started)
                quiet = 0
                continue
            }
            if (server.inFlight() == 0 && looper.isIdle) quiet++ else quiet = 0
            Thread.sleep(50)
        }
        looper.idle()
        return this
    }

    /** Idles until the condition holds (or the time is up); for chains of requests with pauses between them. */
    fun waitUntil(maxMillis: Long = 10_000, condition: () -> Boolean): AppDriver {
        val end = System.currentTimeMillis() + maxMillis
        while (!condition() && System.currentTimeMillis() < end) idle(1_000)
        return this
    }

    /** Lets time pass on the main looper (the app's own delays), then idles. */
    fun waitFor(duration: Duration): AppDriver {
        shadowOf(Looper.getMainLooper()).idleFor(duration)
        return idle()
    }

    fun view(idName: String): View {
        val id = app.resources.getIdentifier(idName, "id", app.packageName)
        require(id != 0) { "no id $idName" }
        val dialog = ShadowDialog.getLatestDialog()
        return dialog?.takeIf { it.isShowing }?.findViewById(id)
            ?: activity.findViewById(id) ?: error("no view $idName on ${activity.javaClass.simpleName}")
    }

    fun type(idName: String, text: String): AppDriver {
        (view(idName) as TextView).text = text
        return idle()
    }

    fun click(idName: String): AppDriver {
        view(idName).performClick()
        return idle()
    }

    /**
     * Touches the view's centre as a finger does (down, then up), after scrolling it into view as a person would.
     * Fails when the view is hidden or 0 px, lies off the screen, or the touch goes to another view on top of it.
     */
    fun touch(idName: String): AppDriver = touch(view(idName), idName)

    fun touch(v: View, idName: String): AppDriver {
        check(v.isShown && v.width > 0 && v.height > 0) { "$idName is hidden or 0 px (${v.width}x${v.height})" }
        // a person scrolls a control clear of the floating buttons (56 dp and a 16 dp margin) at the bottom
        val clearance = (80 * v.resources.displayMetrics.density).toInt()
        v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height + clearance), true)
        shadowOf(Looper.getMainLooper()).idle()
        val root = v.rootView
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        check(at[0] >= 0 && at[1] >= 0 && at[0] + v.width <= root.width && at[1] + v.height <= root.height) {
            "$idName lies off the screen: ${v.width}x${v.height} at ${at.toList()} in ${root.width}x${root.height}"
        }
        var target = v
        while (!target.isClickable) target = target.parent as? View ?: error("$idName takes no touch")
        val x = at[0] + v.width / 2f
        val y = at[1] + v.height / 2f
        val down = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        check(target.isPressed) { "a touch on $idName goes to another view" }
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        return idle()
    }

    /** Turns the phone to landscape, as the system hands the activity on top the new configuration. */
    fun rotate(): AppDriver {
        val top = controllers.last { !it.get().isFinishing }
        val config = Configuration(top.get().resources.configuration)
        config.orientation = Configuration.ORIENTATION_LANDSCAPE
        config.screenWidthDp = config.screenHeightDp.also { config.screenHeightDp = config.screenWidthDp }
        top.configurationChange(config)
        return idle()
    }

    /** Saves the activity on top and builds it again from that state, as the system does after ending the process. */
    fun recreate(): AppDriver {
        controllers.last { !it.get().isFinishing }.recreate()
        return idle()
    }

    fun back(): AppDriver {
        activity.onBackPressed()
        return idle()
    }

    /** The text a person sees: every shown TextView of the activity and of a dialog on top of it. */
    fun visibleText(): String {
        val out = ArrayList<String>()
        collect(activity.window.decorView, out)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { collect(it.window!!.decorView, out) }
        return out.joinToString("\n")
    }

    private fun collect(v: View, out: MutableList<String>) {
        if (!v.isShown) return
        if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i), out)
    }

    /** Saves a PNG of the activity (and of a dialog on top) and its visible text under screensDir. */
    fun snap(name: String): AppDriver {
        val dir = screensDir ?: return this
        dir.mkdirs()
        val base = String.format("%02d-%s-%s", ++step, name, activity.javaClass.simpleName)
        png(activity.window.decorView, File(dir, "$base.png"))
        val dialog: Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        dialog?.window?.decorView?.let { png(it, File(dir, "$base-dialog.png")) }
        File(dir, "$base.txt").writeText(visibleText() + "\n")
        return this
    }

    private fun png(v: View, file: File) {
        if (v.width == 0 || v.height == 0) return
        val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        v.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    fun stop() {
        server.stop()
        pusher.close()
    }
}
