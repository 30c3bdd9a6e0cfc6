package com.selmefen.psxmobile.ui.calendar

import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.util.Log
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CalendarService
import com.selmefen.psxmobile.ui.calendar.custom_event.RoleGroupAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Locale

class CalendarCustomEvent : AppCompatActivity() {

    private var idParticipants: List<String> = emptyList()

    private lateinit var event_detail_mic: ImageButton
    private lateinit var calendar_event_detail_editTextField: EditText

    lateinit var recognizer: SpeechRecognizer

    private lateinit var total_participants_textView: TextView

    private fun openBottomModalParticipants() {
        // No parent is given here because setContentView on the dialog provides the container.
        val bottomSheetView = layoutInflater.inflate(R.layout.calendar_custom_event_participants, null)
        val bottomSheetDialog = BottomSheetDialog(this)
        val recyclerView = bottomSheetView.findViewById<RecyclerView>(R.id.participants_recycler)
        val custom_event_participants_done_button = bottomSheetView.findViewById<AppCompatButton>(R.id.custom_event_participants_done)
        val custom_event_participants_select_button = bottomSheetView.findViewById<AppCompatButton>(R.id.custom_event_participants_select)
        val custom_event_participants_deselect_button = bottomSheetView.findViewById<AppCompatButton>(R.id.custom_event_participants_deselect)
        val close_dialog_participants_button = bottomSheetView.findViewById<ImageButton>(R.id.close_dialog_participants)

        val blackColor = ContextCompat.getColor(this, R.color.ProjectTabBarColor)

        close_dialog_participants_button.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        // Select, Deselect and Done only get listeners when the call succeeds with a non-null
        // response. Otherwise those buttons do nothing and idParticipants keeps its previous
        // value.
        CalendarService.getParticipants { success, response ->
            if (success && response != null) {
                val groupedList = sortParticipantsByRole(response)
                recyclerView.layoutManager = LinearLayoutManager(this)
                val adapter = RoleGroupAdapter(groupedList)
                recyclerView.adapter = adapter
                custom_event_participants_select_button.setOnClickListener {
                    adapter.selectAll()
                }

                custom_event_participants_deselect_button.setOnClickListener {
                    adapter.deselectAll()
                }


                custom_event_participants_done_button.setOnClickListener {
                    val selectedIds = adapter.getSelectedParticipantIds()

                    // The label shows the selected count, e.g. "Participants: 3". The IDs are kept
                    // as strings.
                    total_participants_textView.text = "Participants: " + selectedIds.size
                    idParticipants = selectedIds.map { it.toString() }
                    total_participants_textView.setTextColor(blackColor)

                    bottomSheetDialog.dismiss()
                }
            }
        }

        bottomSheetDialog.setContentView(bottomSheetView)
        bottomSheetDialog.show()
    }


    var existingString: String = ""
    var TAG = "Create Custom Event"

    private fun setupSpeechRecognizer() {
        recognizer = SpeechRecognizer.createSpeechRecognizer(this)
        recognizer.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(params: Bundle?) {
                // Keep the text already typed, plus a trailing space, so dictated words follow it:
                // "Call" then "back later" gives "Call back later". If the field is empty,
                // existingString keeps whatever it held before.
                if (calendar_event_detail_editTextField.text.isNotEmpty()) {
                    existingString = "${calendar_event_detail_editTextField.text}" + " "
                }
                // The red icon shows the mic is live. onEndOfSpeech, onError and onResults each
                // put back the normal icon, so any way listening ends clears it.
                event_detail_mic.setImageDrawable(getDrawable(R.drawable.tsp_icon_red))
                Log.e(TAG, "onReadyForSpeech")
            }

            override fun onBeginningOfSpeech() {
                Log.e(TAG, "onBeginningOfSpeech")
            }

            override fun onRmsChanged(rmsdB: Float) {
            }

            override fun onBufferReceived(buffer: ByteArray?) {
            }

            override fun onEndOfSpeech() {
                event_detail_mic.setImageDrawable(getDrawable(R.drawable.tsp_icon))
                Log.e(TAG, "onEndOfSpeech")
            }

            override fun onError(error: Int) {
                event_detail_mic.setImageDrawable(getDrawable(R.drawable.tsp_icon))
                Log.e(TAG, "onError! $error")
            }

            override fun onResults(results: Bundle?) {
                event_detail_mic.setImageDrawable(getDrawable(R.drawable.tsp_icon))
            }

            // With partial results on, each callback sets the notes field to the saved prefix plus
            // the top match, so repeated partials replace earlier text instead of piling up.
            override fun onPartialResults(partialResults: Bundle?) {
                val matches = partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                matches?.let {
                    if (it.size > 0) {
                        val textNotes = findViewById<EditText>(R.id.calendar_notes_editTextField)
                        textNotes.setText(existingString + it[0])
                        Log.e(TAG, "onPartialResults! " + it[0])
                    }
                }
            }

            override fun onEvent(eventType: Int, params: Bundle?) {
                Log.e(TAG, "onEvent")
            }
        })
    }

    private fun startListening() {
        val speechRecognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        val pm = packageManager
        // Checks that some activity handles ACTION_RECOGNIZE_SPEECH before starting, and shows a
        // toast when none does.
        val activities = pm.queryIntentActivities(speechRecognizerIntent, 0)
        if (activities.isNotEmpty()) {
            recognizer.startListening(speechRecognizerIntent)
        } else {
            Toast.makeText(this, "Your device doesn't support Speech Recognition", Toast.LENGTH_SHORT).show()
        }
    }

    private fun stopListening() {
        // recognizer is lateinit and only assigned in setupSpeechRecognizer. This check stops
        // onDestroy from throwing when setup never ran.
        if (::recognizer.isInitialized) {
            recognizer.stopListening()
            // Cancel drops any pending result before destroy releases the recognizer. After this,
            // a new one must be created before listening again.
            recognizer.cancel()
            recognizer.destroy()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        stopListening()
    }
}
