/*
 * Hosts a dialog where a user builds a unit profile for one customer in steps: condition,
 * category, make, model and trim. Tapping a step button either loads fixed choices or asks
 * InventoryService for them, and the results go into one shared UnitChoiceAdaptor shown in a list
 * under that button. Each pick goes through updateValueForCurrentStep, which writes into the
 * private UnitItemInfo, resets the steps after it, and relabels the buttons. It then hides the
 * list and reveals controls by currentStep. Submit checks the collected data, the customer ID and
 * the notes, then posts the unit for that customer with a save callback.
 */
package com.selmefen.psxmobile.ui.units

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Models.UI.UnitChoiceAdaptor
import com.selmefen.psxmobile.Models.UnitItemInfo
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.InventoryService
import com.selmefen.psxmobile.UIHelper

/**
 * Android recreates a fragment through the no-argument constructor, but MainActivity restores none when
 * it is built again, so customer is always the one passed in.
 */
class UnitCreationDetailsFragment (val customer: Customer = Customer()) : DialogFragment() {
    /**
     * Sizes and styles the dialog window here rather than in onCreateView, because the dialog's
     * window exists only once the dialog is shown; both sides come from
     * UIHelper.translateToScreenDimension with the current context.
     */
    override fun onStart() {
        super.onStart()

        // safety check
        val dialog = getDialog() ?: return

        val width = UIHelper.translateToScreenDimension(
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_UnitCreationDetailsFragment`(),
            context
        )
        val height =
            UIHelper.translateToScreenDimension(`LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_UnitCreationDetailsFragment`(), context)

        // The window can be null, so each call below is skipped rather than throwing when there is
        // none.
        val window = dialog.window
        window?.setLayout(width, height)
        window?.setBackgroundDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.rounded_border_background
            )
        )
    }

    /**
     * setStyle must run before the dialog is created, so it is called in onCreate and not later in
     * the lifecycle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NORMAL,
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_setStyle$fun_onCreate$class_UnitCreationDetailsFragment`()
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The last two arguments ensure LayoutParams are inflated
        // properly.
        return inflater.inflate(
            R.layout.fragment_unit_creation_details,
            container,
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Boolean$arg_2$call_inflate$fun_onCreateView$class_UnitCreationDetailsFragment`()
        )
    }

    /**
     * Every view field below is filled by findViewById in onViewCreated; reading one before that
     * throws UninitializedPropertyAccessException. searchText is public and is also used by the
     * public toggleTableVisibility.
     */
    lateinit var searchText: EditText
    private lateinit var appraisalTitle: TextView
    private lateinit var categoryButton: Button
    private lateinit var trimButton: Button
    private lateinit var makeButton: Button
    private lateinit var modelButton: Button
    private lateinit var conditionButton: Button
    private lateinit var noteText: EditText
    private lateinit var cancelButton: Button
    private lateinit var submitButton: Button
    private lateinit var list: RecyclerView

    /**
     * Select-all flags for the make, model and trim steps; while a flag is set, the matching
     * datasource list is taken from the response list instead of the user's picks.
     */
    var isMakeSelectAll = false
    var isModelSelectAll = false
    var isTrimSelectAll = false
    /**
     * Holds which step the shared list is serving; it starts at -1, and updateValueForCurrentStep,
     * toggleControlVisibility and getVisibleText all branch on it.
     */
    var currentStep = -1
    /**
     * Holds the condition, category and make, model and trim names that are passed to the
     * InventoryService lookups and to the final save.
     */
    private val datasource = UnitItemInfo()
    /**
     * The user's own picks per step, toggled one entry at a time in updateValueForCurrentStep.
     */
    var selectedMakeArr = ArrayList<String>()
    var selectedModelArr = ArrayList<String>()
    var selectedTrimArr = ArrayList<String>()

    /**
     * Used as the datasource lists when the matching select-all flag is set; no code in this class
     * adds to them.
     */
    var responseMakeArr = ArrayList<String>()
    var responseModelArr = ArrayList<String>()
    var responseTrimArr = ArrayList<String>()

    /**
     * Wires every control to a single adaptor, so whichever step last loaded data into it decides
     * what a pick means, through currentStep.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (this.view == null) {
            return
        }

        // requireView throws if there is no view, so the early return above is what lets these
        // lookups go ahead.
        appraisalTitle = requireView().findViewById(R.id.fragment_unit_creation_title_text)

        categoryButton = requireView().findViewById(R.id.fragment_unit_creation_category_button)
        trimButton = requireView().findViewById(R.id.fragment_unit_creation_trim_button)
        makeButton = requireView().findViewById(R.id.fragment_unit_creation_make_button)
        modelButton = requireView().findViewById(R.id.fragment_unit_creation_model_button)
        conditionButton = requireView().findViewById(R.id.fragment_unit_creation_condition_button)

        noteText = requireView().findViewById(R.id.fragment_unit_creation_notes_text)

        cancelButton = requireView().findViewById(R.id.fragment_unit_creation_cancel_button)
        submitButton = requireView().findViewById(R.id.fragment_unit_creation_submit_button)

        list = requireView().findViewById(R.id.fragment_unit_creation_list)
        searchText = requireView().findViewById(R.id.fragment_unit_creation_search)
        // On each pick, the value is stored first, then the list is hidden, then the controls are
        // re-shown. toggleTableVisibility gets no view here, so it always takes its hiding branch
        // whatever the flag is.
        val adaptor =
            UnitChoiceAdaptor({
                updateValueForCurrentStep(it)
                toggleTableVisibility(
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_$init$$val_adaptor$fun_onViewCreated$class_UnitCreationDetailsFragment`()
                )
                toggleControlVisibility()
            })

