/*
 * Shared UI helpers for the app's Android screens: running work on the main thread, delayed work,
 * dp-to-pixel conversion, view size animations, alert dialogs, image orientation correction,
 * file-type checks, and locale-based parsing and formatting of numbers and dates. The animation
 * functions share two maps keyed by a prefix plus the view's hash code. One holds the AnimatorSets
 * that are running; the other holds the Timers that drive delayed hides, so a new animation for a
 * view can clear that view's pending timers. Functions that change views re-post themselves to the
 * main looper when called from another thread. Timer callbacks post back to the main looper before
 * touching a view. Formatters are built once, with the default locale, when the object is first
 * used.
 */
package com.selmefen.psxmobile

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.app.Activity
import android.app.AlertDialog
import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.InputType
import android.util.Log
import android.util.Patterns
import android.util.TypedValue
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.EditText
import com.selmefen.psxmobile.Managers.PSXMgr
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

object UIHelper{

    const val SYSTEM_MESSAGE_HEIGHT = 70
    const val SYSTEM_MESSAGE_DISPLAY_DURATION = 3000L

    const val DEFAULT_COLLAPSED_SECTION_HEIGHT = 50
    const val DEFAULT_EXPANDED_SECTION_HEIGHT = 350
    const val DEFAULT_EXPANDED_SECTION_HEIGHT_2 = 385

    /**
     * Returned by most of the to*String helpers below when their input is null and the caller
     * passes no default.
     */
    const val DEFAULT_EMPTY_DISPLAY_STRING = "--"

    /**
     * Serves both as each size animation's length and as the wait before a hiding view is set
     * invisible, so the two stay aligned if this value changes.
     */
    const val DEFAULT_ANIMATION_DURATION = 500L


    /**
     * Running AnimatorSets by key. Entries are added right after start and removed in
     * onAnimationEnd. The animate functions only read and write this map on the main thread.
     */
    private val CurrentAnimationSets = HashMap<String, AnimatorSet>()
    /**
     * Pending Timers by key, for both stages of a delayed hide. The cancel functions call
     * Timer.cancel on an entry before removing it.
     */
    internal val CurrentAnimationTasks = HashMap<String, Timer>()

    /**
     * One interpolator instance is applied to every AnimatorSet built below, so each size change
     * eases in and out.
     */
    private val DEFAULT_ANIMATION_INTERPOLATOR = AccelerateDecelerateInterpolator()

    /**
     * These formatters are created once, with the locale in effect when the object is first
     * touched. toDateString builds its formatter per call instead.
     */
    private val DISPLAY_DATE_FORMATTER = android.icu.text.SimpleDateFormat("HH:mm MM/dd/yyyy")
    /**
     * The quoted '@' is written out literally. In English locales the time part of a morning
     * appointment at 9:05 renders as "9:05 AM".
     */
    val APPOINTMENT_DISPLAY_DATE_FORMATTER = android.icu.text.SimpleDateFormat("MMM d '@' h:mm a")
    /**
     * Two-digit hour with an AM/PM marker, so 14:05 renders as "02:05 PM" in English locales.
     */
    val DISPLAY_SCHEDULE_DATE_FORMATTER = android.icu.text.SimpleDateFormat("hh:mm a")
    // Format used for dates exchanged with the server
    val DISPLAY_SERVER_FORMAT_STRING = android.icu.text.SimpleDateFormat("MM/dd/yyyy hh:mm a")
    // Special format for KDI customer data
    private val KDI_CUSTOMER_DATA_DATE_FORMATTER = android.icu.text.SimpleDateFormat("hh:mm a MM-dd-yyyy")

    /**
     * Abbreviated weekday, month name and two-digit day; used by toDashboardScheduleDateString.
     */
    private val DASHBOARD_DISPLAY_SCHEDULE_DATE_FORMATTER = android.icu.text.SimpleDateFormat("E, MMM dd")
    /**
     * Month, day and four-digit year separated by slashes; used by toRescheduleDateString.
     */
    val DASHBOARD_DISPLAY_RESCHEDULE_DATE_FORMATTER = android.icu.text.SimpleDateFormat("MM/dd/yyyy")

    /**
     * Four-digit year only; used by toYearDateString.
     */
    private val DISPLAY_YEAR_FORMATTER = android.icu.text.SimpleDateFormat("yyyy")
    // Format MMM dd
    val SHORT_DATE_ONLY_FORMAT_STRING = android.icu.text.SimpleDateFormat("MMM dd")

    /**
     * The currency and plain number formats follow the default locale, so the symbols and
     * separators they parse and print depend on the device region.
     */
    private val CURRENCY_FORMATTER = android.icu.text.NumberFormat.getCurrencyInstance()
    private val NUMBER_FORMATTER = android.icu.text.NumberFormat.getInstance()


