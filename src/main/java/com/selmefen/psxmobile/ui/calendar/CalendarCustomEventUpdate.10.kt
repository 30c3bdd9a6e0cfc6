package com.selmefen.psxmobile.ui.calendar

import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.util.Log
import android.widget.EditText
import android.widget.ImageButton
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.selmefen.psxmobile.R
import java.util.Locale

class CalendarCustomEventUpdate : AppCompatActivity() {
    private lateinit var calendar_event_detail_editTextField: EditText
    private lateinit var event_detail_mic: ImageButton

    lateinit var recognizer: SpeechRecognizer

    private fun setupSpeechRecognizer() {
        recognizer = SpeechRecognizer.createSpeechRecognizer(this)
        recognizer.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(params: Bundle?) {
                // Captures the existing text plus a separating space when listening starts, so
                // dictation is added after it instead of replacing it.
                if (calendar_event_detail_editTextField.text.isNotEmpty()) {
                    existingString = calendar_event_detail_editTextField.text.toString() +
                            " "
                }
                // The red icon marks active listening; end, error and results switch it back.
                event_detail_mic.setImageDrawable(getDrawable(R.drawable.tsp_icon_red))
                Log.e(TAG, "onReadyForSpeech: ")
            }

            override fun onBeginningOfSpeech() {
                Log.e(TAG, "onBeginningOfSpeech: ")
            }

            override fun onRmsChanged(rmsdB: Float) {
            }

            override fun onBufferReceived(buffer: ByteArray?) {
            }

            override fun onEndOfSpeech() {
                event_detail_mic.setImageDrawable(getDrawable(R.drawable.tsp_icon))
                Log.e(TAG, "onEndOfSpeech: ")
            }

            override fun onError(error: Int) {
                event_detail_mic.setImageDrawable(getDrawable(R.drawable.tsp_icon))
                Log.e(TAG, "onError: " + error)
            }

            override fun onResults(results: Bundle?) {
                event_detail_mic.setImageDrawable(getDrawable(R.drawable.tsp_icon))
            }

            // Shows the latest partial transcription after the text captured when listening began.
            override fun onPartialResults(partialResults: Bundle?) {
                val matches =
                    partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                if (matches != null) {
                    // The first match is used as the text; an empty list changes nothing.
                    if (matches.size > 0) {
                        val notesEditText = findViewById<EditText>(R.id.calendar_notes_editTextField)
                        // Each partial replaces the whole field with the text captured at start
                        // plus the newest hypothesis, so older partials never pile up. For
                        // example, "Call Sam" plus "at noon" gives "Call Sam at noon".
                        notesEditText.setText(existingString + matches[0])
                        Log.e(TAG, "onPartialResults: " + matches[0])
                    }
                }
            }

            override fun onEvent(eventType: Int, params: Bundle?) {
                Log.e(TAG, "onEvent: ")
            }
        })
    }

    private fun startListening() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
            // Without partial results onPartialResults never fires, and onResults only resets the
            // icon, so no text would ever be written.
            putExtra(
                RecognizerIntent.EXTRA_PARTIAL_RESULTS,
                true
            )
        }
        // If no activity handles the recognition intent, a toast is shown and listening never
        // starts.
        val activities =
            packageManager.queryIntentActivities(intent, 0)
        if (activities.isNotEmpty()) {
            recognizer.startListening(intent)
        } else {
            Toast.makeText(
                this,
                "No activity available to handle the speech recognition request",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun stopListening() {
        // The recognizer is lateinit, so this skips cleanup when setup never ran.
        if (::recognizer.isInitialized) {
            recognizer.stopListening()
            recognizer.cancel()
            recognizer.destroy()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        stopListening()
    }
}
