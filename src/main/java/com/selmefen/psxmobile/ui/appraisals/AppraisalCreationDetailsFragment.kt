/*
 * Collects a unit's category, year, make, model and trim one step at a time, then sends it either
 * as an appraisal or as unit info for the customer. Each selector gets its choices from
 * InventoryService or AppraisalService, chosen by the AppraisalType, sets currentStep and fills
 * one shared list. A pick goes through updateValueForCurrentStep into datasource and clears every
 * later field, and toggleControlVisibility then shows the next controls. datasource is the state
 * that the fetches, validation and both send buttons read. When data is given, the form opens
 * prefilled for editing and offers delete. A SpeechRecognizer, rebuilt on each resume and
 * destroyed in onDestroy, can fill the search field that filters the list.
 */
package com.selmefen.psxmobile.ui.appraisals

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Appraisal
import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Models.InventoryItemUnitInfo
import com.selmefen.psxmobile.Models.UI.AppraisalChoiceAdaptor
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.AppraisalService
import com.selmefen.psxmobile.Services.InventoryService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentAppraisalCreationBinding

import java.util.Calendar
import java.util.Locale

/**
 * A DialogFragment whose customer, type and data come from its constructor. A non-null data puts
 * the form in edit mode: fields are prefilled from data.UnitInfo, delete is offered, and NewUnit
 * sends go to postAppraisalUpdate with data.ID instead of postAppraisalSave. type decides which
 * services supply the choices, which labels are shown, which datasource fields the trim step
 * fills, and which request save and submit send.
 */
