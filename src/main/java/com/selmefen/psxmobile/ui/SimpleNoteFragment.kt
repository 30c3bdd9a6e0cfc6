/*
 * Collects a free-text note, typed or dictated through Android's SpeechRecognizer, and passes it
 * to a callback supplied when the fragment is built. Accept rejects blank text, hides the
 * keyboard, calls the callback, then updates shared flags in PSXMgr and SharedPreferenceManager
 * and asks MainActivity to refresh its home controls. Cancel hides the keyboard and pops the
 * fragment through the PSXMgr host. Each onResume builds a fresh recognizer whose listener streams
 * partial results into the note field, and onDestroy releases it.
 */
package com.selmefen.psxmobile.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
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
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.selmefen.psxmobile.MainActivity
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Managers.SharedPreferenceManager
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentNoteEntryDetailsBinding

import java.util.Locale

class SimpleNoteFragment: Fragment {
    private lateinit var binding: FragmentNoteEntryDetailsBinding
    private val Title: String
    private val AcceptButtonTitle: String
    /**
     * Receives the note text as typed, untrimmed; the Accept handler only calls it when that text
     * is not blank.
     */
    private val AcceptButtonAction: (String) -> Unit
    private lateinit var noteText: EditText
    /**
     * Set in onCreateView, then replaced on every onResume by an instance with a listener;
     * startListening uses whichever is current.
     */
    lateinit var recognizer: SpeechRecognizer
    /**
     * Snapshot of the field taken when listening becomes ready, with a trailing space, so
     * dictation is appended rather than replacing typed text; "Call back" plus partial "tomorrow"
     * gives "Call back tomorrow".
     */
    var existingString = String()
    /**
     * Null until onViewCreated, and stays null if the host is not a MainActivity, so the
     * home-screen calls on Accept are skipped.
     */
    private var mainActivityVar: MainActivity? = null