    /**
     * Runs func synchronously when already on the main thread; otherwise it posts func. In that
     * case the caller returns before func runs and must not rely on its effects right after the
     * call.
     */
    fun runOnMainThreadIfNeeded(func: () -> (Unit)) {
        val handler = if(Looper.getMainLooper().isCurrentThread) null else Handler(Looper.getMainLooper())

        if (handler != null) {
            handler.post { func() }
        }
        else {
            func()
        }
    }

    /**
     * Runs action on the main thread after delay milliseconds. A java.util.Timer fires on its own
     * thread, and its task only posts action to the main looper. The timer is not recorded in
     * CurrentAnimationTasks, so none of the cancel functions here can stop it.
     */
    fun executeAfterDelay(delay: Long, action: () -> Unit) {
        // The uptime value only names the timer's thread. Two calls in the same millisecond share
        // a name, which does not affect scheduling.
        val timerKey = SystemClock.uptimeMillis().toString()
        val timer = Timer(timerKey, `LiveLiterals$UIHelperKt`.`Boolean$arg_1$call_$init$$$$this$call_schedule$fun_executeAfterDelay$class_UIHelper`())
        // The handler is created on the calling thread but bound to the main looper, so the post
        // lands on the main thread wherever this was called from.
        val mainHandler = Handler(Looper.getMainLooper())

        val timerAction = object: TimerTask() {
            override fun run() {
                mainHandler.post { action() }
            }
        }
        timer.schedule(timerAction, delay)
    }

