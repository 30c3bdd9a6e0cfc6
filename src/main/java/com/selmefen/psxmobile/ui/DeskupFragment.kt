/*
 * Shows a desk write-up screen for the current customer: a list of equipment, a notes field, and
 * buttons to cancel, add inventory, save, and dictate notes by voice. On creation it copies the
 * customer's stored entry from PSXMgr.customerDeskingInfo into currentCustomer.equipmentToDesk,
 * which the save request later reads. Saving goes through UIHelper.showRightCustomerWarning, then
 * CustomerService.postDeskUpCustomer; on success it clears the shared desking state for that
 * customer and moves on to inventory search. The speech recognizer is rebuilt on every onResume
 * and released in onDestroy, and its partial results are added after the note text captured when
 * speech begins.
 */
package com.selmefen.psxmobile.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ScrollView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.MainActivity
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.UI.DeskupAdaptor
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.ActivityMainBinding
import com.selmefen.psxmobile.databinding.FragmentDeskupBinding
import com.selmefen.psxmobile.ui.inventory.InventorySearchFragment

import java.util.Locale

class DeskupFragment: CustomerAwareFragment() {
    private lateinit var binding: FragmentDeskupBinding
    private lateinit var bindingMain: ActivityMainBinding
    private lateinit var list: RecyclerView
    lateinit var noteText: EditText
    private lateinit var saveButton: Button
    /**
     * Reassigned by setupSpeechRecognizer on each resume, which destroys the previous instance
     * first; only the instance created there gets a RecognitionListener.
     */
    lateinit var recognizer: SpeechRecognizer

    private lateinit var scrollview: ScrollView
    /**
     * Note text captured at the start of speech. Each partial result is shown as this prefix plus
     * the latest match, so a new partial replaces the previous partial instead of piling onto it.
     */
    var existingString: String = ""