    constructor(Title: String, AcceptButtonTitle: String, AcceptButtonAction: (String) -> Unit) {
        this.Title = Title
        this.AcceptButtonTitle = AcceptButtonTitle
        this.AcceptButtonAction = AcceptButtonAction
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentNoteEntryDetailsBinding.inflate(inflater, container, false)
        val rootView = binding.root
        val title: TextView = rootView.findViewById(R.id.fragment_note_entry_details_title)
        title.text = Title
        noteText = rootView.findViewById(R.id.fragment_note_entry_details_note_text)
        val acceptButton: Button = rootView.findViewById(R.id.fragment_note_entry_details_accept_button)
        acceptButton.text = AcceptButtonTitle
        acceptButton.setOnClickListener {
            // isBlank also rejects whitespace-only input such as "   ", not just an empty field.
            if (noteText.text.isBlank()) {
                UIHelper.showValidationAlert(context, "Please enter a valid comment.")
            }
            else {
                UIHelper.dismissKeyboard(activity, noteText)
                // The callback runs before the shared PSXMgr and preference updates below, so it
                // sees their earlier values.
                AcceptButtonAction.invoke(noteText.text.toString())
                SharedPreferenceManager.put(true, "pop_sheet_watstate")
                PSXMgr.pushValue(true)
                PSXMgr.placeholderLeadType = "Showroom/Service Visit"
                PSXMgr.currentCustomer = null

                // Unlike Cancel, this branch does not pop the fragment itself.
                mainActivityVar?.updateDeskWriteUpText("Desk writeup", false)
                mainActivityVar?.hideHomeButtons()
            }
        }

        val cancelButton: Button = rootView.findViewById(R.id.fragment_note_entry_details_cancel_button)
        cancelButton.setOnClickListener {
            UIHelper.dismissKeyboard(activity, noteText)
            // If no host is registered, the safe call does nothing and the fragment stays on
            // screen.
            PSXMgr.hostViewController?.popFragmentFromFront()
        }

        //FOR VOICE
        recognizer = SpeechRecognizer.createSpeechRecognizer(requireContext())
        // Permission is checked on every tap; without it the tap only requests it, and listening
        // starts on a later tap once granted.
        binding.fragmentAudioButton.setOnClickListener {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                checkPermission()
            } else {
                startListening()
            }
        }

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // as? yields null instead of throwing when the fragment sits in another activity.
        mainActivityVar = activity as? MainActivity
    }

    private fun checkPermission() {
        ActivityCompat.requestPermissions(
            requireActivity() as Activity,
            arrayOf(Manifest.permission.RECORD_AUDIO),
            100
        )
    }

    override fun onResume() {
        super.onResume()
        // Rebuilding here pairs with onDestroy: each resume destroys the previous instance,
        // including the listener-less one from onCreateView.
        setupSpeechRecognizer()
    }

    private fun setupSpeechRecognizer() {
        // Guards the lateinit field, since destroy on an unset property would throw.
        if (::recognizer.isInitialized) {
            recognizer.destroy()
        }
        recognizer = SpeechRecognizer.createSpeechRecognizer(requireContext())
        recognizer.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(p0: Bundle?) {
                // A non-empty field keeps its text plus a space separator; an empty one starts
                // dictation with no prefix.
                if (binding.fragmentNoteEntryDetailsNoteText.text.isNotEmpty()) {
                    existingString = "${binding.fragmentNoteEntryDetailsNoteText.text} "
                } else {
                    existingString = String()
                }

                // Red icon marks listening; end of speech, error and results each restore the
                // normal icon.
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(
                    R.drawable.tsp_icon_red))
                Log.e(TAG, "onReadyForSpeech")
            }

            override fun onBeginningOfSpeech() {
                Log.e(TAG, "onBeginningOfSpeech")
            }

            override fun onRmsChanged(p0: Float) {
            }

            override fun onBufferReceived(p0: ByteArray?) {
            }

            override fun onEndOfSpeech() {
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(
                    R.drawable.tsp_icon))
                Log.e(TAG, "onEndOfSpeech")
            }

            override fun onError(p0: Int) {
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(
                    R.drawable.tsp_icon))
                // Only logs the code; text already written by partial results stays in the field.
                Log.e(TAG, "onError: $p0")
            }

            // Final results do not write text, so the field keeps the last partial result.
            override fun onResults(p0: Bundle?) {
                binding.fragmentAudioButton.setImageDrawable(requireContext().getDrawable(
                    R.drawable.tsp_icon))
            }

            override fun onPartialResults(partialResults: Bundle?) {
                // Index 0 is the top hypothesis; each partial rebuilds from existingString, so
                // later partials replace earlier ones instead of stacking.
                val data = partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                if (data != null) {
                    if (data.size > 0) {
                        binding.fragmentNoteEntryDetailsNoteText.setText("${existingString}${data[0]}")
                        Log.e(TAG, "onPartialResults - ${data[0]}")
                    }
                }
            }

            override fun onEvent(eventType: Int, params: Bundle?) {
                Log.e(TAG, "onEvent")
            }
        })
    }

    private fun startListening() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
            // Partial results must be requested here, because onPartialResults is the only path
            // that writes dictated text.
            putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        }


        val pm = requireContext().packageManager
        // An empty list means no activity handles ACTION_RECOGNIZE_SPEECH, so a toast is shown and
        // listening never starts.
        val resInfos = pm.queryIntentActivities(intent, 0)
        if (resInfos.isNotEmpty()) {
            recognizer.startListening(intent)
        } else {
            Toast.makeText(requireContext(), "Your Device Doesn't Support Speech Input", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Stops capture, cancels pending results, then destroys the instance, in that order, guarded
     * because the field is lateinit.
     */
    private fun stopListening() {
        if (::recognizer.isInitialized) {
            recognizer.stopListening()
            recognizer.cancel()
            recognizer.destroy()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The recognizer lives past the view and is released only when the fragment itself is
        // destroyed.
        stopListening()
    }
}