        // Runs once with the starting currentStep so the controls match the state before any pick.
        toggleControlVisibility()

        // The filter is applied only when the search field loses focus, not on each keystroke, and
        // the keyboard is closed at the same time.
        searchText.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) {
                adaptor.updateSearchFilter(searchText.text.toString())
                UIHelper.dismissKeyboard(activity, searchText)
            }
        }

        // The condition step needs no network call: it sets currentStep and fills the adaptor with
        // three fixed label and value pairs. In updateValueForCurrentStep the first of a pair is
        // shown and the second is stored.
        conditionButton.setOnClickListener { view ->
            currentStep =
                `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`()
            val dataSource = ArrayList<Pair<String, String>>()
            dataSource.add(
                Pair(
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`(),
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`()
                )
            )
            dataSource.add(
                Pair(
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`(),
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`()
                )
            )
            dataSource.add(
                Pair(
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`(),
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`()
                )
            )
            // The same adaptor serves every step, so this replaces whatever list a previous step
            // loaded.
            adaptor.updateSource(dataSource, null)
            // Resets the search field and makes it plain text before the table is anchored under
            // the tapped button.
            searchText.setText(`LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`())
            searchText.inputType = InputType.TYPE_CLASS_TEXT
            toggleTableVisibility(
                `LiveLiterals$UnitCreationDetailsFragmentKt`.`Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_UnitCreationDetailsFragment`(),
                view
            )
        }
        // Category choices come from InventoryService. The handler gets this fragment, the shared
        // adaptor and the tapped button, and what happens with the result is up to the handler.
        categoryButton.setOnClickListener { view ->
            InventoryService.getShowroomItemCategories(
                CategoriesResultHandler(
                    this,
                    adaptor,
                    view
                )
            )
        }
        // Makes are requested with the current datasource, so the lookup can use the condition and
        // category chosen so far.
        makeButton.setOnClickListener { view ->
            InventoryService.getShowroomItemMakes(
                datasource,
                MakesResultHandler(
                    this,
                    adaptor,
                    view
                )
            )
        }
        // Compares the make button's label with a fixed text and does nothing on a match, so
        // models are not requested until the make label has changed.
        modelButton.setOnClickListener { view ->
            if (makeButton.text.equals(
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_UnitCreationDetailsFragment`()
                )
            ) {
                return@setOnClickListener
            }
            InventoryService.getShowroomItemModels(
                datasource,
                ModelsResultHandler(
                    this,
                    adaptor,
                    view
                )
            )
        }
        // Trims need both a make and a model; if either button still shows its fixed text, the tap
        // is ignored.
        trimButton.setOnClickListener { view ->
            if (makeButton.text
                    .equals("MAKE")
                || modelButton.text
                    .equals(`LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`())
            ) {
                return@setOnClickListener
            }
            InventoryService.getShowroomItemTrims(
                datasource,
                TrimsResultHandler(
                    this,
                    adaptor,
                    view
                )
            )
        }

        // When no host controller is set, the safe call makes this a no-op and the dialog stays
        // open.
        cancelButton.setOnClickListener { view ->
            PSXMgr.hostViewController?.popFragmentFromFront()
        }

        // Saving needs datasource.isValid() and a customer ID; failing either shows the validation
        // alert and sends nothing.
        submitButton.setOnClickListener { view ->
            if (datasource.isValid()
                && customer.ID != null
            ) {
                val leadNotes = noteText.text.toString()
                // Notes are required even when the unit data is valid; an empty notes field shows
                // an alert and stops before the dialog is closed.
                if (leadNotes.isEmpty()) {
                    UIHelper.showAlert(
                        context,
                        `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`()
                    )
                    return@setOnClickListener
                }
                // The dialog is asked to close and the loading UI is toggled before the request
                // starts. The notes are not part of the post itself; only SaveUnitInfoCallback
                // receives them.
                PSXMgr.hostViewController?.popFragmentFromFront()
                PSXMgr.hostViewController?.toggleLoadingUI(
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`()
                )
                InventoryService.postSaveShowroomUnitInfoForContact(
                    customer.ID!!, datasource,
                    SaveUnitInfoCallback(
                        this,
                        leadNotes
                    )
                )

            } else {
                UIHelper.showValidationAlert(
                    context,
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_1$call_showValidationAlert$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`()
                )
            }
        }
        // The third argument of LinearLayoutManager is reverseLayout.
        list.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_UnitCreationDetailsFragment`()
        )
        list.adapter = adaptor

    }

    /**
     * Shows the list and search field only when both toVisible is true and an anchor view is
     * given. With a null view, including the default, it hides both even if toVisible is true.
     */
    fun toggleTableVisibility(toVisible: Boolean, view: View? = null) {
        if (toVisible && view != null) {
            // The cast throws ClassCastException unless searchText sits directly in a
            // ConstraintLayout.
            val params = searchText.layoutParams as ConstraintLayout.LayoutParams
            // Pins the search field's left and right edges to the anchor and its top to the
            // anchor's bottom, so the table opens under whichever step button was tapped.
            params.leftToLeft = view.id
            params.rightToRight = view.id
            params.topToBottom = view.id

            // bringToFront keeps the search field drawn above sibling controls it now overlaps;
            // both views are then laid out again with the new constraints.
            searchText.bringToFront()
            searchText.requestLayout()
            list.requestLayout()

            list.visibility = View.VISIBLE
            searchText.visibility = View.VISIBLE
        } else {
            list.visibility = View.INVISIBLE
            searchText.visibility = View.INVISIBLE
        }
        // Redraws and re-lays out the whole dialog so the visibility change takes effect at once.
        this.view?.invalidate()
        this.view?.requestLayout()
    }

    /**
     * Applies one pick from the shared list to the step in currentStep, and clears every later
     * step's picks, names and select-all flags so old choices can't mix with the new one. A null
     * value falls back to fixed texts through the elvis operators. A currentStep that matches no
     * branch leaves everything unchanged.
     */
    private fun updateValueForCurrentStep(value: Pair<String, String>?) {
        when (currentStep) {
            // Condition branch: the button shows the pick's label, and the four later buttons are
            // reset to fixed texts.
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`() -> {
                conditionButton.text =
                    value?.first ?: `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$arg_0$call_setText$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                categoryButton.text =
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_0$call_setText_1$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                makeButton.text =
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_0$call_setText_2$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                modelButton.text =
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_0$call_setText_3$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                trimButton.text =
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_0$call_setText_4$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                // condition is rebuilt on each pick, never appended across picks.
                datasource.condition.clear()
                // When the picked label equals one fixed text, two fixed values are stored instead
                // of the pick's own value; any other pick stores just its second element.
                if ((value?.first
                        ?: `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$arg_0$call_EQEQ$cond$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`())
                    == `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_1$call_EQEQ$cond$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                ) {
                    datasource.condition.add(`LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_0$call_add$branch$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`())
                    datasource.condition.add(`LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_0$call_add_1$branch$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`())
                } else {
                    datasource.condition.add(
                        value?.second
                            ?: `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$arg_0$call_add$else$if$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                    )
                }
                // A new condition clears all make, model and trim names, picks and select-all
                // flags.
                datasource.makeNames.clear()
                datasource.modelNames.clear()
                datasource.trimNames.clear()
                selectedMakeArr.clear()
                selectedModelArr.clear()
                selectedTrimArr.clear()
                isMakeSelectAll =
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Boolean$arg_0$call_$set_isMakeSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                isModelSelectAll =
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Boolean$arg_0$call_$set_isModelSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                isTrimSelectAll =
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Boolean$arg_0$call_$set_isTrimSelectAll$$branch$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
            }
            // Category branch: same downstream reset as the condition branch, but leaves the
            // condition untouched.
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`() -> {
                categoryButton.text =
                    value?.first ?: `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$arg_0$call_setText$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                makeButton.text =
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_0$call_setText_1$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                modelButton.text =
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_0$call_setText_2$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                trimButton.text =
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_0$call_setText_3$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()

                // The stored category is the pick's second element; the button shows the first.
                datasource.category =
                    value?.second ?: `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$arg_0$call_$set_Category$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                datasource.makeNames.clear()
                datasource.modelNames.clear()
                datasource.trimNames.clear()
                selectedMakeArr.clear()
                selectedModelArr.clear()
                selectedTrimArr.clear()
                isMakeSelectAll =
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Boolean$arg_0$call_$set_isMakeSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                isModelSelectAll =
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Boolean$arg_0$call_$set_isModelSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                isTrimSelectAll =
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Boolean$arg_0$call_$set_isTrimSelectAll$$branch_1$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()

            }
            // Make branch: picks toggle in and out of selectedMakeArr, unless the pick is the
            // select-all entry.
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`() -> {
                makeButton.text =
                    value?.first ?: `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$arg_0$call_setText$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                modelButton.text =
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_0$call_setText_1$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                trimButton.text =
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_0$call_setText_2$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()

                // The elvis is evaluated before ==, so this compares the label, or its fallback,
                // with the select-all text.
                isMakeSelectAll =
                    value?.first
                        ?: `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isMakeSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`() ==
                            `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_1$call_EQEQ$arg_0$call_$set_isMakeSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()

                // Example: with selectedMakeArr holding [A], picking A again finds it and removes
                // it, leaving []; picking B instead gives [A, B]. Choosing select-all empties the
                // list.
                if (isMakeSelectAll) {
                    selectedMakeArr.clear()
                } else if (selectedMakeArr.contains(value?.first)) {
                    selectedMakeArr.remove(value?.first)
                } else {
                    selectedMakeArr.add(
                        value?.first ?: `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$arg_0$call_add$else$if$else$if$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                    )
                }

                // Model selection is enabled only while the number of picked makes is below a
                // fixed limit and select-all is off.
                modelButton.isEnabled = selectedMakeArr.size <
                        `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_less$cond$arg_0$call_setEnabled$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`() &&
                        !isMakeSelectAll

                // Equal to: fewer makes than the limit and no select-all.
                trimButton.isEnabled =
                    !(selectedMakeArr.size >= `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_less$cond$arg_0$call_setEnabled_1$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`() ||
                            isMakeSelectAll)

                // With select-all on, the make names come from responseMakeArr; otherwise from the
                // user's picks. Model and trim state is then cleared because it depended on the
                // old makes.
                datasource.makeNames = if (isMakeSelectAll) responseMakeArr else selectedMakeArr
                datasource.modelNames.clear()
                datasource.trimNames.clear()
                selectedModelArr.clear()
                selectedTrimArr.clear()
                isModelSelectAll =
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Boolean$arg_0$call_$set_isModelSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                isTrimSelectAll =
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Boolean$arg_0$call_$set_isTrimSelectAll$$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()

                // Overwrites the label set at the start of this branch with the summary from
                // getVisibleText, so the summary is what stays shown.
                makeButton.text =
                    getVisibleText(
                        value?.first
                            ?: `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_3$branch_2$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                    )
            }
            // Model branch: same pattern as makes, except that several models can be kept only
            // when the make count equals a fixed value.
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`() -> {
                modelButton.text =
                    value?.first ?: `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$arg_0$call_setText$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                trimButton.text =
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_0$call_setText_1$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()

                isModelSelectAll =
                    value?.first
                        ?: `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isModelSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`() ==
                            `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_1$call_EQEQ$arg_0$call_$set_isModelSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()

                if (isModelSelectAll) {
                    selectedModelArr.clear()
                } else if (selectedMakeArr.size ==
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                ) {
                    if (selectedModelArr.contains(value?.first)) {
                        selectedModelArr.remove(value?.first)
                    } else {
                        selectedModelArr.add(
                            value?.first ?: `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$arg_0$call_add$else$if$branch$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                        )
                    }
                } else {
                    selectedModelArr.clear()
                    selectedModelArr.add(
                        value?.first ?: `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$arg_0$call_add$else$if$else$if$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                    )

                }

                // Trim selection is enabled only with fewer models than a fixed limit and no model
                // select-all.
                trimButton.isEnabled =
                    !(selectedModelArr.size >= `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_less$cond$arg_0$call_setEnabled$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`() ||
                            isModelSelectAll)

                // Choosing models resets trims, since trims are fetched for the current make and
                // model names.
                datasource.modelNames = if (isModelSelectAll) responseModelArr else selectedModelArr
                datasource.trimNames.clear()
                selectedTrimArr.clear()
                isTrimSelectAll =
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Boolean$arg_0$call_$set_isTrimSelectAll$$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()

                modelButton.text =
                    getVisibleText(
                        value?.first
                            ?: `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_2$branch_3$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                    )
            }
            // Trim branch: trims toggle only when both the make count and the model count equal
            // their fixed values; otherwise each pick replaces the list.
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`() -> {
                trimButton.text =
                    value?.first ?: `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$arg_0$call_setText$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()

                isTrimSelectAll =
                    value?.first
                        ?: `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$arg_0$call_EQEQ$arg_0$call_$set_isTrimSelectAll$$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`() ==
                            `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_1$call_EQEQ$arg_0$call_$set_isTrimSelectAll$$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()

                // Select-all empties the user's picks, because the datasource then takes
                // responseTrimArr instead.
                if (isTrimSelectAll) {
                    selectedTrimArr.clear()
                } else if (selectedMakeArr.size ==
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond$cond$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                    && selectedModelArr.size ==
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$branch$cond$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                ) {
                    if (selectedTrimArr.contains(value?.first)) {
                        selectedTrimArr.remove(value?.first)
                    } else {
                        selectedTrimArr.add(
                            value?.first ?: `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$arg_0$call_add$else$if$branch$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                        )
                    }
                } else {
                    selectedTrimArr.clear()
                    selectedTrimArr.add(
                        value?.first ?: `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$arg_0$call_add$else$if$else$if$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                    )
                }
                // Trim is the last step, so nothing later is reset here.
                datasource.trimNames = if (isTrimSelectAll) responseTrimArr else selectedTrimArr
                trimButton.text =
                    getVisibleText(
                        value?.first
                            ?: `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$arg_0$call_getVisibleText$arg_0$call_setText_1$branch_4$when$fun_updateValueForCurrentStep$class_UnitCreationDetailsFragment`()
                    )
            }
        }
    }

    /**
     * Sets the six step and submit controls from currentStep: one step value shows only the
     * category button, four other values show them all, and any other value hides them all.
     * Cancel, the title and the list are not touched here.
     */
    private fun toggleControlVisibility() {

        when (currentStep) {
            // Only the category button is visible in this step, so make, model, trim, notes and
            // submit stay hidden until a category step value is reached.
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`() -> {
                categoryButton.visibility = View.VISIBLE
                makeButton.visibility = View.INVISIBLE
                modelButton.visibility = View.INVISIBLE
                trimButton.visibility = View.INVISIBLE
                noteText.visibility = View.INVISIBLE
                submitButton.visibility = View.INVISIBLE
            }
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`() -> {
                categoryButton.visibility = View.VISIBLE
                makeButton.visibility = View.VISIBLE
                modelButton.visibility = View.VISIBLE
                trimButton.visibility = View.VISIBLE
                noteText.visibility = View.VISIBLE
                submitButton.visibility = View.VISIBLE
            }
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`() -> {
                categoryButton.visibility = View.VISIBLE
                makeButton.visibility = View.VISIBLE
                modelButton.visibility = View.VISIBLE
                trimButton.visibility = View.VISIBLE
                noteText.visibility = View.VISIBLE
                submitButton.visibility = View.VISIBLE
            }
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`() -> {
                categoryButton.visibility = View.VISIBLE
                makeButton.visibility = View.VISIBLE
                modelButton.visibility = View.VISIBLE
                trimButton.visibility = View.VISIBLE
                noteText.visibility = View.VISIBLE
                submitButton.visibility = View.VISIBLE
            }
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_toggleControlVisibility$class_UnitCreationDetailsFragment`() -> {
                categoryButton.visibility = View.VISIBLE
                makeButton.visibility = View.VISIBLE
                modelButton.visibility = View.VISIBLE
                trimButton.visibility = View.VISIBLE
                noteText.visibility = View.VISIBLE
                submitButton.visibility = View.VISIBLE
            }
            else -> {
                // Covers the starting -1 and any value that matches none of the branches above.
                categoryButton.visibility = View.INVISIBLE
                makeButton.visibility = View.INVISIBLE
                modelButton.visibility = View.INVISIBLE
                trimButton.visibility = View.INVISIBLE
                noteText.visibility = View.INVISIBLE
                submitButton.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Makes the label for a multi-pick step. For the make, model and trim values: select-all gives
     * a fixed text; one list size gives a fixed text; another shows the single entry at a fixed
     * index; any other size shows the count plus a fixed suffix. For every other step the given
     * text is returned as it is.
     */
    private fun getVisibleText(text: String): String {
        return when (currentStep) {
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_getVisibleText$class_UnitCreationDetailsFragment`() -> {
                text
            }
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_getVisibleText$class_UnitCreationDetailsFragment`() -> {
                text
            }
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`() -> {
                // Select-all is checked before the list size, since the list is emptied whenever
                // select-all is chosen.
                if (isMakeSelectAll) {
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$if$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`()
                } else when (selectedMakeArr.size) {
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`() -> {
                        `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`()
                    }
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`() -> {
                        selectedMakeArr[`LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_0$call_get$branch_1$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`()]
                    }
                    else -> {
                        // Example: five picked makes that match neither size case give a label
                        // that begins with "5" followed by the fixed suffix.
                        selectedMakeArr.size.toString() + `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$1$str$else$when$branch_2$when$fun_getVisibleText$class_UnitCreationDetailsFragment`()
                    }
                }
            }
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`() -> {
                if (isModelSelectAll) {
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$if$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`()
                } else when (selectedModelArr.size) {
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`() -> {
                        `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`()
                    }
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`() -> {
                        selectedModelArr[`LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_0$call_get$branch_1$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`()]
                    }
                    else -> {
                        selectedModelArr.size.toString() + `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$1$str$else$when$branch_3$when$fun_getVisibleText$class_UnitCreationDetailsFragment`()
                    }
                }
            }
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`() -> {
                if (isTrimSelectAll) {
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$if$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`()
                } else when (selectedTrimArr.size) {
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`() -> {
                        `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$branch$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`()
                    }
                    `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`() -> {
                        selectedTrimArr[`LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_0$call_get$branch_1$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`()]
                    }
                    else -> {
                        selectedTrimArr.size.toString() + `LiveLiterals$UnitCreationDetailsFragmentKt`.`String$1$str$else$when$branch_4$when$fun_getVisibleText$class_UnitCreationDetailsFragment`()
                    }
                }
            }
            else -> {
                // Steps without multi-selection, and unknown step values, show the given text
                // unchanged.
                text
            }
        }
    }
}