    override fun shouldShowCustomerInteractionChangedButton(): Boolean {
        return `LiveLiterals$DeskupFragmentKt`.`Boolean$fun_shouldShowCustomerInteractionChangedButton$class_DeskupFragment`()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDeskupBinding.inflate(
            inflater,
            container,
            `LiveLiterals$DeskupFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DeskupFragment`())
        val root: View = binding.root

        // ADJUST_RESIZE shrinks the window for the keyboard so the scroll view can bring the notes
        // field into view; onDestroyView switches back to ADJUST_PAN.
        this.activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        noteText = root.findViewById(R.id.fragment_deskup_notes_text)
        list = root.findViewById(R.id.fragment_deskup_list)
        scrollview = root.findViewById(R.id.deskup_view_scrollView)

        // Keeps only the map entry keyed by the current customer's ID; with no current customer,
        // keys are compared against a literal fallback ID instead.
        val customerDeskingList = PSXMgr?.customerDeskingInfo?.filter {
            it.key == PSXMgr?.currentCustomer?.customerID
                ?: `LiveLiterals$DeskupFragmentKt`.`Int$branch$when$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_customerDeskingList$fun_onCreateView$class_DeskupFragment`()
        }

        customerDeskingList?.let {
            // Empty results leave any existing equipmentToDesk untouched. Only the first value is
            // copied, into a new mutable list, so later edits to that list don't change the array
            // stored in the map.
            if (customerDeskingList.values.isNotEmpty()) {
                PSXMgr?.currentCustomer?.equipmentToDesk = it.values.first().toMutableList()
            }
        }


        val adaptor = DeskupAdaptor(ctx = this.requireContext())
        list.layoutManager = LinearLayoutManager(this.context, RecyclerView.VERTICAL, `LiveLiterals$DeskupFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_DeskupFragment`())
        list.adapter = adaptor
        adaptor.notifyDataSetChanged()
        var cancelButton: Button = root.findViewById(R.id.fragment_deskup_cancel_button)
        cancelButton.setOnClickListener {
            PSXMgr?.hostViewController?.popFragmentFromFront()
        }

        saveButton = root.findViewById(R.id.fragment_deskup_save_button)

        val addButton: ImageButton = root.findViewById(R.id.fragment_deskup_add_button)
        // Pushes inventory search on top of this screen rather than replacing it, so popping that
        // screen returns here.
        addButton.setOnClickListener {
            PSXMgr?.hostViewController?.pushFragmentToFront(InventorySearchFragment(`LiveLiterals$DeskupFragmentKt`.`Boolean$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_DeskupFragment`()))
            PSXMgr?.hostViewController?.resetNavUIIndex()
        }

        noteText.setOnClickListener {
            // Measuring after a delay lets layout changes from the click settle. The scroll lines
            // up the last child's bottom with the visible bottom: with a child bottom of 1500,
            // padding 20, scrollY 400 and height 800, delta = 1520 - 1200 = 320, so it scrolls
            // down 320 px; a negative delta scrolls up.
            scrollview.postDelayed({
                // Scroll to the bottom of the scroll view
                val lastChild = scrollview.getChildAt(scrollview.childCount - `LiveLiterals$DeskupFragmentKt`.`Int$arg_0$call_minus$arg_0$call_getChildAt$val_lastChild$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`())
                val bottom = lastChild.bottom + scrollview.paddingBottom

                // Calculate the difference to scroll the page correctly
                val scrollY = scrollview.scrollY
                val height = scrollview.height
                val delta = bottom - (scrollY + height)

                // Smooth scroll by the calculated delta
                scrollview.smoothScrollBy(`LiveLiterals$DeskupFragmentKt`.`Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`(), delta)
            }, `LiveLiterals$DeskupFragmentKt`.`Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_DeskupFragment`())
        }

        refreshFragmentData()


        // This instance has no listener; onResume, which runs after onCreateView, replaces it with
        // a configured one.
        recognizer = SpeechRecognizer.createSpeechRecognizer(requireContext())
        binding.fragmentAudioButton.setOnClickListener {
            // A tap without RECORD_AUDIO only requests the permission; listening starts on a tap
            // made once it is granted.
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.RECORD_AUDIO
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                checkPermission()
            } else {
                startListening()
            }
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Wired here rather than in onCreateView's listeners, but saveButton must already be
        // assigned, which onCreateView does before this runs.
        saveButton.setOnClickListener {
            // An empty field shows an alert and sends nothing; whitespace-only text counts as
            // non-empty and is sent.
            if (noteText.text.isNotEmpty()) {
                UIHelper.showRightCustomerWarning(context, this@DeskupFragment) {
                    // The loading UI is toggled before the request and toggled again in the
                    // completion, whatever the outcome.
                    PSXMgr?.hostViewController?.toggleLoadingUI(`LiveLiterals$DeskupFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`())
                    // Missing reminder or customer IDs are replaced by literal fallbacks and a
                    // null equipment list by an empty array, so the request is still sent with
                    // those values.
                    CustomerService.postDeskUpCustomer(
                        PSXMgr?.currentCustomer?.reminderID ?: `LiveLiterals$DeskupFragmentKt`.`String$branch$when$arg_0$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`(),
                        noteText.text.toString(),
                        PSXMgr?.currentCustomer?.customerID ?: `LiveLiterals$DeskupFragmentKt`.`Int$branch$when$arg_2$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`(),
                        PSXMgr?.currentCustomer?.equipmentToDesk?.toTypedArray() ?: emptyArray()
                    ) {
                        // The completion's boolean is handled inside runOnMainThreadIfNeeded,
                        // which wraps every view and navigation change that follows.
                        UIHelper.runOnMainThreadIfNeeded {
                            PSXMgr?.hostViewController?.toggleLoadingUI(`LiveLiterals$DeskupFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`())
                            // Only success changes state, in this order: mark the customer, empty
                            // the equipment list, reset the stored map entry to an empty array so
                            // the next visit loads nothing, pop this screen, update the main
                            // activity's text, then push a fresh inventory search. On failure only
                            // the loading UI changes.
                            if (it) {
                                PSXMgr?.currentCustomer?.hasPerformedDeskingOperration =
                                    `LiveLiterals$DeskupFragmentKt`.`Boolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`()
                                PSXMgr?.currentCustomer?.equipmentToDesk?.clear()
                                PSXMgr?.customerDeskingInfo
                                    ?.set(
                                        PSXMgr?.currentCustomer?.customerID ?: `LiveLiterals$DeskupFragmentKt`.`Int$branch$when$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`(),
                                        emptyArray())
                                PSXMgr?.hostViewController?.popFragmentFromFront()

                                (activity as? MainActivity)?.updateDeskWriteUpText(
                                    `LiveLiterals$DeskupFragmentKt`.`String$arg_0$call_updateDeskWriteUpText$else$when_3$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`(),
                                    `LiveLiterals$DeskupFragmentKt`.`Boolean$arg_1$call_updateDeskWriteUpText$else$when_3$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postDeskUpCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`())
                                (activity as? MainActivity)?.pushFragmentToFrontFromFragment(InventorySearchFragment())
                            }
                        }
                    }
                }
            } else UIHelper.showAlert(
                this.context,
                `LiveLiterals$DeskupFragmentKt`.`String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_DeskupFragment`())
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Restores pan mode once this view is gone, so other screens aren't resized by the
        // keyboard.
        this.activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    /**
     * Requested through the host activity, so the result is delivered to the activity's
     * onRequestPermissionsResult, not the fragment's.
     */
    private fun checkPermission() {
        ActivityCompat.requestPermissions(
            this.requireActivity(),
            arrayOf(Manifest.permission.RECORD_AUDIO),
            `LiveLiterals$DeskupFragmentKt`.`Int$arg_2$call_requestPermissions$branch$if$fun_checkPermission$class_DeskupFragment`()
        )
    }

    override fun onResume() {
        super.onResume()
        // Rebuilding on each resume gives a fresh recognizer with the listener attached after
        // returning from another screen.
        setupSpeechRecognizer()
    }


    private fun setupSpeechRecognizer() {
        // Destroys the old instance before replacing it so only one recognizer stays bound to this
        // fragment.
        if (::recognizer.isInitialized) {
            recognizer.destroy()
        }
        recognizer = SpeechRecognizer.createSpeechRecognizer(requireContext())
        recognizer.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(params: Bundle?) {
                // The red icon marks active listening; end of speech, errors and final results all
                // switch back to tsp_icon.
                binding.fragmentAudioButton.setImageDrawable(
                    requireContext().getDrawable(R.drawable.tsp_icon_red)
                )

            }

            override fun onBeginningOfSpeech() {
                // Snapshot the note text when speech starts, but only if it holds more than
                // whitespace. A blank field resets existingString to empty.
                if (!binding.fragmentDeskupNotesText.text.trim().isEmpty()) {
                    // Read from the live field, so typed text and text from earlier dictation both
                    // become the prefix for this round.
                    existingString = "${binding.fragmentDeskupNotesText.text}" + `LiveLiterals$DeskupFragmentKt`.`String$arg_0$call_plus$arg_0$call_$set_existingString$$branch$if$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`()
                } else {
                    existingString = ""
                }
                binding.fragmentAudioButton.setImageDrawable(
                    requireContext().getDrawable(R.drawable.tsp_icon_red)
                )
            }

            override fun onRmsChanged(rmsdB: Float) {}
            override fun onBufferReceived(buffer: ByteArray?) {}

            override fun onEndOfSpeech() {
                binding.fragmentAudioButton.setImageDrawable(
                    requireContext().getDrawable(R.drawable.tsp_icon)
                )
            }

            override fun onError(error: Int) {
                binding.fragmentAudioButton.setImageDrawable(
                    requireContext().getDrawable(R.drawable.tsp_icon)
                )
            }

            // Final results are not written to the field; the text left there is whatever the last
            // partial result set.
            override fun onResults(results: Bundle?) {
                binding.fragmentAudioButton.setImageDrawable(
                    requireContext().getDrawable(R.drawable.tsp_icon)
                )
            }

            override fun onPartialResults(partialResults: Bundle?) {
                // Each partial overwrites the whole field with existingString plus the selected
                // match. With "Front bumper" captured, partials "scratch" then "scratch on door"
                // give that prefix plus "scratch", then that prefix plus "scratch on door". A null
                // bundle or list leaves the text as it is.
                partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.let { matches ->
                    if (matches.size > `LiveLiterals$DeskupFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`()) {
                        binding.fragmentDeskupNotesText.setText("${existingString}${matches[`LiveLiterals$DeskupFragmentKt`.`Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_DeskupFragment`()]}")
                    }
                }
            }

            override fun onEvent(eventType: Int, params: Bundle?) {}
        })
    }

    private fun startListening() {
        // onPartialResults, which fills the note field, only fires when EXTRA_PARTIAL_RESULTS is
        // true.
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
            putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, `LiveLiterals$DeskupFragmentKt`.`Boolean$arg_1$call_putExtra_2$fun_startListening$class_DeskupFragment`())
        }
        recognizer.startListening(intent)
    }

    /**
     * The isInitialized guard avoids an UninitializedPropertyAccessException if the fragment is
     * destroyed before onCreateView ran.
     */
    private fun stopListening() {
        if (::recognizer.isInitialized) {
            recognizer.stopListening()
            recognizer.cancel()
            recognizer.destroy()
        }
    }

    /**
     * The recognizer lives until onDestroy, past onDestroyView.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopListening()
    }

    override fun onDetach() {
        super.onDetach()
    }
}
