/*
 * Lets the user pick a customer from a list that is filtered as they type, and hands the pick back
 * to the calling screen as an activity result. onCreate binds the four filter fields, the buttons
 * and the list, then wires every field so that each keystroke or IME Done action calls
 * performSearch. performSearch shows the progress bar, waits half a second in an IO coroutine,
 * reads the fields into a CustomerSearchFilter and gives it to the adaptor on the main thread,
 * where the bar is hidden again. Tapping a row returns the customer's name, ID and email; the Done
 * button closes without setting a result, so the caller gets RESULT_CANCELED.
 */
package com.selmefen.psxmobile.ui.calendar.calendar_followup_appointment

import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.SpeechRecognizer
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.AlphabeticFilter
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Models.UI.CustomerSearchFilter
import com.selmefen.psxmobile.Models.UI.SearchCustomersAdaptor
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.capitalizeFirstChar
import com.google.android.material.textfield.TextInputEditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class calendar_assign_search : AppCompatActivity()  {

    /**
     * Made visible when a search starts and hidden once that search's filter has been passed to
     * the adaptor.
     */
    lateinit var progressBar: ProgressBar

    private lateinit var filter: ConstraintLayout
    private lateinit var searchButton: AppCompatButton
    private lateinit var clearButton: AppCompatButton
    private lateinit var searchList: RecyclerView

    private lateinit var phoneText: EditText
    private lateinit var firstNameText: TextInputEditText
    private lateinit var lastNameText: TextInputEditText
    private lateinit var emailText: EditText
    private val TAG = "SearchCustomersActivity"
    /**
     * Set to true once the list has its layout manager and adaptor.
     */
    private var isLoaded: Boolean = false
    /**
     * Created in setupSpeechRecognizer and released in onDestroy, which first checks that it was
     * initialized.
     */
    private lateinit var recognizer: SpeechRecognizer

    /**
     * Built with the activity itself, so its datasource already exists when the clear button
     * resets the page number.
     */
    val searchListAdaptor = SearchCustomersAdaptor()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_calendar_assign_search)

        // Initialize speech recognizer
        setupSpeechRecognizer()

        // Initialize UI Components
        progressBar = findViewById(R.id.progressBar)
        searchList = findViewById(R.id.fragment_search_customers_list)
        filter = findViewById(R.id.fragment_search_customers_filterpanel)
        phoneText = findViewById(R.id.fragment_search_customers_filter_phone_entry)
        firstNameText = findViewById(R.id.fragment_search_customers_filter_first_name_text)
        lastNameText = findViewById(R.id.fragment_search_customers_filter_last_name_text)
        emailText = findViewById(R.id.fragment_search_customers_filter_email_text)
        searchButton = findViewById(R.id.fragment_search_customers_filter_search_button)

        clearButton = findViewById(R.id.fragment_search_customers_filter_clear_button)
        // Relabelled because its click listener only closes the screen rather than searching.
        searchButton.setText("Done")
        firstNameText.capitalizeFirstChar()
        lastNameText.capitalizeFirstChar()

        clearButton.setOnClickListener {
            // Clear the text in the EditText fields
            phoneText.setText(null)
            firstNameText.setText(null)
            lastNameText.setText(null)
            emailText.setText(null)
            // Resets paging so the search with cleared fields starts from the first page rather
            // than the page last shown.
            searchListAdaptor.datasource.currentPage = 1

            // Dismiss the keyboard after clearing text
            UIHelper.dismissKeyboard(this, it)

            // Perform search with cleared filters
            performSearch()
        }



        // Set input filter for phone number
        // Apply the custom filter
        phoneText.filters = arrayOf<InputFilter>(AlphabeticFilter())

        // Close the screen without selecting a customer
         searchButton.setOnClickListener {
             finish()
         }

        // Handle customer click from the search list
        // Set click listener for the search list
        searchListAdaptor.onSearchCustomersClickedAction = { customer ->
            val customerId = customer?.ID
            Log.e(TAG, "Customer Clicked: $customerId")
            if (customer == null) {
                // A null customer only shows a toast, and the screen stays open.
                Toast.makeText(
                    this,
                    "Customer is null",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // Only a non-null customer reaches this call, so handleCustomerClick can read its
                // fields directly.
                handleCustomerClick(customer)
            }
        }

        // Attaches the adaptor before the text watchers and the first search, so every filter has
        // a list to land in.
        setupRecyclerView()

        // Customer Search live feedback
        onTextChangeListener()

        // Initial search
        performSearch()
    }

    private fun setupRecyclerView() {
        searchList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        searchList.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        searchList.adapter = searchListAdaptor
        // This first call passes no filter; filtered calls come later from performSearchResult.
        searchListAdaptor.updateData()
        isLoaded = true
    }

    private fun handleCustomerClick(customer: Customer) {
        // The keys are plain string literals, so whoever reads this result must use exactly these
        // three names.
        val resultIntent = Intent().apply {
            putExtra("FULL_NAME", customer.fullName)
            putExtra("CUSTOMER_ID", customer.ID)
            putExtra("CUSTOMER_EMAIL", customer.contactInfo.email)
        }
        Log.e("EXTRA_CUSTOMER_NAME", "Customer Clicked: ${customer.ID}")

        // The result is set before finishing so that it is delivered with the close.
        setResult(RESULT_OK, resultIntent)
        finish()
        finish()
    }

    /**
     * Every call starts its own coroutine, so typing starts one search per keystroke, and each
     * applies its own filter when its delay ends.
     */
    private fun performSearch() {
        progressBar.visibility = View.VISIBLE
        CoroutineScope(Dispatchers.IO).launch{
        // Suspends for the delay in performSearchDelay on the IO dispatcher before the filter is
        // built.
        val result = performSearchDelay()
            withContext(Dispatchers.Main){
                // Switches to the main thread because updating the adaptor and the progress bar
                // changes views.
                performSearchResult(this@calendar_assign_search, result)
            }
        }
    }

    /** Runs the search with the filter read from the fields and hides the spinner. */
    private fun performSearchResult(activity: calendar_assign_search, filter: CustomerSearchFilter) {
        activity.searchListAdaptor.updateData(filter)
        // Hidden only after updateData returns, so the bar stays up while the filter is applied.
        activity.progressBar.visibility = View.GONE
    }

    private suspend fun performSearchDelay(): CustomerSearchFilter {
        // Introduce a small delay before reading the search fields
        delay(500)
        // Each value is trimmed, so a field holding only spaces gives an empty string; for example
        // "  Ann " becomes "Ann".
        val phone = phoneText.text.toString().trim()
        val firstName = firstNameText.text
            ?.trim().toString()
        val lastName = lastNameText.text
            ?.trim().toString()
        val email = emailText.text
            ?.trim().toString()

        // The arguments are positional, so their order must match the filter's constructor: phone,
        // first name, last name, email.
        val searchFilter = CustomerSearchFilter(phone, firstName, lastName, email)

        // After the delay, return the search filter
        return searchFilter

    }

    private fun setupSpeechRecognizer() {
        recognizer = SpeechRecognizer.createSpeechRecognizer(this)
        recognizer.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(params: Bundle?) {}

            override fun onBeginningOfSpeech() {}

            override fun onRmsChanged(rmsdB: Float) {}

            override fun onBufferReceived(buffer: ByteArray?) {}

            override fun onEndOfSpeech() {}

            override fun onError(error: Int) {}

            override fun onResults(results: Bundle?) {}

            override fun onPartialResults(partialResults: Bundle?) {}

            override fun onEvent(eventType: Int, params: Bundle?) {}
        })
    }

    /**
     * Each field gets the same IME action and text watcher; only the input type differs.
     */
    private fun onTextChangeListener() {
        // Attach a text change listener to each search field
        setupSearchField(phoneText, "phone")
        setupSearchField(emailText, "email")
        setupSearchField(lastNameText, "lastName")
        setupSearchField(firstNameText, "firstName")
    }

    /**
     * The type string chooses the keyboard, and any value other than "phone" or "email" falls back
     * to plain text.
     */
    private fun setupSearchField(editText: EditText, type: String) {
        editText.apply {
            // Set the IME "done" action and set input type based on the field type
            imeOptions = EditorInfo.IME_ACTION_DONE
            // For example, "email" selects TYPE_TEXT_VARIATION_EMAIL_ADDRESS, while "lastName" and
            // "firstName" both get TYPE_CLASS_TEXT.
            inputType = when (type) {
                "phone" -> InputType.TYPE_CLASS_PHONE
                "email" -> InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                else -> InputType.TYPE_CLASS_TEXT
            }

            // Set action listeners for the search functionality
            setOnEditorActionListener { _, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE ||
                    (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER
                            && event.action == KeyEvent.ACTION_DOWN)) {
                    performSearch()
                    true  // Return true to indicate the event was handled
                } else {
                    false // Return false to allow the system to handle the event
                }
            }

            // Attach text change listener
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Also fires when the clear button sets a field to null, so clearing four
                    // filled fields starts four searches here plus the one the clear button
                    // starts.
                    performSearch()  // Call performSearch on text change
                }

                override fun afterTextChanged(s: Editable?) {}
            })

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The check protects against the recognizer never having been assigned, since calling a
        // lateinit property before assignment throws.
        if (::recognizer.isInitialized) {
            recognizer.stopListening()
            recognizer.destroy()
        }
    }
}