class AppraisalCreationDetailsFragment(
    var customer: Customer? = null,
    private val type: AppraisalType = AppraisalType.NoSale,
    val data: Appraisal? = null
) : DialogFragment() {
    /**
     * Fragment recreation would use this no-argument constructor, which passes a fresh Customer; MainActivity
     * restores no fragments when it is built again, so the shown one keeps the customer, type and data it was given.
     */
    constructor() : this(Customer())

    /**
     * Records which selector the shared list is serving. showChoiceList and the year button set it
     * before the list opens. updateValueForCurrentStep reads it to decide which datasource fields
     * a pick fills, and toggleControlVisibility reads it to decide how much of the form to show.
     * It starts at -1 and is not reset when the list closes.
     */
    internal var currentStep = -1
    /**
     * Holds the selections made so far and is shared by every step. Each fetch receives it,
     * validation() and isValid() check it, and it becomes the request's UnitInfo or the unit info
     * posted for the contact. updateValueForCurrentStep keeps it consistent by clearing every
     * field after the one just chosen.
     */
    internal val datasource = InventoryItemUnitInfo()
    private lateinit var appraisalTitle: TextView
    private lateinit var categoryTitle: TextView
    private lateinit var yearTitle: TextView
    private lateinit var makeTitle: TextView
    private lateinit var modelTitle: TextView
    private lateinit var trimTitle: TextView

    private lateinit var categoryButton: Button
    internal lateinit var trimButton: Button
    private lateinit var makeButton: Button
    private lateinit var modelButton: Button
    private lateinit var yearButton: Button
    private lateinit var noteText: EditText
    private lateinit var cancelButton: Button
    private lateinit var saveButton: Button
    private lateinit var deleteButton: Button
    private lateinit var crossButton: ImageButton
    private lateinit var crossImage: ImageView
    private lateinit var submitButton: Button
    private lateinit var etOdoMeter: EditText
    private lateinit var llOdoMotor: LinearLayout
    private lateinit var list: RecyclerView
    /**
     * The text in this field filters the shared list through the adaptor. Speech results are
     * written here too, so they filter the list the same way typed text does.
     */
    internal lateinit var searchText: EditText
    private lateinit var binding: FragmentAppraisalCreationBinding
    /**
     * Created once in onViewCreated and replaced by setupSpeechRecognizer on every onResume, which
     * destroys the previous instance first. Only the replacement gets a listener, and
     * startListening uses whichever instance is current.
     */
    lateinit var recognizer: SpeechRecognizer
    private val TAG = "AppraisalCreationDetail"
    /**
     * Sizes the dialog window from the two dimension literals through UIHelper and gives it the
     * rounded background. When the fragment has no dialog, it returns without changing anything.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        val width =
            UIHelper.translateToScreenDimension(AppraisalCreationDetailsFragmentLiterals.widthDimension, context)
        val height =
            UIHelper.translateToScreenDimension(AppraisalCreationDetailsFragmentLiterals.heightDimension, context)
        dialog.window?.setLayout(width, height)
        dialog.window?.setBackgroundDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.rounded_border_background
            )
        )
    }

    /**
     * setStyle has to run before the dialog is created, and for a DialogFragment that happens
     * after onCreate, so the theme is applied here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            AppraisalCreationDetailsFragmentLiterals.fragmentTheme
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to container and keeps the binding. toggleTableVisibility,
        // the speech listener and the search click handlers reach views through it, so none of
        // them may run before this.
        return FragmentAppraisalCreationBinding.inflate(
            inflater,
            container,
            false
        ).also {
            binding = it
        }.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adaptor: AppraisalChoiceAdaptor
        if (this.view == null) {
            return
        }
        // Only a null customer falls back to the session's current customer. The no-argument
        // constructor passes a Customer instance, not null, so this fallback does not run in that
        // case. The save and submit paths show an alert when customer is still null.
        if(customer == null) {
            customer = PSXMgr.currentCustomer?.customerData
        }
        appraisalTitle = view.findViewById(R.id.fragment_appraisal_creation_title_text)
        categoryTitle = view.findViewById(R.id.fragment_appraisal_creation_category_text)
        yearTitle = view.findViewById(R.id.fragment_appraisal_creation_year_text)
        makeTitle = view.findViewById(R.id.fragment_appraisal_creation_make_text)
        modelTitle = view.findViewById(R.id.fragment_appraisal_creation_model_text)
        trimTitle = view.findViewById(R.id.fragment_appraisal_creation_trim_text)

        categoryButton = view.findViewById(R.id.fragment_appraisal_creation_category_button)
        trimButton = view.findViewById(R.id.fragment_appraisal_creation_trim_button)
        makeButton = view.findViewById(R.id.fragment_appraisal_creation_make_button)
        modelButton = view.findViewById(R.id.fragment_appraisal_creation_model_button)
        yearButton = view.findViewById(R.id.fragment_appraisal_creation_year_button)
        noteText = view.findViewById(R.id.fragment_appraisal_creation_notes_text)
        llOdoMotor = view.findViewById(R.id.llOdoMotor)
        etOdoMeter = view.findViewById(R.id.etOdoMeter)
        cancelButton = view.findViewById(R.id.fragment_appraisal_creation_cancel_button)
        saveButton = view.findViewById(R.id.fragment_appraisal_creation_save_button)
        deleteButton = view.findViewById(R.id.fragment_appraisal_creation_delete_button)
        crossButton = view.findViewById(R.id.fragment_appraisal_creation_cross_button)
        crossImage = view.findViewById(R.id.fragment_appraisal_creation_cancel_button_image)
        submitButton = view.findViewById(R.id.fragment_appraisal_creation_submit_button)
        list = view.findViewById(R.id.fragment_appraisal_creation_list)
        searchText = view.findViewById(R.id.fragment_appraisal_creation_search)
        // One adaptor serves every step. On a pick it writes the value for currentStep, then calls
        // toggleTableVisibility without an anchor, and finally shows the controls for the step. A
        // call without an anchor always takes the hiding branch, whatever adaptorTableVisible
        // holds. emptyAction hides the list the same way.
        adaptor = AppraisalChoiceAdaptor(
            action = {
                updateValueForCurrentStep(it)
                toggleTableVisibility(AppraisalCreationDetailsFragmentLiterals.adaptorTableVisible)
                toggleControlVisibility()
            },
            emptyAction = {
                toggleTableVisibility(AppraisalCreationDetailsFragmentLiterals.adaptorTableHidden)
            })
        searchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                Log.e(TAG, AppraisalCreationDetailsFragmentLiterals.beforeTextChangedTag)
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                Log.e(TAG, AppraisalCreationDetailsFragmentLiterals.onTextChangedPrefix + s)
                // Every change to the text re-filters the list, including setText calls from the
                // selectors, the year button and the speech listener.
                adaptor.updateSearchFilter(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {
                Log.e(TAG, AppraisalCreationDetailsFragmentLiterals.afterTextChangedTag)
            }
        })
        // Model labels are set for every type. NewUnit then replaces the trim and category labels,
        // and NoSale replaces the title and submit labels. Requested keeps whatever the layout set
        // for those.
        modelButton.text = AppraisalCreationDetailsFragmentLiterals.modelButtonText
        modelTitle.text = AppraisalCreationDetailsFragmentLiterals.modelTitleText
        if (type == AppraisalType.NewUnit) {
            trimButton.text = AppraisalCreationDetailsFragmentLiterals.trimButtonTextNewUnit
            trimTitle.text = AppraisalCreationDetailsFragmentLiterals.trimTitleTextNewUnit
            categoryButton.text = AppraisalCreationDetailsFragmentLiterals.categoryButtonTextNewUnit
            categoryTitle.text = AppraisalCreationDetailsFragmentLiterals.categoryTitleTextNewUnit
        }

        if (type==AppraisalType.NoSale){
            appraisalTitle.text = AppraisalCreationDetailsFragmentLiterals.appraisalTitleTextNoSale
            submitButton.text = AppraisalCreationDetailsFragmentLiterals.submitButtonTextNoSale

        }
        // Applies the starting visibility for currentStep's initial value. In edit mode this is
        // applied again below, after currentStep is moved.
        toggleControlVisibility()
        // Edit mode: cancel is swapped for delete and the cross, and the buttons and datasource
        // are loaded from data.UnitInfo, so the cascade in updateValueForCurrentStep starts from
        // the stored unit. A missing UnitInfo leaves the text buttons on their fallback literals
        // and the datasource fields null.
        if (data != null) {
            cancelButton.visibility = View.INVISIBLE
            crossImage.visibility = View.INVISIBLE
            deleteButton.visibility = View.VISIBLE
            crossButton.visibility = View.VISIBLE
            categoryButton.text =
                data.UnitInfo?.category ?: AppraisalCreationDetailsFragmentLiterals.categoryFallback
            yearButton.text = data.UnitInfo?.year.toString()
            makeButton.text =
                data.UnitInfo?.makeName ?: AppraisalCreationDetailsFragmentLiterals.makeFallback
            modelButton.text =
                data.UnitInfo?.modelName ?: AppraisalCreationDetailsFragmentLiterals.modelFallback
            trimButton.text =
                data.UnitInfo?.KBBModelName ?: AppraisalCreationDetailsFragmentLiterals.trimFallback
            trimTitle.text = AppraisalCreationDetailsFragmentLiterals.trimTitleTextExisting
            categoryTitle.text = AppraisalCreationDetailsFragmentLiterals.categoryTitleTextExisting
            noteText.setText(data.notes)
            datasource.category = data.UnitInfo?.category
            datasource.year = data.UnitInfo?.year
            datasource.makeID = data.UnitInfo?.makeID
            datasource.makeName = data.UnitInfo?.makeName
            datasource.modelID = data.UnitInfo?.modelID
            datasource.modelName = data.UnitInfo?.modelName
            // trimID and trimName are cleared while the KBB pair is kept. An edited unit therefore
            // carries its KBB model but no inventory trim until the trim step is picked again.
            datasource.trimID = null
            datasource.trimName = null
            datasource.KBBModelID = data.UnitInfo?.KBBModelID
            datasource.KBBModelName = data.UnitInfo?.KBBModelName
            // The trim button first shows the stored KBBModelName. This fetch then replaces it
            // with the name whose id matches KBBModelID, and leaves it unchanged when no entry
            // matches. The callback goes through runOnMainThreadIfNeeded because it touches a
            // view.
            AppraisalService.getAppraisalKellyBlueBookModels(datasource) { result ->
                UIHelper.runOnMainThreadIfNeeded {
                    // Show the stored trim name from the fetched list
                    result.firstOrNull { it.second == datasource.KBBModelID }?.let {
                        trimButton.text = it.first
                    }
                }
            }
            // Setting currentStep to the category toggle step and running toggleControlVisibility
            // again shows the controls that branch allows for the loaded unit.
            currentStep = AppraisalCreationDetailsFragmentLiterals.toggleStepCategory
            toggleControlVisibility()
        }



        // NewUnit lists inventory item categories, while NoSale and Requested list showroom item
        // categories. Both results go through showChoiceList with the category step, which moves
        // to the main thread before touching views.
        categoryButton.setOnClickListener { view ->
            if (type == AppraisalType.NewUnit) {
                InventoryService.getInventoryItemCategories {
                    showChoiceList(adaptor, view, AppraisalCreationDetailsFragmentLiterals.updateStepCategory, it, false)
                }
            } else {
                InventoryService.getShowroomItemCategories {
                    showChoiceList(adaptor, view, AppraisalCreationDetailsFragmentLiterals.updateStepCategory, it, false)
                }
            }
        }
        // The year list is built locally, without a service call. It runs from two years ahead
        // down to eighteen years back, newest first, which gives 21 entries. Each entry uses the
        // same text for label and value, so the year step can parse second as the year. The search
        // field switches to numeric input here, and showChoiceList switches it back to text for
        // the other steps.
        yearButton.setOnClickListener { view ->
            currentStep = AppraisalCreationDetailsFragmentLiterals.yearStep
            val currentYear = Calendar.getInstance().get(Calendar.YEAR)
            val array = mutableListOf<Pair<String, String>>()
            for (year in currentYear + 2 downTo currentYear-18) {
                array.add(Pair("$year", "$year"))
            }
            adaptor.updateSource(array)
            adaptor.toggleTrimModel(AppraisalCreationDetailsFragmentLiterals.yearClickToggleTrimModel)
            searchText.setText(AppraisalCreationDetailsFragmentLiterals.yearClickSearchText)
            searchText.setInputType(InputType.TYPE_CLASS_NUMBER)
            toggleTableVisibility(
                AppraisalCreationDetailsFragmentLiterals.yearClickTableVisible,
                view
            )
        }
        // NewUnit makes come from AppraisalService and the others from InventoryService. Both
        // calls receive datasource, which holds the category and year picked so far.
        makeButton.setOnClickListener { view ->
            if(type==AppraisalType.NewUnit){
                AppraisalService.getAppraisalMakes(datasource) {
                    showChoiceList(adaptor, view, AppraisalCreationDetailsFragmentLiterals.updateStepMake, it, false)
                }
            }else{
                InventoryService.getInventoryItemMakes(datasource) {
                    showChoiceList(adaptor, view, AppraisalCreationDetailsFragmentLiterals.updateStepMake, it, false)
                }
            }
        }
        // Same split for models: AppraisalService for NewUnit and InventoryService otherwise, with
        // datasource carrying the make already chosen.
        modelButton.setOnClickListener { view ->
            if(type==AppraisalType.NewUnit){
                AppraisalService.getAppraisalModels(datasource) {
                    showChoiceList(adaptor, view, AppraisalCreationDetailsFragmentLiterals.updateStepModel, it, false)
                }
            }else {
                InventoryService.getInventoryItemModels(datasource) {
                    showChoiceList(adaptor, view, AppraisalCreationDetailsFragmentLiterals.updateStepModel, it, false)
                }
            }
        }
        // The trim step is the only one that turns on the adaptor's trim-model flag. NewUnit lists
        // KBB models and stores the pick in KBBModelID and KBBModelName. The other types list
        // inventory trims and store the pick in trimID and trimName.
        trimButton.setOnClickListener { view ->
            if(type==AppraisalType.NewUnit){
                AppraisalService.getAppraisalKellyBlueBookModels(datasource) {
                    showChoiceList(adaptor, view, AppraisalCreationDetailsFragmentLiterals.updateStepTrim, it, true)
                }
            }else{
                InventoryService.getInventoryItemTrims(datasource) {
                    showChoiceList(adaptor, view, AppraisalCreationDetailsFragmentLiterals.updateStepTrim, it, true)
                }
            }
        }
        // Cancel and the cross both just pop this fragment. Edit mode hides cancel and shows the
        // cross instead.
        cancelButton.setOnClickListener(View.OnClickListener {
            PSXMgr.hostViewController?.popFragmentFromFront()
        })
        crossButton.setOnClickListener(View.OnClickListener {
            PSXMgr.hostViewController?.popFragmentFromFront()
        })


        // Delete acts only in edit mode; when data is null the tap does nothing. The request
        // carries data.ID and the current datasource. The fragment is popped and the host's
        // loading UI shown before the call. The callback only touches the host, so it needs none
        // of this fragment's views when the response arrives.
        deleteButton.setOnClickListener {
            val request = Appraisal()
            request.UnitInfo = datasource;
            if (data != null) {
                request.ID = data.ID;
                PSXMgr.hostViewController?.popFragmentFromFront()
                PSXMgr.hostViewController?.toggleLoadingUI(AppraisalCreationDetailsFragmentLiterals.deleteToggleLoading)
                AppraisalService.postAppraisalDelete(request) {
                    UIHelper.runOnMainThreadIfNeeded {
                        PSXMgr.hostViewController?.toggleLoadingUI(false)
                    }
                }
            }
        }
        // Save and submit run the same checks in the same order: validation(), a non-empty
        // odometer, datasource.isValid(), then checks by type. They differ in their alert and
        // loading literals, in the IsPending literal, and in submit also requiring a customer for
        // NewUnit. toggleControlVisibility shows the save button only for NewUnit.
        saveButton.setOnClickListener {
            // validation() returns true to mean stop, and it has already shown its own alert.
            if (validation()) {
                return@setOnClickListener
            }
            // Only emptiness is checked here. The NewUnit branches later reject text that does not
            // parse as an Int.
            if (etOdoMeter.text.isNullOrEmpty()) {
                UIHelper.showValidationAlert(
                    context,
                    AppraisalCreationDetailsFragmentLiterals.saveOdometerAlert
                );
                return@setOnClickListener
            }
            if(datasource.isValid()){
                // NoSale and Requested do not create an appraisal; they post datasource as unit
                // info under the customer's ID. The note is read only to require one for NoSale,
                // and the odometer checked above is not part of this request.
                if (type == AppraisalType.NoSale || type == AppraisalType.Requested) {
                    val note = noteText.text.toString()
                    if (type == AppraisalType.NoSale && note.isNullOrEmpty()) {
                        UIHelper.showAlert(
                            context,
                            AppraisalCreationDetailsFragmentLiterals.saveNoteRequiredAlert
                        );
                        return@setOnClickListener
                    }
                    if (customer == null) {
                        UIHelper.showValidationAlert(
                            context,
                            AppraisalCreationDetailsFragmentLiterals.saveCustomerAlert
                        );
                        return@setOnClickListener
                    }
                    // The fragment is popped before the request, and the callback only clears the
                    // host's loading UI on the main thread.
                    PSXMgr.hostViewController?.popFragmentFromFront()
                    PSXMgr.hostViewController?.toggleLoadingUI(AppraisalCreationDetailsFragmentLiterals.saveLoadingInventory)
                    InventoryService.postSaveInventoryUnitInfoForContact(
                        customer?.ID!!,
                        datasource
                    ) {
                        UIHelper.runOnMainThreadIfNeeded {
                            PSXMgr.hostViewController?.toggleLoadingUI(false)
                        }
                    }

                } else if (type == AppraisalType.NewUnit) {
                    // NewUnit builds an Appraisal from datasource, the note and the parsed
                    // odometer. The note may be empty here, and save does not require a customer
                    // at this point, unlike submit.
                    val note = noteText.text.toString()
                    val request= Appraisal()
                    request.UnitInfo = datasource
                    request.IsPending=AppraisalCreationDetailsFragmentLiterals.saveIsPending
                    request.notes = note
                    // Text that is not a whole number in Int range (above 2147483647, for example)
                    // shows the odometer alert and nothing is sent.
                    val odometer = etOdoMeter.text.toString().toIntOrNull()
                    if (odometer == null) {
                        UIHelper.showValidationAlert(
                            context,
                            AppraisalCreationDetailsFragmentLiterals.saveOdometerAlert
                        );
                        return@setOnClickListener
                    }
                    request.odometer=odometer;
                    // With data, the request keeps the stored ID, attaches the customer as
                    // ContactInfo and goes to postAppraisalUpdate. Without data, no ID or
                    // ContactInfo is set and postAppraisalSave is used.
                    if(data!=null){
                        request.ID=data.ID
                        request.ContactInfo=customer
                        PSXMgr.hostViewController?.popFragmentFromFront()
                        PSXMgr.hostViewController?.toggleLoadingUI(AppraisalCreationDetailsFragmentLiterals.saveLoadingUpdate)
                        AppraisalService.postAppraisalUpdate(request) {
                            UIHelper.runOnMainThreadIfNeeded {
                                PSXMgr.hostViewController?.toggleLoadingUI(false)
                            }
                        }
                    }else{
                        PSXMgr.hostViewController?.popFragmentFromFront()
                        PSXMgr.hostViewController?.toggleLoadingUI(AppraisalCreationDetailsFragmentLiterals.saveLoadingSave)
                        // The save result goes to an AppraisalSaveHandler built from this fragment
                        // and the note, after the fragment has already been popped.
                        AppraisalService.postAppraisalSave(request, AppraisalSaveHandler(this, note))
                    }

                }
            }else{
                // Reached when validation() let the data through but isValid() still rejects it.
                UIHelper.showValidationAlert(
                    context,
                    AppraisalCreationDetailsFragmentLiterals.saveDatasourceAlert
                );
                return@setOnClickListener
            }
        }
        // Follows the same order as the save handler, using the submit literals throughout.
        submitButton.setOnClickListener {
            if (validation()) {
                return@setOnClickListener
            }
            if (etOdoMeter.text.isNullOrEmpty()) {
                UIHelper.showValidationAlert(
                    context,
                    AppraisalCreationDetailsFragmentLiterals.submitOdometerAlert
                );
                return@setOnClickListener
            }
            if(datasource.isValid()){
                if (type == AppraisalType.NoSale || type == AppraisalType.Requested) {
                    val note = noteText.text.toString()
                    if (type == AppraisalType.NoSale && note.isNullOrEmpty()) {
                        UIHelper.showAlert(
                            context,
                            AppraisalCreationDetailsFragmentLiterals.submitNoteRequiredAlert
                        );
                        return@setOnClickListener
                    }
                    if (customer == null) {
                        UIHelper.showValidationAlert(
                            context,
                            AppraisalCreationDetailsFragmentLiterals.submitCustomerAlert
                        );
                        return@setOnClickListener
                    }
                    PSXMgr.hostViewController?.popFragmentFromFront()
                    PSXMgr.hostViewController?.toggleLoadingUI(AppraisalCreationDetailsFragmentLiterals.submitLoadingInventory)
                    InventoryService.postSaveInventoryUnitInfoForContact(
                        customer?.ID!!,
                        datasource
                    ) {
                        UIHelper.runOnMainThreadIfNeeded {
                            PSXMgr.hostViewController?.toggleLoadingUI(false)
                        }
                    }

                } else if (type == AppraisalType.NewUnit) {
                    // Submit, unlike save, requires a customer for NewUnit before it builds the
                    // appraisal. ContactInfo is still attached only on the update path below.
                    if (customer == null) {
                        UIHelper.showValidationAlert(
                            context,
                            AppraisalCreationDetailsFragmentLiterals.submitNewUnitCustomerAlert
                        );
                        return@setOnClickListener
                    }
                    val note = noteText.text.toString()
                    val request= Appraisal()
                    request.UnitInfo = datasource
                    request.IsPending=AppraisalCreationDetailsFragmentLiterals.submitIsPending
                    request.notes = note
                    val odometer = etOdoMeter.text.toString().toIntOrNull()
                    if (odometer == null) {
                        UIHelper.showValidationAlert(
                            context,
                            AppraisalCreationDetailsFragmentLiterals.submitOdometerAlert
                        );
                        return@setOnClickListener
                    }
                    request.odometer=odometer;
                    if(data!=null){
                        request.ID=data.ID
                        request.ContactInfo=customer
                        PSXMgr.hostViewController?.popFragmentFromFront()
                        PSXMgr.hostViewController?.toggleLoadingUI(AppraisalCreationDetailsFragmentLiterals.submitLoadingUpdate)
                        AppraisalService.postAppraisalUpdate(request) {
                            UIHelper.runOnMainThreadIfNeeded {
                                PSXMgr.hostViewController?.toggleLoadingUI(false)
                            }
                        }
                    }else{
                        PSXMgr.hostViewController?.popFragmentFromFront()
                        PSXMgr.hostViewController?.toggleLoadingUI(AppraisalCreationDetailsFragmentLiterals.submitLoadingSave)
                        AppraisalService.postAppraisalSave(request, AppraisalSaveHandler(this, note))
                    }

                }
            }else{
                UIHelper.showValidationAlert(
                    context,
                    AppraisalCreationDetailsFragmentLiterals.submitDatasourceAlert
                );
                return@setOnClickListener
            }
        }
        // The list direction comes from layoutManagerReverse. The adaptor is attached once here
        // and reused by every step.
        list.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            AppraisalCreationDetailsFragmentLiterals.layoutManagerReverse
        )
        list.adapter = adaptor
        // This first recognizer has no listener. onResume runs after onViewCreated, destroys it
        // and creates the one that is actually used.
        recognizer = SpeechRecognizer.createSpeechRecognizer(requireContext())
        // A tap on the search field's container starts listening when RECORD_AUDIO is granted, and
        // otherwise requests the permission. The request goes through the activity, so its result
        // arrives at the activity's callback. Here, listening starts only on a later tap once the
        // permission is held.
        binding.tilFragmentAppraisalCreationSearch.setOnClickListener {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                checkPermission()
            } else {
                startListening()
            }
        }
        // The microphone icon forwards its tap to the container, so both share the permission
        // check.
        binding.ivListner.setOnClickListener {
            binding.tilFragmentAppraisalCreationSearch.performClick()
        }
    }

    // Shows the fetched choices in the list below the tapped button
    private fun showChoiceList(
        adaptor: AppraisalChoiceAdaptor,
        anchorView: View,
        step: Int,
        choices: List<Pair<String, String>>,
        isTrimModel: Boolean
    ) {
        // Choices arrive from service callbacks, so all view and currentStep changes happen inside
        // runOnMainThreadIfNeeded. Setting currentStep before the list shows is what sends the
        // next pick into the right datasource fields. Clearing searchText also resets the
        // adaptor's filter through the TextWatcher.
        UIHelper.runOnMainThreadIfNeeded {
            currentStep = step
            adaptor.updateSource(choices)
            adaptor.toggleTrimModel(isTrimModel)
            searchText.setText("")
            searchText.setInputType(InputType.TYPE_CLASS_TEXT)
            toggleTableVisibility(true, anchorView)
        }
    }

    /**
     * permissionRequestCode identifies this request in the activity's permission result callback.
     */
    private fun checkPermission() {
        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(Manifest.permission.RECORD_AUDIO),
            AppraisalCreationDetailsFragmentLiterals.permissionRequestCode
        )
    }

    /**
     * Builds a fresh recognizer on every resume, bound to the current binding and searchText.
     */
    override fun onResume() {
        super.onResume()
        setupSpeechRecognizer()
    }

    private fun setupSpeechRecognizer() {
        // isInitialized guards the first call. On later calls, the previous recognizer, including
        // the listener-less one from onViewCreated, is destroyed before being replaced.
        if (::recognizer.isInitialized) {
            recognizer.destroy()
        }
        recognizer = SpeechRecognizer.createSpeechRecognizer(requireContext())
        recognizer.setRecognitionListener(object :RecognitionListener{
            override fun onReadyForSpeech(p0: Bundle?) {
                binding.ivListner.setImageResource(R.drawable.tsp_icon_red)
            }

            // At the start of speech the search text is replaced with beginningOfSpeechText, which
            // also re-filters the list through the TextWatcher.
            override fun onBeginningOfSpeech() {
                searchText.setText(AppraisalCreationDetailsFragmentLiterals.beginningOfSpeechText)
            }

            override fun onRmsChanged(p0: Float) {
            }

            override fun onBufferReceived(p0: ByteArray?) {
            }

            // End of speech, errors and final results only restore the idle icon. Final results
            // are never read, so recognized text reaches the search field only through
            // onPartialResults.
            override fun onEndOfSpeech() {
                Log.e(TAG,AppraisalCreationDetailsFragmentLiterals.endOfSpeechTag)
                binding.ivListner.setImageResource(R.drawable.tsp_icon)
            }

            override fun onError(p0: Int) {
                binding.ivListner.setImageResource(R.drawable.tsp_icon)
                Log.e(TAG,AppraisalCreationDetailsFragmentLiterals.errorLogPrefix+p0)
            }

            override fun onResults(p0: Bundle?) {
                Log.e(TAG,AppraisalCreationDetailsFragmentLiterals.resultsTag)
                binding.ivListner.setImageResource(R.drawable.tsp_icon)
            }

            // The RESULTS_RECOGNITION list is used only when it has more than
            // partialResultsMinCount entries. Indexing with partialResultIndex and
            // logPartialResultIndex stays in range only while each is at most
            // partialResultsMinCount, because size is then at least that count plus one. The
            // chosen text goes into searchText and filters the list.
            override fun onPartialResults(partialResults: Bundle?) {
                val matches = partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                matches?.let {
                if (it.size > AppraisalCreationDetailsFragmentLiterals.partialResultsMinCount) {
                        searchText.setText(it[AppraisalCreationDetailsFragmentLiterals.partialResultIndex])
                        Log.e(TAG, AppraisalCreationDetailsFragmentLiterals.partialResultLogPrefix + it[AppraisalCreationDetailsFragmentLiterals.logPartialResultIndex])
                    }
                }
            }
            override fun onEvent(p0: Int, p1: Bundle?) {
                Log.e(TAG,AppraisalCreationDetailsFragmentLiterals.eventLogPrefix+p0)
            }
        })
    }

    /**
     * Listens with the free-form language model and the default locale. Partial results, the only
     * ones this fragment reads, are delivered only if partialResultsExtra turns on
     * EXTRA_PARTIAL_RESULTS. It uses the recognizer from the latest setupSpeechRecognizer call.
     */
    private fun startListening() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
            putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, AppraisalCreationDetailsFragmentLiterals.partialResultsExtra)
        }
        recognizer.startListening(intent)
    }


    /**
     * Checks datasource in a fixed order (category, make, model or KBB model, then year) and stops
     * at the first is* method that returns true, showing its alert and returning its Result
     * literal. Both buttons treat a true return as a reason to stop, so whether a failed check
     * blocks sending depends on those literals. Year is checked last even though it is picked
     * before make.
     */
    fun validation(): Boolean {
        if (datasource.isCategory()) {
            UIHelper.showValidationAlert(
                context,
                AppraisalCreationDetailsFragmentLiterals.validationCategoryAlert
            );
            return AppraisalCreationDetailsFragmentLiterals.validationCategoryResult
        }
        if (datasource.isMakeId()) {
            UIHelper.showValidationAlert(
                context,
                AppraisalCreationDetailsFragmentLiterals.validationMakeAlert
            );
            return AppraisalCreationDetailsFragmentLiterals.validationMakeResult
        }
        if (datasource.isModelKbbModel()) {
            UIHelper.showValidationAlert(
                context,
                AppraisalCreationDetailsFragmentLiterals.validationModelAlert
            );
            return AppraisalCreationDetailsFragmentLiterals.validationModelResult
        }
        if (datasource.isYear()) {
            UIHelper.showValidationAlert(
                context,
                AppraisalCreationDetailsFragmentLiterals.validationYearAlert
            );
            return AppraisalCreationDetailsFragmentLiterals.validationYearResult
        }
        // Reached only when none of the four checks returned true.
        return AppraisalCreationDetailsFragmentLiterals.validationDefaultResult
    }


    /**
     * Shows the search field and list only when isVisible is true and an anchor is given; every
     * other call hides them. The shown case pins the search field's container below the tapped
     * button, matching its left and right edges, so the field sits under that selector.
     */
    internal fun toggleTableVisibility(isVisible: Boolean, anchorView: View? = null) {
        if (isVisible && anchorView != null) {
            // Get layout params for binding.tilFragmentAppraisalCreationSearch
            val params = binding.tilFragmentAppraisalCreationSearch.layoutParams as ConstraintLayout.LayoutParams

            // Set leftToLeft, rightToRight, and topToBottom attributes to match anchorView
            params.leftToLeft = anchorView.id
            params.rightToRight = anchorView.id
            params.topToBottom = anchorView.id

            // Bring the search field to the front and re-layout to force update
            searchText.bringToFront()
            searchText.requestLayout()
            list.requestLayout()
            list.visibility = View.VISIBLE
            searchText.visibility = View.VISIBLE
            binding.tilFragmentAppraisalCreationSearch.visibility = View.VISIBLE
        } else {
            // Hide the views
            list.visibility = View.INVISIBLE
            searchText.visibility = View.INVISIBLE
            binding.tilFragmentAppraisalCreationSearch.visibility = View.INVISIBLE
        }

        // Refresh the layout to ensure views are rendered correctly
        view?.invalidate()
        view?.requestLayout()
    }

    /**
     * Writes a pick into datasource and the button labels for currentStep. The steps cascade:
     * category clears everything after it, year clears make onward, make clears model onward,
     * model clears the trim and KBB fields, and trim clears nothing. This keeps later choices from
     * surviving a change to an earlier one. A null value gives fallback labels and null stored
     * fields, except where the trim step uses fallback literals.
     */
    private fun updateValueForCurrentStep(value: Pair<String, String?>?) {
        if (currentStep == AppraisalCreationDetailsFragmentLiterals.updateStepCategory) {
            categoryButton.text = value?.first
                ?: AppraisalCreationDetailsFragmentLiterals.categoryStepFallback
            yearButton.text = AppraisalCreationDetailsFragmentLiterals.yearButtonCategoryStep
            makeButton.text = AppraisalCreationDetailsFragmentLiterals.makeButtonCategoryStep
            categoryTitle.text = AppraisalCreationDetailsFragmentLiterals.categoryTitleCategoryStep
            if (type == AppraisalType.Requested || type == AppraisalType.NoSale) {
                trimButton.text =
                    AppraisalCreationDetailsFragmentLiterals.trimButtonCategoryStepNoSale
                trimTitle.text = AppraisalCreationDetailsFragmentLiterals.trimTitleCategoryStepNoSale
            } else {
                trimButton.text = AppraisalCreationDetailsFragmentLiterals.trimButtonCategoryStep
                trimTitle.text = AppraisalCreationDetailsFragmentLiterals.trimTitleCategoryStep
            }
            // The category stored is value.second, while the button shows value.first.
            datasource.category = value?.second
            datasource.year = null
            datasource.makeID = null
            datasource.makeName = null
            datasource.modelID = null
            datasource.modelName = null
            datasource.trimID = null
            datasource.trimName = null
            datasource.KBBModelID = null
            datasource.KBBModelName = null
        } else if (currentStep == AppraisalCreationDetailsFragmentLiterals.updateStepYear) {
            yearButton.text =
                value?.first ?: AppraisalCreationDetailsFragmentLiterals.yearStepFallback
            makeButton.text = AppraisalCreationDetailsFragmentLiterals.makeButtonYearStep
            if (type == AppraisalType.Requested || type == AppraisalType.NoSale) {
                trimButton.text = AppraisalCreationDetailsFragmentLiterals.trimButtonYearStepNoSale
                trimTitle.text = AppraisalCreationDetailsFragmentLiterals.trimTitleYearStepNoSale
            } else {
                trimButton.text = AppraisalCreationDetailsFragmentLiterals.trimButtonYearStep
                trimTitle.text = AppraisalCreationDetailsFragmentLiterals.trimTitleYearStep
            }
            // Year entries are built with equal label and value, so second parses back to the
            // chosen year.
            datasource.year =
                UIHelper.tryParseInt(value?.second)
            datasource.makeID = null
            datasource.makeName = null
            datasource.modelID = null
            datasource.modelName = null
            datasource.trimID = null
            datasource.trimName = null
            datasource.KBBModelID = null
            datasource.KBBModelName = null
        } else if (currentStep == AppraisalCreationDetailsFragmentLiterals.updateStepMake) {
            makeButton.text = value?.first ?: AppraisalCreationDetailsFragmentLiterals.makeStepFallback
            if (type == AppraisalType.Requested || type == AppraisalType.NoSale) {
                trimButton.text = AppraisalCreationDetailsFragmentLiterals.trimButtonMakeStepNoSale
                trimTitle.text = AppraisalCreationDetailsFragmentLiterals.trimTitleMakeStepNoSale
            } else {
                trimButton.text = AppraisalCreationDetailsFragmentLiterals.trimButtonMakeStep
                trimTitle.text = AppraisalCreationDetailsFragmentLiterals.trimTitleMakeStep
            }
            modelButton.text = AppraisalCreationDetailsFragmentLiterals.modelButtonMakeStep
            modelTitle.text = AppraisalCreationDetailsFragmentLiterals.modelTitleMakeStep
            // Make stores both parts: second as makeID and first as makeName. The model step below
            // does the same with modelID and modelName.
            datasource.makeID = value?.second
            datasource.makeName = value?.first
            datasource.modelID = null
            datasource.modelName = null
            datasource.trimID = null
            datasource.trimName = null
            datasource.KBBModelID = null
            datasource.KBBModelName = null
        } else if (currentStep == AppraisalCreationDetailsFragmentLiterals.updateStepModel) {
            modelButton.text =
                value?.first ?: AppraisalCreationDetailsFragmentLiterals.modelStepFallback
            if (type == AppraisalType.Requested || type == AppraisalType.NoSale) {
                trimButton.text = AppraisalCreationDetailsFragmentLiterals.trimButtonMakeStepNoSale
            } else {
                trimButton.text = AppraisalCreationDetailsFragmentLiterals.trimButtonMakeStep
            }
            datasource.modelID = value?.second
            datasource.modelName = value?.first
            datasource.trimID = null
            datasource.trimName = null
            datasource.KBBModelID = null
            datasource.KBBModelName = null
        } else if (currentStep == AppraisalCreationDetailsFragmentLiterals.updateStepTrim) {
            // The trim step fills different fields by type. NoSale and Requested store an
            // inventory trim in trimID and trimName, using fallback literals for a null pick.
            // NewUnit stores a KBB model and leaves trimID and trimName as earlier steps left
            // them.
            if (type == AppraisalType.Requested || type == AppraisalType.NoSale) {
                trimButton.text =
                    value?.first ?: AppraisalCreationDetailsFragmentLiterals.trimStepFallbackNoSale
                datasource.trimID =
                    value?.second ?: AppraisalCreationDetailsFragmentLiterals.trimIdFallback
                datasource.trimName =
                    value?.first ?: AppraisalCreationDetailsFragmentLiterals.trimNameFallback
                trimTitle.text = AppraisalCreationDetailsFragmentLiterals.trimTitleTrimStepNoSale
            } else {
                trimButton.text =
                    value?.first ?: AppraisalCreationDetailsFragmentLiterals.trimStepFallback
                datasource.KBBModelID = value?.second
                datasource.KBBModelName = value?.first
                trimTitle.text = AppraisalCreationDetailsFragmentLiterals.trimTitleTrimStep
            }
        }
    }


    /**
     * Shows more of the form as currentStep moves, comparing it with the toggleStep literals. The
     * category branch adds the year controls, the year branch adds make, and the make, model and
     * trim branches show the remaining selectors, notes, odometer and submit. Save is shown only
     * for NewUnit. After a pick, currentStep still holds the value that showChoiceList or the year
     * button set, so what is shown depends on how those values line up with the toggleStep
     * literals. Any unmatched value hides every control below category.
     */
    private fun toggleControlVisibility() {
        if (currentStep == AppraisalCreationDetailsFragmentLiterals.toggleStepCategory) {
            yearButton.visibility = View.VISIBLE
            yearTitle.visibility = View.VISIBLE
            makeButton.visibility = View.INVISIBLE
            makeTitle.visibility = View.INVISIBLE
            modelButton.visibility = View.INVISIBLE
            modelTitle.visibility = View.INVISIBLE
            trimButton.visibility = View.INVISIBLE
            trimTitle.visibility = View.INVISIBLE
            noteText.visibility = View.INVISIBLE
            llOdoMotor.visibility = View.INVISIBLE
            saveButton.visibility = View.INVISIBLE
            submitButton.visibility = View.INVISIBLE
        } else if (currentStep == AppraisalCreationDetailsFragmentLiterals.toggleStepYear) {
            yearButton.visibility = View.VISIBLE
            yearTitle.visibility = View.VISIBLE
            makeButton.visibility = View.VISIBLE
            makeTitle.visibility =  View.VISIBLE
            modelButton.visibility = View.INVISIBLE
            modelTitle.visibility =  View.INVISIBLE
            trimButton.visibility =  View.INVISIBLE
            trimTitle.visibility =  View.INVISIBLE
            noteText.visibility =  View.INVISIBLE
            llOdoMotor.visibility =  View.INVISIBLE
            saveButton.visibility =  View.INVISIBLE
            submitButton.visibility =  View.INVISIBLE
        } else if (currentStep == AppraisalCreationDetailsFragmentLiterals.toggleStepMake) {
            yearButton.visibility = View.VISIBLE
            yearTitle.visibility = View.VISIBLE
            makeButton.visibility = View.VISIBLE
            makeTitle.visibility =  View.VISIBLE
            modelButton.visibility = View.VISIBLE
            modelTitle.visibility =  View.VISIBLE
            trimButton.visibility =  View.VISIBLE
            trimTitle.visibility =  View.VISIBLE
            noteText.visibility =  View.VISIBLE
            llOdoMotor.visibility =  View.VISIBLE
            saveButton.visibility =  if (type == AppraisalType.NewUnit) View.VISIBLE else View.INVISIBLE
            submitButton.visibility =  View.VISIBLE
        } else if (currentStep == AppraisalCreationDetailsFragmentLiterals.toggleStepModel) {
            yearButton.visibility = View.VISIBLE
            yearTitle.visibility = View.VISIBLE
            makeButton.visibility = View.VISIBLE
            makeTitle.visibility =  View.VISIBLE
            modelButton.visibility = View.VISIBLE
            modelTitle.visibility =  View.VISIBLE
            trimButton.visibility =  View.VISIBLE
            trimButton.visibility =  View.VISIBLE
            noteText.visibility =  View.VISIBLE
            llOdoMotor.visibility =  View.VISIBLE
            saveButton.visibility = if (type == AppraisalType.NewUnit) View.VISIBLE else View.INVISIBLE
            submitButton.visibility =  View.VISIBLE
        } else if (currentStep == AppraisalCreationDetailsFragmentLiterals.toggleStepTrim) {
            yearButton.visibility = View.VISIBLE
            yearTitle.visibility = View.VISIBLE
            makeButton.visibility = View.VISIBLE
            makeTitle.visibility =  View.VISIBLE
            modelButton.visibility = View.VISIBLE
            modelTitle.visibility =  View.VISIBLE
            trimButton.visibility =  View.VISIBLE
            trimTitle.visibility =  View.VISIBLE
            noteText.visibility =  View.VISIBLE
            llOdoMotor.visibility =  View.VISIBLE
            saveButton.visibility =  if (type == AppraisalType.NewUnit) View.VISIBLE else View.INVISIBLE
            submitButton.visibility =  View.VISIBLE
        } else {
            yearButton.visibility = View.INVISIBLE
            yearTitle.visibility = View.INVISIBLE
            makeButton.visibility = View.INVISIBLE
            makeTitle.visibility =  View.INVISIBLE
            modelButton.visibility = View.INVISIBLE
            modelTitle.visibility =  View.INVISIBLE
            trimButton.visibility =  View.INVISIBLE
            trimTitle.visibility =  View.INVISIBLE
            noteText.visibility =  View.INVISIBLE
            llOdoMotor.visibility =  View.INVISIBLE
            saveButton.visibility =  View.INVISIBLE
            submitButton.visibility =  View.INVISIBLE
        }
    }
    /**
     * Stops and cancels any session before destroying the recognizer. The isInitialized guard
     * covers a fragment destroyed before onViewCreated created one.
     */
    private fun stopListening() {
        if (::recognizer.isInitialized) {
            recognizer.stopListening()
            recognizer.cancel()
            recognizer.destroy()
        }
    }

    /**
     * Releasing the recognizer here, rather than on pause, keeps the one from the last onResume
     * alive until the fragment goes away or the next resume replaces it.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopListening()
    }
}