    /**
     * Hides the soft keyboard for the window that view belongs to. A null activity, or a service
     * that is not an InputMethodManager, makes this a no-op.
     */
    fun dismissKeyboard(activity: Activity?, view:View){
        val imm = activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view.applicationWindowToken, `LiveLiterals$UIHelperKt`.`Int$arg_1$call_hideSoftInputFromWindow$else$when$fun_dismissKeyboard$class_UIHelper`())
    }

    /**
     * Converts a dp value to pixels using the context's display density, then truncates. For
     * example, 35 dp at density 1.5 gives 52.5, returned as 52. With a null context the value
     * comes back unchanged, so it is then used as pixels.
     */
    fun translateToScreenDimension(value: Int, ctx: Context?): Int {
        if(ctx == null)
            return value
        else
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                value.toFloat(),
                ctx.getResources().getDisplayMetrics()
            ).toInt()
    }

    /**
     * Animates view's layout height from currentHeight, taken as pixels, to targetHeight, taken as
     * dp and converted. Off the main thread it re-posts itself and returns at once. Before
     * starting it calls cancelAnimationsForView, which also clears the view's hide timers, and it
     * makes the view visible so growth can be seen.
     */
    fun animateViewHeight(view: View, currentHeight: Int, targetHeight: Int){
        val handler = if(Looper.getMainLooper().isCurrentThread) null else Handler(Looper.getMainLooper())

        if (handler != null) {
            handler.post { animateViewHeight(view, currentHeight, targetHeight) }
            return
        }

        val animationKey = `LiveLiterals$UIHelperKt`.`String$$this$call_plus$val_animationKey$fun_animateViewHeight$class_UIHelper`() + view.hashCode()
        cancelAnimationsForView(view)

        if(view.visibility != View.VISIBLE)
            view.visibility = View.VISIBLE

        // Only the target is converted. Passing a dp value as currentHeight makes the first frame
        // jump to that number of pixels.
        val heightAnimation = ValueAnimator.ofInt(currentHeight, translateToScreenDimension(targetHeight, view.context))
        heightAnimation.duration = DEFAULT_ANIMATION_DURATION
        // Each frame writes the value straight into layoutParams and requests layout, so the view
        // must already have layout params. The last frame leaves the height at the target.
        heightAnimation.addUpdateListener {
            // A non-Int animated value falls back to a fixed height instead of throwing.
            val animHeight = it.animatedValue as? Int ?: `LiveLiterals$UIHelperKt`.`Int$branch$when$set_height$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewHeight$class_UIHelper`()
            view.layoutParams.height = animHeight
            view.requestLayout()
        }

        val animSet = AnimatorSet()
        animSet.interpolator = DEFAULT_ANIMATION_INTERPOLATOR
        animSet.play(heightAnimation)
        // Only the end callback does work. It drops this key from both maps, so later cancel calls
        // no longer find the view as animating.
        animSet.addListener(object:Animator.AnimatorListener{
            override fun onAnimationRepeat(p0: Animator) {}

            override fun onAnimationEnd(p0: Animator) {
                CurrentAnimationTasks.remove(animationKey)
                CurrentAnimationSets.remove(animationKey)
            }

            override fun onAnimationCancel(p0: Animator) {}

            override fun onAnimationStart(p0: Animator) {}

        })
        animSet.start()


        // Stored after start so that cancelAnimationsForView can find it by key. A later call for
        // the same view replaces this entry.
        CurrentAnimationSets[animationKey] = animSet
    }

    /**
     * Same flow as animateViewHeight, applied to layoutParams.width: the current width is in
     * pixels and the target is in dp.
     */
    fun animateViewWidth(view: View, currentWidth: Int, targetWidth: Int){
        val handler = if(Looper.getMainLooper().isCurrentThread) null else Handler(Looper.getMainLooper())

        if (handler != null) {
            handler.post { animateViewWidth(view, currentWidth, targetWidth) }
            return
        }

        val animationKey = `LiveLiterals$UIHelperKt`.`String$$this$call_plus$val_animationKey$fun_animateViewWidth$class_UIHelper`() + view.hashCode()
        cancelAnimationsForView(view)

        if(view.visibility != View.VISIBLE)
            view.visibility = View.VISIBLE

        val widthAnimation = ValueAnimator.ofInt(currentWidth, translateToScreenDimension(targetWidth, view.context))
        widthAnimation.duration = DEFAULT_ANIMATION_DURATION
        widthAnimation.addUpdateListener {
            val animHeight = it.animatedValue as? Int ?: `LiveLiterals$UIHelperKt`.`Int$branch$when$set_width$fun_$anonymous$$arg_0$call_addUpdateListener$fun_animateViewWidth$class_UIHelper`()
            view.layoutParams.width = animHeight
            view.requestLayout()
        }

        val animSet = AnimatorSet()
        animSet.interpolator = DEFAULT_ANIMATION_INTERPOLATOR
        animSet.play(widthAnimation)
        animSet.addListener(object:Animator.AnimatorListener{
            override fun onAnimationRepeat(p0: Animator) {}

            override fun onAnimationEnd(p0: Animator) {
                CurrentAnimationTasks.remove(animationKey)
                CurrentAnimationSets.remove(animationKey)
            }

            override fun onAnimationCancel(p0: Animator) {}

            override fun onAnimationStart(p0: Animator) {}

        })
        animSet.start()


        CurrentAnimationSets[animationKey] = animSet
    }

    /**
     * Clears the timer recorded under this view's animation key, but only when an AnimatorSet is
     * also recorded under that key. It then always calls cancelHideAnimationsForView. A null view
     * does nothing.
     */
    fun cancelAnimationsForView(view: View?){
        if(view == null)
            return

            val animationKey = `LiveLiterals$UIHelperKt`.`String$$this$call_plus$val_animationKey$fun_cancelAnimationsForView$class_UIHelper`() + view.hashCode()
        if(CurrentAnimationSets.containsKey(animationKey)){
            CurrentAnimationTasks[animationKey]?.cancel()

            CurrentAnimationTasks.remove(animationKey)
        }

        cancelHideAnimationsForView(view)
    }

    /**
     * Cancels and forgets both stages of animateHideViewAfterDuration for this view: the delay
     * timer and the timer that sets the view invisible. Keys absent from the map are skipped.
     */
    private fun cancelHideAnimationsForView(view: View?){
        if(view == null)
            return

        val timerKey = `LiveLiterals$UIHelperKt`.`String$$this$call_plus$val_timerKey$fun_cancelHideAnimationsForView$class_UIHelper`() + view.hashCode()
        val timerHideKey = `LiveLiterals$UIHelperKt`.`String$$this$call_plus$val_timerHideKey$fun_cancelHideAnimationsForView$class_UIHelper`() + view.hashCode()

        if(CurrentAnimationTasks.containsKey(timerKey)){
            CurrentAnimationTasks[timerKey]?.cancel()
            CurrentAnimationTasks.remove(timerKey)
        }

        if(CurrentAnimationTasks.containsKey(timerHideKey)){
            CurrentAnimationTasks[timerHideKey]?.cancel()
            CurrentAnimationTasks.remove(timerHideKey)
        }
    }

    /**
     * Notice dialog built through showAlert from a fixed message and title.
     */
    fun showNotImplementedYet(ctx: Context?) = showAlert(ctx, `LiveLiterals$UIHelperKt`.`String$arg_1$call_showAlert$fun_showNotImplementedYet$class_UIHelper`(), `LiveLiterals$UIHelperKt`.`String$arg_2$call_showAlert$fun_showNotImplementedYet$class_UIHelper`(), hideCancelButton = `LiveLiterals$UIHelperKt`.`Boolean$arg_5$call_showAlert$fun_showNotImplementedYet$class_UIHelper`())

    /**
     * Shows message under a fixed title through showAlert with no accept action, so the positive
     * button only closes the dialog.
     */
    fun showValidationAlert(ctx: Context?, message: String) = showAlert(ctx, message, `LiveLiterals$UIHelperKt`.`String$arg_2$call_showAlert$fun_showValidationAlert$class_UIHelper`(), hideCancelButton = `LiveLiterals$UIHelperKt`.`Boolean$arg_5$call_showAlert$fun_showValidationAlert$class_UIHelper`())

    /**
     * Runs action(target) directly unless PSXMgr.hasPendingCustomers() returns true. In that case
     * a confirmation dialog appears, and action runs only if its accept button is pressed.
     * Cancelling runs nothing, so callers cannot assume action has run when this returns.
     */
    fun <T : Any> showRightCustomerWarning(ctx: Context?, target: T, action: (T) -> Unit) {
        if(PSXMgr.hasPendingCustomers()){
            showAlert(ctx, `LiveLiterals$UIHelperKt`.`String$arg_1$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`(), `LiveLiterals$UIHelperKt`.`String$arg_2$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`(), `LiveLiterals$UIHelperKt`.`String$arg_3$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`(), `LiveLiterals$UIHelperKt`.`String$arg_4$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`(), `LiveLiterals$UIHelperKt`.`Boolean$arg_5$call_showAlert$branch$if$fun_showRightCustomerWarning$class_UIHelper`(),
                acceptButtonAction = {->
                    action(target)
                },
                cancelButtonAction = null)
        }
        else {
            action(target)
        }
    }

    /**
     * Shows dialog box w/ one-line text input
     * @param ctx Context to attach dialog box to
     * @param message Displayed warning meessage
     * @param title Displayed title
     * @param placeholder Placeholder text
     * @param buttonTitle Title for the OK button
     * @param inputType One of the InputType.* constants relating to the input.
     * @param cancelTitle Title for the Cancel button
     * @param acceptButtonAction Action to run when clicked. The parameter passed is the typed string. If null, button is set to close dialog box by default.
     */
    fun showAlertWithTextInput(ctx: Context?, message: String, title: String = `LiveLiterals$UIHelperKt`.`String$param_title$fun_showAlertWithTextInput$class_UIHelper`(), placeholder: String?, buttonTitle: String?, inputType: Int = InputType.TYPE_CLASS_TEXT, cancelTitle: String = `LiveLiterals$UIHelperKt`.`String$param_cancelTitle$fun_showAlertWithTextInput$class_UIHelper`(), acceptButtonAction: ((String) -> Unit)?){
        // AlertDialog buttons close the dialog after their listener runs, so a button with a null
        // listener still dismisses it.
        val alert = AlertDialog.Builder(ctx)
        alert.setTitle(title)
            .setMessage(message)
            .setIcon(android.R.drawable.ic_dialog_alert)

        // The EditText is the dialog's custom view, shown below the message. Its text is read
        // once, when the positive button is pressed.
        val input = EditText(ctx)
        input.hint = placeholder ?: `LiveLiterals$UIHelperKt`.`String$branch$when$arg_0$call_setHint$fun_showAlertWithTextInput$class_UIHelper`()

        input.inputType = inputType
        alert.setView(input)

        if (acceptButtonAction != null)
            // Passes the raw text, untrimmed and possibly empty, so any checking is up to the
            // caller. Without buttonTitle the platform's OK label is used.
            alert.setPositiveButton(buttonTitle ?: ctx?.getString(android.R.string.ok)) { _, _ -> acceptButtonAction(input.text.toString()) }
        else
            alert.setPositiveButton(buttonTitle ?: ctx?.getString(android.R.string.ok), null)

        // The cancel button gets no listener, so cancelling closes the dialog with no callback.
        alert.setNegativeButton(cancelTitle, null)

        alert.show()
    }

    /**
     * Shows a 1 or 2 button pop up
     * @param ctx Context to attach dialog box to
     * @param message Displayed warning meessage
     * @param title Displayed title
     * @param buttonTitle Title for the OK button
     * @param cancelTitle Title for the Cancel button
     * @param hideCancelButton If true, the Cancel button will not be shown
     * @param acceptButtonAction Action to run when clicked. If null, button is set to close dialog box by default.
     * @param cancelButtonAction Action to run when the Cancel button is clicked.
     */
    fun showAlert(ctx: Context?, message: String, title: String? = `LiveLiterals$UIHelperKt`.`String$param_title$fun_showAlert$class_UIHelper`(), buttonTitle: String? = null, cancelTitle: String? = `LiveLiterals$UIHelperKt`.`String$param_cancelTitle$fun_showAlert$class_UIHelper`(), hideCancelButton: Boolean = `LiveLiterals$UIHelperKt`.`Boolean$param_hideCancelButton$fun_showAlert$class_UIHelper`(), acceptButtonAction: (() -> Unit)? = null, cancelButtonAction: (  () -> Unit)? = null){
        val alert = AlertDialog.Builder(ctx)
        alert.setTitle(title)
            .setMessage(message)
            .setIcon(android.R.drawable.ic_dialog_alert)

        // With no accept action, the positive button is still shown and only closes the dialog.
        if (acceptButtonAction != null)
            alert.setPositiveButton(buttonTitle ?: ctx?.getString(android.R.string.ok)) { _, _ -> acceptButtonAction() }
        else
            alert.setPositiveButton(buttonTitle ?: ctx?.getString(android.R.string.ok), null)

        // When shown, the cancel button runs cancelButtonAction if one was given; either way the
        // dialog then closes.
        if(!hideCancelButton)
            alert.setNegativeButton(cancelTitle) { _, _ -> if(cancelButtonAction != null) cancelButtonAction() }

        alert.show()

    }

    /**
     * Shows positive, negative and neutral buttons. Each button takes its title and action from
     * the same position in the two lists, so both lists need an entry at every index read below. A
     * null action leaves that button only closing the dialog.
     */
    fun showThreeChoiceAlert(ctx: Context?, message: String, title: String, buttonTitle: List<String>, buttonActions: List<(() -> Unit)?>){
        val alert = AlertDialog.Builder(ctx)
        alert.setTitle(title)
            .setMessage(message)
            .setIcon(android.R.drawable.ic_dialog_info)

        alert.setPositiveButton(buttonTitle[`LiveLiterals$UIHelperKt`.`Int$arg_0$call_get$arg_0$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`()]) { _, _ -> buttonActions[`LiveLiterals$UIHelperKt`.`Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showThreeChoiceAlert$class_UIHelper`()]?.invoke() }
        alert.setNegativeButton(buttonTitle[`LiveLiterals$UIHelperKt`.`Int$arg_0$call_get$arg_0$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`()]) { _, _ -> buttonActions[`LiveLiterals$UIHelperKt`.`Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNegativeButton$fun_showThreeChoiceAlert$class_UIHelper`()]?.invoke() }
        alert.setNeutralButton(buttonTitle[`LiveLiterals$UIHelperKt`.`Int$arg_0$call_get$arg_0$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`()]) { _, _ -> buttonActions[`LiveLiterals$UIHelperKt`.`Int$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_setNeutralButton$fun_showThreeChoiceAlert$class_UIHelper`()]?.invoke() }

        alert.show()
    }

    /**
     * Hides view in two timed stages after delay milliseconds. First it animates the height to a
     * fixed target; DEFAULT_ANIMATION_DURATION later it sets the view INVISIBLE, which keeps its
     * layout slot. Off the main thread it re-posts itself. Pending hide timers for the view are
     * cleared first, so calling again restarts the countdown.
     */
    fun animateHideViewAfterDuration(view: View, delay: Long) {
        val handler = if(Looper.getMainLooper().isCurrentThread) null else Handler(Looper.getMainLooper())

        if (handler != null) {
            handler.post { animateHideViewAfterDuration(view, delay) }
            return
        }

        cancelHideAnimationsForView(view)

        // Both keys join a fixed prefix with the view's hash code, so the map holds at most one
        // timer per stage per view.
        val timerKey = `LiveLiterals$UIHelperKt`.`String$$this$call_plus$val_timerKey$fun_animateHideViewAfterDuration$class_UIHelper`() + view.hashCode()
        val timerHideKey = `LiveLiterals$UIHelperKt`.`String$$this$call_plus$val_timerHideKey$fun_animateHideViewAfterDuration$class_UIHelper`() + view.hashCode()

        val timer = Timer(timerKey, `LiveLiterals$UIHelperKt`.`Boolean$arg_1$call_$init$$val_animationTimer$fun_animateHideViewAfterDuration$class_UIHelper`())
        // The timer fires on its own thread. All view work is posted to the main looper rather
        // than done in run.
        timer.schedule(object: TimerTask(){
            override fun run() {
                Handler(Looper.getMainLooper()).post {
                    // Posted to the main thread, where view.height is read in pixels, which matches
                    // what animateViewHeight expects for its current height. The animation starts
                    // before the second-stage timer is registered.
                    animateViewHeight(view, view.height, `LiveLiterals$UIHelperKt`.`Int$arg_2$call_animateViewHeight$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`())

                    // The first stage has fired, so its key is dropped; from here only the hide
                    // timer can be cancelled.
                    CurrentAnimationTasks.remove(timerKey)

                    val hideTimer = Timer(timerHideKey, `LiveLiterals$UIHelperKt`.`Boolean$arg_1$call_$init$$val_animationHideTimer$fun_$anonymous$$arg_1$call_schedule$fun_animateHideViewAfterDuration$class_UIHelper`())
                    hideTimer.schedule(object: TimerTask(){
                        override fun run() {
                            val handler = Handler(Looper.getMainLooper())
                            handler.post {
                                view.visibility = View.INVISIBLE
                                CurrentAnimationTasks.remove(timerHideKey)
                            }
                        }
                    }, DEFAULT_ANIMATION_DURATION)
                    // Its wait equals the height animation's length, so the view turns invisible
                    // as the collapse finishes.
                    CurrentAnimationTasks.put(timerHideKey, hideTimer)
                }
            }
        }, delay)

        // This method runs on the main thread, and the timer task only posts back to it. So this
        // put always happens before the removal in the posted block, even with a delay of zero.
        CurrentAnimationTasks.put(timerKey, timer)
    }

    /**
     * Encodes the whole bitmap to JPEG in memory at a fixed quality and returns the bytes. The
     * source bitmap is not changed.
     */
    fun convertBitmapToJPEGData(image: Bitmap): ByteArray {
        val stream = java.io.ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.JPEG, `LiveLiterals$UIHelperKt`.`Int$arg_1$call_compress$fun_convertBitmapToJPEGData$class_UIHelper`(), stream)
        val byteArray = stream.toByteArray()
        return byteArray
    }

    // call this method in case the usual image steaming causes orientation confusion
    @Throws(IOException::class)
    fun getRotatedImageFile(imageFileStream: InputStream): Bitmap? {
        val option = BitmapFactory.Options()
        // The decoder treats inSampleSize as a downscale factor, so the returned bitmap can be
        // smaller than the stored image.
        option.inSampleSize = `LiveLiterals$UIHelperKt`.`Int$set_inSampleSize$fun_getRotatedImageFile$class_UIHelper`()

        // The stream can only be read once, so its bytes serve both the decoding and the EXIF lookup
        val imageBytes = imageFileStream.readBytes()
        // decodeByteArray returns null for bytes that are not a decodable image. The orientation
        // step is then skipped and null is returned.
        var imageBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size, option);

        imageBitmap?.let{
            imageBitmap = it
            // The EXIF data is read from a new stream over the same bytes.
            imageBitmap = modifyOrientation(it, ByteArrayInputStream(imageBytes))
        }

        return imageBitmap;
    }

    @Throws(IOException::class)
    private fun modifyOrientation(bitmap: Bitmap, imageFileStream: InputStream): Bitmap {
        val exifInterface = ExifInterface(imageFileStream);

        return when (exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90-> rotate(bitmap, `LiveLiterals$UIHelperKt`.`Float$arg_1$call_rotate$branch$when$fun_modifyOrientation$class_UIHelper`());
            ExifInterface.ORIENTATION_ROTATE_180 ->  rotate(bitmap, `LiveLiterals$UIHelperKt`.`Float$arg_1$call_rotate$branch_1$when$fun_modifyOrientation$class_UIHelper`());
            ExifInterface.ORIENTATION_TRANSVERSE -> rotate(bitmap, `LiveLiterals$UIHelperKt`.`Float$arg_1$call_rotate$branch_2$when$fun_modifyOrientation$class_UIHelper`());
            ExifInterface.ORIENTATION_ROTATE_270 -> rotate(bitmap, `LiveLiterals$UIHelperKt`.`Float$arg_1$call_rotate$branch_3$when$fun_modifyOrientation$class_UIHelper`());
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> flip(bitmap, `LiveLiterals$UIHelperKt`.`Boolean$arg_1$call_flip$branch_4$when$fun_modifyOrientation$class_UIHelper`(), `LiveLiterals$UIHelperKt`.`Boolean$arg_2$call_flip$branch_4$when$fun_modifyOrientation$class_UIHelper`());
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> flip(bitmap, `LiveLiterals$UIHelperKt`.`Boolean$arg_1$call_flip$branch_5$when$fun_modifyOrientation$class_UIHelper`(), `LiveLiterals$UIHelperKt`.`Boolean$arg_2$call_flip$branch_5$when$fun_modifyOrientation$class_UIHelper`());
            else -> return bitmap
        };
    }

    /**
     * Builds a new bitmap from the full source through a rotation matrix. createBitmap sizes the
     * result to the rotated bounds, so a 90-degree turn of a 4000x3000 image gives 3000x4000. The
     * source bitmap is not recycled here.
     */
    private fun rotate(bitmap: Bitmap, degrees: Float): Bitmap {
        val matrix = Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, `LiveLiterals$UIHelperKt`.`Int$arg_1$call_createBitmap$fun_rotate$class_UIHelper`(), `LiveLiterals$UIHelperKt`.`Int$arg_2$call_createBitmap$fun_rotate$class_UIHelper`(), bitmap.width, bitmap.height, matrix, `LiveLiterals$UIHelperKt`.`Boolean$arg_6$call_createBitmap$fun_rotate$class_UIHelper`());
    }

    /**
     * Builds a matrix that scales each axis by the factor its flag selects, then copies the full
     * bitmap through it into a new bitmap.
     */
    private fun flip(bitmap: Bitmap, horizontal: Boolean, vertical: Boolean): Bitmap{
        val matrix = Matrix();
        matrix.preScale(if (horizontal) `LiveLiterals$UIHelperKt`.`Float$branch$if$arg_0$call_preScale$fun_flip$class_UIHelper`() else `LiveLiterals$UIHelperKt`.`Float$else$if$arg_0$call_preScale$fun_flip$class_UIHelper`(), if (vertical) `LiveLiterals$UIHelperKt`.`Float$branch$if$arg_1$call_preScale$fun_flip$class_UIHelper`() else `LiveLiterals$UIHelperKt`.`Float$else$if$arg_1$call_preScale$fun_flip$class_UIHelper`());
        return Bitmap.createBitmap(bitmap, `LiveLiterals$UIHelperKt`.`Int$arg_1$call_createBitmap$fun_flip$class_UIHelper`(), `LiveLiterals$UIHelperKt`.`Int$arg_2$call_createBitmap$fun_flip$class_UIHelper`(), bitmap.width, bitmap.height, matrix, `LiveLiterals$UIHelperKt`.`Boolean$arg_6$call_createBitmap$fun_flip$class_UIHelper`());
    }

    /**
     * For content URIs the type comes from the ContentResolver. For any other URI it is guessed
     * from the lowercased extension in the URI string. Returns null when the source does not know
     * the type.
     */
    fun getMimeType(uri: Uri, cr: ContentResolver): String? {
        val mimeType = if(uri.scheme == ContentResolver.SCHEME_CONTENT)
            cr.getType(uri)
        else{
            val fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString()).lowercase()
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
        }

        return mimeType
    }

    /**
     * Matches the lowercased text after the last dot of the final path segment against a fixed
     * list. "dir/Photo.JPG" yields "jpg", while "a.jpg?x=1" yields "jpg?x=1" and fails to match.
     */
    fun isImageType(url: String): Boolean{
        val imageFormats = arrayOf(
            `LiveLiterals$UIHelperKt`.`String$0$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$1$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$2$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$3$vararg$arg_0$call_arrayOf$val_imageFormats$fun_isImageType$class_UIHelper`())
        val extension = File(url).extension.lowercase()
        return imageFormats.contains(extension)
    }

    /**
     * Same extension rule as isImageType, checked against a fixed list of video extensions.
     */
    fun isVideoType(url: String): Boolean{
        val videoFormats = arrayOf(
            `LiveLiterals$UIHelperKt`.`String$0$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$1$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$2$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$3$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$4$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$5$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$6$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$7$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$8$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$9$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$10$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$11$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$12$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$13$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$14$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$15$vararg$arg_0$call_arrayOf$val_videoFormats$fun_isVideoType$class_UIHelper`())
        val extension = File(url).extension.lowercase()
        return videoFormats.contains(extension)
    }

    /**
     * Returns the lowercased text after the last dot of the final path segment; any query string
     * stays attached.
     */
    fun getExtension(url: String): String{
        val file = File(url)
        val extension = file.extension.lowercase()
        return extension
    }

    /**
     * Looks the MIME type up by exact match, case included, in a fixed table. A type that is not
     * listed returns a fixed fallback string rather than null.
     */
    fun getExtensionFromMimeType(mimeType: String): String {
        val mimeTypesWithExtensions = mapOf(
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$20$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$21$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$21$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$22$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$22$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$23$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$23$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$24$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$24$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$25$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$25$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`(),
            `LiveLiterals$UIHelperKt`.`String$$$this$call_to$26$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`() to `LiveLiterals$UIHelperKt`.`String$arg_0$call_to$26$vararg$arg_0$call_mapOf$val_mimeTypesWithExtensions$fun_getExtensionFromMimeType$class_UIHelper`())

        if (mimeTypesWithExtensions.containsKey(mimeType))
            return mimeTypesWithExtensions[mimeType].toString()
        return `LiveLiterals$UIHelperKt`.`String$fun_getExtensionFromMimeType$class_UIHelper`()
    }

    /**
     * Parses a plain base-10 integer. Null input, surrounding spaces, decimals, and values beyond
     * Int range all return defaultValue, so both "2147483648" and " 5" fall back.
     */
    fun tryParseInt(input: String?, defaultValue: Int = `LiveLiterals$UIHelperKt`.`Int$param_defaultValue$fun_tryParseInt$class_UIHelper`()): Int{
        return try{
            input?.toInt() ?: defaultValue
        }
        catch(err: Exception){
            defaultValue
        }
    }

    /**
     * Parses with the default-locale number format, which reads from the start of the text and
     * ignores trailing characters: in an English locale "1,234abc" gives 1234. Text that does not
     * start with a number throws, and defaultValue is returned. A parsed result may be a Long or a
     * Double.
     */
    fun tryParseNumber(input: String?, defaultValue: Number = `LiveLiterals$UIHelperKt`.`Int$param_defaultValue$fun_tryParseNumber$class_UIHelper`()): Number{
        return try{
            if(input != null) NUMBER_FORMATTER.parse(input)
            else defaultValue
            }
        catch(err: Exception){
            defaultValue
        }
    }

    /**
     * Same as tryParseNumber but uses the locale's currency format, so the accepted symbol and
     * separators depend on the device region. Any parse failure returns defaultValue.
     */
    fun tryParseCurrency(input: String?, defaultValue: Number = `LiveLiterals$UIHelperKt`.`Int$param_defaultValue$fun_tryParseCurrency$class_UIHelper`()): Number{
        return try{
            if(input != null)
                CURRENCY_FORMATTER.parse(input)
            else defaultValue
            }
        catch(err: Exception){
            defaultValue
        }
    }

    /**
     * Null input gives defaultValue ("--" unless one is passed). Otherwise it uses the locale
     * currency format; in a US locale 12.5 prints as "$12.50".
     */
    fun toCurrencyString(input: Number?, defaultValue: CharSequence = UIHelper.DEFAULT_EMPTY_DISPLAY_STRING): CharSequence{
        return if(input != null)  CURRENCY_FORMATTER.format(input) else defaultValue
    }

    fun toNumberString(input: Number?, defaultValue: CharSequence = UIHelper.DEFAULT_EMPTY_DISPLAY_STRING): CharSequence{
        return if(input != null) NUMBER_FORMATTER.format(input) else defaultValue
    }

    /**
     * The number is not multiplied by 100: 12.5 becomes "12.5" plus a fixed suffix, so callers
     * pass values that are already percentages.
     */
    fun toPercentString(input: Number?, defaultValue: CharSequence = `LiveLiterals$UIHelperKt`.`String$param_defaultValue$fun_toPercentString$class_UIHelper`()): CharSequence{
        return if(input != null) NUMBER_FORMATTER.format(input) + `LiveLiterals$UIHelperKt`.`String$1$str$fun_toPercentString$class_UIHelper`() else defaultValue
    }

    /**
     * Builds a new formatter each call from a fixed pattern and the current default locale, logs
     * the formatted text at debug level, and returns it. Null input gives defaultValue.
     */
    fun toDateString(input: Date?, defaultValue: CharSequence = UIHelper.DEFAULT_EMPTY_DISPLAY_STRING): CharSequence{
        input?.let {
            val dateFormatter = android.icu.text.SimpleDateFormat(`LiveLiterals$UIHelperKt`.`String$arg_0$call_$init$$val_outputFormat$fun_toDateString$class_UIHelper`(), Locale.getDefault())
            Log.d(`LiveLiterals$UIHelperKt`.`String$arg_0$call_d$fun_toDateString$class_UIHelper`(), dateFormatter.format(it))
            return dateFormatter.format(it)
        }
        return defaultValue
    }

    /**
     * Time only, via DISPLAY_SCHEDULE_DATE_FORMATTER; null gives defaultValue. The date helpers
     * that follow share this null rule and differ only in pattern.
     */
    fun toScheduleDateString(input: Date?, defaultValue: CharSequence = UIHelper.DEFAULT_EMPTY_DISPLAY_STRING): CharSequence{
        return  if(input != null) DISPLAY_SCHEDULE_DATE_FORMATTER.format(input) else defaultValue
    }

    /**
     * Pattern "hh:mm a MM-dd-yyyy": the time comes first, then a dash-separated date.
     */
    fun toKDICustomerDataDateString(input: Date?, defaultValue: CharSequence = UIHelper.DEFAULT_EMPTY_DISPLAY_STRING): CharSequence{
        return  if(input != null) KDI_CUSTOMER_DATA_DATE_FORMATTER.format(input) else defaultValue
    }

    fun toRescheduleDateString(input: Date?, defaultValue: CharSequence = UIHelper.DEFAULT_EMPTY_DISPLAY_STRING): CharSequence{
        return  if(input != null) DASHBOARD_DISPLAY_RESCHEDULE_DATE_FORMATTER.format(input) else defaultValue
    }

    fun toDashboardScheduleDateString(input: Date?, defaultValue: CharSequence = UIHelper.DEFAULT_EMPTY_DISPLAY_STRING): CharSequence{
        return  if(input != null) DASHBOARD_DISPLAY_SCHEDULE_DATE_FORMATTER.format(input) else defaultValue
    }

    fun toYearDateString(input: Date?, defaultValue: CharSequence = UIHelper.DEFAULT_EMPTY_DISPLAY_STRING): CharSequence{
        return  if(input != null) DISPLAY_YEAR_FORMATTER.format(input) else defaultValue
    }

    /**
     * Splits input on a fixed separator, takes the first character of each piece, skips empty
     * pieces, then joins and uppercases the letters: the pieces "alpha" and "beta" give "AB". Null
     * input, and input whose pieces are all empty, each return their own fixed fallback.
     */
    fun toInitialString(input: String?): String{
        if(input == null)
            return `LiveLiterals$UIHelperKt`.`String$branch$if$fun_toInitialString$class_UIHelper`()

        return input.split(`LiveLiterals$UIHelperKt`.`Char$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_takeIf$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_toInitialString$class_UIHelper`())
            .mapNotNull { it.firstOrNull()?.toString() }
            .takeIf { it.isNotEmpty() }
            ?.reduce { acc, i -> acc + i }
            ?.uppercase(Locale.getDefault())
            ?: `LiveLiterals$UIHelperKt`.`String$branch$when$fun_toInitialString$class_UIHelper`()
    }

    /**
     * True only when the entire string matches the platform's web URL pattern, not just part of
     * it.
     */
    fun isValidUrl(urlStr: String): Boolean = (Patterns.WEB_URL.matcher(urlStr).matches())
}
