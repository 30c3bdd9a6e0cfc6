/*
 * A dialog that collects a note for a prospective appointment, typed or dictated, and on save
 * either posts the appointment through a disposition-specific service call or attaches the note to
 * the customer record. The isPerformAppointment argument chooses between those two paths, and the
 * optional action can stop the post. A SpeechRecognizer is rebuilt on every resume and released on
 * destroy. Its partial results rewrite the note field from a snapshot of the earlier text. Closing
 * follows a service reply, an action that returns false, a fixed delay after a follow-up post, or
 * the cancel button.
 */
package com.selmefen.psxmobile.ui.appointments

import android.content.Intent
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Toast

import androidx.fragment.app.DialogFragment

import com.selmefen.psxmobile.MainActivity
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.DispositionType
import com.selmefen.psxmobile.Models.ProspectiveAppointment
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.RefreshUserDataSalesPersonCallback
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.Services.SalesPersonService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentAppointmentNoteBinding
import com.selmefen.psxmobile.ui.home.HomeFragment

import java.util.HashMap
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * AppointmentData is changed in place: save writes the note text into it before any post, so
 * whoever passed it in sees the new notes.
 */
class AppointmentNotesFragment (
    private val AppointmentData: ProspectiveAppointment,
    private val action: ((ProspectiveAppointment) -> Boolean)? = null,
    private val isPerformAppointment: Boolean = false
) : DialogFragment() {
    lateinit var binding: FragmentAppointmentNoteBinding
    private var homeFragment: HomeFragment? = null
    private var mainActivityVar: MainActivity? = null
    private lateinit var loadingBar: ProgressBar

    /**
     * No-argument form with an empty ProspectiveAppointment, no action and the posting path, for
     * when the framework creates the fragment itself.
     */
    constructor() : this(ProspectiveAppointment(), null, false)

    /**
     * The 500 by 800 size goes through UIHelper.translateToScreenDimension and is applied in
     * onStart, once the dialog's window exists.
     */
    override fun onStart() {
        super.onStart()

        val width = UIHelper.translateToScreenDimension(500, context)
        val height = UIHelper.translateToScreenDimension(800, context)
        dialog?.window?.setLayout(width, height)

        dialog?.window?.setBackgroundDrawable(
            context?.getDrawable(R.drawable.rounded_border_background)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A theme of 0 keeps the default theme for STYLE_NORMAL.
        setStyle(STYLE_NORMAL, 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAppointmentNoteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast yields null under any other host activity, and every later MainActivity
        // refresh call is then skipped without error.
        mainActivityVar = activity as? MainActivity
        loadingBar = requireView().findViewById(R.id.fragment_appointment_note_progress)

        this.view?.findViewById<Button>(R.id.fragment_appointment_note_cancel_button)?.setOnClickListener {
            dismiss() // Close the dialog fragment
        }

        this.view?.findViewById<Button>(R.id.fragment_appointment_note_save_button)?.setOnClickListener {
            // On the posting path an invalid appointment does nothing here: no spinner, no
            // message, and the dialog stays open. On the perform path a null customerID is sent as
            // 0, and the dialog closes on any reply because the callback ignores its argument.
            val apptNotesField = requireView().findViewById<EditText>(R.id.fragment_appointment_note_text)
            UIHelper.dismissKeyboard(activity, it)
            AppointmentData.notes = apptNotesField.text.toString()
            if (!isPerformAppointment){
                if (AppointmentData.isValid()){
                    loadingBar.visibility = View.VISIBLE
                    postAppointment()
                }
            } else {
                // save note to the customer record.
                CustomerService.postCustomerNote(AppointmentData.customerID ?: 0, AppointmentData.notes, false) { _ ->
                    UIHelper.runOnMainThreadIfNeeded {
                        dismiss() // Close the dialog fragment on the main thread
                    }
                }
            }
        }

        binding.fragmentAudioButton.setOnClickListener {
            startListening()
        }

    }

    private fun postAppointment() {
        // With no action, invoke gives null and null != false is true, so posting goes ahead; only
        // an explicit false skips to dismissal.
        if (action?.invoke(AppointmentData) != false) {
            // The branch runs whenever the warning helper calls back; the value it passes is
            // ignored.
            UIHelper.showRightCustomerWarning(context, this) { _ ->
                when (AppointmentData.dispType) {
                    // Out-of-market and deposit close the dialog only once their post replies,
                    // and the leads are taken from the server again, as after login.
                    DispositionType.OutOfMarket -> {
                        CustomerService.postOutOfMarket(AppointmentData) { _ ->
                            SalesPersonService.getCurrentUserProfile(RefreshUserDataSalesPersonCallback)
                            UIHelper.runOnMainThreadIfNeeded {
                                dismiss()
                            }
                        }
                    }
                    DispositionType.Deposit -> {
                        CustomerService.postDeposit(AppointmentData) { _ ->
                            SalesPersonService.getCurrentUserProfile(RefreshUserDataSalesPersonCallback)
                            UIHelper.runOnMainThreadIfNeeded {
                                dismiss()
                            }
                        }
                    }
                    else -> {
                        Log.e("AppointmentNotesFragment", "Working here else block: ${AppointmentData.dispType}")
                        // The follow-up callback clears PSXMgr state and refreshes MainActivity
                        // when the post replies. The coroutine below does the same reset at once
                        // without waiting for that reply, and also empties customerDeskingInfo and
                        // passes "ping" instead of an empty string. The reset can therefore run
                        // twice, in either order.
                        CustomerService.postFollowUpAppointmentForCustomer(AppointmentData) { _ ->
                            PSXMgr.pushValue(true)
                            PSXMgr.placeholderLeadType = ""
                            PSXMgr.currentCustomer = null
                            mainActivityVar?.updateDeskWriteUpText("",false)
                            mainActivityVar?.hideHomeButtons()
                            mainActivityVar?.refreshComponent()
                        }
                        CoroutineScope(Dispatchers.Main).launch {
                            PSXMgr.pushValue(true)
                            PSXMgr.placeholderLeadType = ""
                            PSXMgr.currentCustomer = null
                            PSXMgr.customerDeskingInfo = HashMap()
                            mainActivityVar?.updateDeskWriteUpText("ping",false)
                            mainActivityVar?.hideHomeButtons()
                            mainActivityVar?.refreshComponent()
                            // The dialog stays open for two seconds after save and then closes,
                            // whether or not the follow-up post has replied.
                            delay(2000)
                            dismiss()
                        }
                    }
                }
            }
        } else {
            // The action returned false, so nothing is posted and the dialog just closes.
            UIHelper.runOnMainThreadIfNeeded {
                dismiss() // Close the dialog fragment on the main thread
            }
        }
    }

    /**
     * Assigned in setupSpeechRecognizer on each resume. The audio button can only be pressed after
     * onResume, so startListening finds it set.
     */
    lateinit var recognizer: SpeechRecognizer
    /**
     * The note text saved at the start of speech; each partial result is written on top of it.
     */
    var existingString: String = ""

    override fun onResume() {
        super.onResume()
        setupSpeechRecognizer()
    }

    private fun setupSpeechRecognizer() {
        // Resume can repeat after a pause, so the previous instance is destroyed before a new one
        // is created and bound to the listener.
        if (::recognizer.isInitialized) {
            recognizer.destroy()
        }
        recognizer = SpeechRecognizer.createSpeechRecognizer(requireContext())
        recognizer.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(params: Bundle?) {
                // The red icon marks the time from readiness until speech ends, an error occurs or
                // results arrive; each of those resets it to the normal icon.
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon_red))
            }

            override fun onBeginningOfSpeech() {
                // The snapshot is taken of whatever the field holds, so an empty field gives an
                // empty snapshot.
                existingString = binding.fragmentAppointmentNoteText.text.toString()
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon_red))
            }

            override fun onRmsChanged(rmsdB: Float) {}

            override fun onBufferReceived(buffer: ByteArray?) {}

            override fun onEndOfSpeech() {
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon))
            }

            override fun onError(error: Int) {
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon))
            }

            // Final results only reset the icon; the field already holds the text from the last
            // partial result.
            override fun onResults(results: Bundle?) {
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon))
            }

            override fun onPartialResults(partialResults: Bundle?) {
                // A null bundle or a missing key gives null matches, and an empty list is skipped
                // too, so the field keeps its text.
                val matches = partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                if (matches != null) {
                    if (matches.size > 0) {
                        // Each partial result sets the field to the snapshot followed by a space and
                        // the top match, so "call back" after an empty snapshot becomes " call back".
                        binding.fragmentAppointmentNoteText.setText(existingString + " " + matches[0])
                    }
                }
            }

            override fun onEvent(eventType: Int, params: Bundle?) {}
        })
    }

    private fun startListening() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
            // Partial results must be requested here, because onPartialResults is the only place
            // where dictated text reaches the note field.
            putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        }
        val pm = requireContext().packageManager
        // If no activity resolves the recognize-speech intent, a toast is shown and listening does
        // not start.
        val activities: List<ResolveInfo> = pm.queryIntentActivities(intent, 0)
        if (activities.isNotEmpty()) {
            recognizer.startListening(intent)
        } else {
            Toast.makeText(requireContext(), "Recognizer not available", Toast.LENGTH_SHORT).show()
        }
    }

    private fun stopListening() {
        // The guard covers a fragment destroyed before onResume ever ran. Stop, cancel and destroy
        // run in that order to end any session before the instance is released.
        if (::recognizer.isInitialized) {
            recognizer.stopListening()
            recognizer.cancel()
            recognizer.destroy()
        }
    }

    /**
     * Release happens only here, not on pause; a paused-then-resumed dialog frees its old
     * recognizer in setupSpeechRecognizer instead.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopListening()
    }
}
