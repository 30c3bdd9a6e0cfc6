/*
 * Shows one appraisal's unit details, optional dealer metrics and a swipeable photo strip, and
 * lets the user edit the appraisal value or open the photo editor. Construction fixes the host nav
 * items from the current customer and permission checks. onCreateView inflates the binding, fills
 * text fields from datasource, starts the dealer-metrics request when the manager dashboard
 * applies, wires the button and gesture handlers, and then calls refreshFragmentData.
 * refreshFragmentData sizes the page indicator from the combined normal and damaged image lists,
 * and both getImageSource and loadImage read that indicator's max, so the indicator must be sized
 * before any image is looked up. currentImageIndex is the shared cursor: swipes move it and
 * loadImage reads it.
 */
package com.selmefen.psxmobile.ui.appraisals

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selmefen.psxmobile.ComboGestureDetector
import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.GestureDetected
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Appraisal
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.AppraisalService
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentAppraisalDetailsBinding
import com.selmefen.psxmobile.ui.ExpandedImage
import com.selmefen.psxmobile.ui.customers.CustomerDetailsFragment
import com.selmefen.psxmobile.ui.customers.CustomerUnitOfInterestFragment
import kotlin.math.max
import kotlin.math.min

/**
 * The Appraisal passed in is the only data source for every field, image lookup and service call
 * in this fragment, and it is read directly from datasource each time rather than copied.
 */
class AppraisalDetailsFragment(val datasource: Appraisal) : CustomerAwareFragment() {

    /**
     * Assigned in onCreateView; refreshFragmentData, getImageSource and loadImage all read it, so
     * none of them may run before the view has been created.
     */
    private lateinit var binding: FragmentAppraisalDetailsBinding

    /**
     * The init block runs at construction, so the nav list reflects the customer and permission
     * state at the moment the fragment is built, not when it is shown.
     */
    init {
        // Nav items depend on whether a real customer is active and on the appraisal permissions
        hostNavItemList = if (PSXMgr.isCurrentlyWithRealCustomer()) {
            // Owners and users with appraisal access get three nav entries; other users with a
            // real customer get two.
            if (PSXMgr.isAppraisalAccessPermissionAllowed() || PSXMgr.isDealershipOwner()) {
                arrayOf(
                    `LiveLiterals$AppraisalDetailsFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`(),
                    `LiveLiterals$AppraisalDetailsFragmentKt`.`String$1$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`(),
                    `LiveLiterals$AppraisalDetailsFragmentKt`.`String$2$vararg$arg_0$call_arrayOf$branch$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`()
                )
            } else {
                arrayOf(
                    `LiveLiterals$AppraisalDetailsFragmentKt`.`String$0$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`(),
                    `LiveLiterals$AppraisalDetailsFragmentKt`.`String$1$vararg$arg_0$call_arrayOf$else$if$branch$if$arg_0$call_$set_HostNavItemList$$class_AppraisalDetailsFragment`()
                )
            }
        } else {
            // With no real customer active the host gets an empty nav list, so no nav index can be
            // selected.
            arrayOf()
        }
    }

    /**
     * The host nav highlight is updated first, for any index. The index is then compared against
     * the two literal indices; any other index changes nothing beyond that highlight.
     */
    override fun onHostNavItemSelected(selectedIndex: Int) {
        PSXMgr.hostViewController?.updateNavUI(selectedIndex)

        // The customer details screen gets the current customer's ID, or the literal fallback ID
        // when no customer is set, and it replaces the front fragment rather than being pushed
        // over it.
        if (`LiveLiterals$AppraisalDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`()==selectedIndex) {
            // Customer Details
            PSXMgr.hostViewController?.replaceFragmentAtFront(
                CustomerDetailsFragment(
                    PSXMgr.currentCustomer?.customerID ?: `LiveLiterals$AppraisalDetailsFragmentKt`.`Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`(),
                    `LiveLiterals$AppraisalDetailsFragmentKt`.`String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`()
                )
            )
        } else if (`LiveLiterals$AppraisalDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_AppraisalDetailsFragment`()==selectedIndex) {
            // Unit of Interest
            PSXMgr.hostViewController?.replaceFragmentAtFront(CustomerUnitOfInterestFragment())
        }
    }

    /**
     * Order matters here: the binding is assigned first, the metrics request and the static fields
     * come next, then the handlers, the host reload and finally refreshFragmentData, which needs
     * the indicator that this method has already configured.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The third inflate argument is the attach-to-parent flag, taken from the literal; the
        // binding must be assigned before any line below reads it.
        binding = FragmentAppraisalDetailsBinding.inflate(inflater, container, `LiveLiterals$AppraisalDetailsFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AppraisalDetailsFragment`())

        // Show Manager clickable UI
        binding.llManagerView.visibility = if (PSXMgr.isShowManagerDashboard()) View.VISIBLE else View.GONE
        // The metrics request is only made when the manager dashboard is shown, which is the same
        // condition that makes llManagerView visible.
        if (PSXMgr.isShowManagerDashboard())
        {
            // Capturing the binding in a local value means the callback writes into the views that
            // were inflated in this call, even if onCreateView runs again and reassigns the field.
            val managerBinding = binding
            // The metrics arrive through a callback, and the view writes are wrapped in
            // UIHelper.runOnMainThreadIfNeeded. The placeholder texts set further down run after
            // this request starts; if the callback ever ran before them, those placeholders would
            // overwrite the metrics.
            AppraisalService.getDealerMetrics(datasource) { mtrs ->
                UIHelper.runOnMainThreadIfNeeded {
                    managerBinding.apply {
                        // The price floor is placed between two literal pieces, and the price
                        // ceiling follows a literal prefix. Both are read through a safe call,
                        // because mtrs may be null.
                        tvCatTotal1.text = `LiveLiterals$AppraisalDetailsFragmentKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`() + "${mtrs?.priceFloor}" + `LiveLiterals$AppraisalDetailsFragmentKt`.`String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()
                        tvCatTotal2.text = `LiveLiterals$AppraisalDetailsFragmentKt`.`String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`() + "${mtrs?.priceCeiling}"
                        // A missing grade, or null metrics, falls back to a literal string instead
                        // of clearing the view.
                        tvCategoryGrade.text = mtrs?.categoryGrade ?: `LiveLiterals$AppraisalDetailsFragmentKt`.`String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()

                        // A safe call followed by toString on a nullable count yields null when
                        // the metrics or the count are absent, so the view's text is set to null.
                        tvMakeTotalVal.text = mtrs?.makeCount?.toString()
                        tvMakeGrade.text = mtrs?.makeGrade ?: `LiveLiterals$AppraisalDetailsFragmentKt`.`String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()

                        // Here toString is applied to the nullable result itself, so a missing
                        // model count becomes the text null instead of a null value.
                        tvModelTotalVal.text = mtrs?.modelCount.toString()
                        tvModelGrade.text = mtrs?.modelGrade ?: `LiveLiterals$AppraisalDetailsFragmentKt`.`String$branch$when$arg_0$call_setText_6$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDealerMetrics$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()

                    }
                }
            }
        }

        binding.apply {

            // The title joins make, model and year with literal separators between them, and any
            // missing part is replaced by its own literal fallback. For example, a null year only
            // changes the last part of the title.
            fragmentAppraisalDetailsTitleText.text = (datasource.UnitInfo.makeName ?: `LiveLiterals$AppraisalDetailsFragmentKt`.`String$branch$when$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()) + `LiveLiterals$AppraisalDetailsFragmentKt`.`String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`() + (datasource.UnitInfo.modelName ?: `LiveLiterals$AppraisalDetailsFragmentKt`.`String$branch$when$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()) + `LiveLiterals$AppraisalDetailsFragmentKt`.`String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`() + (datasource.UnitInfo.year?.toString() ?: `LiveLiterals$AppraisalDetailsFragmentKt`.`String$branch$when$4$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`())
            // These detail rows use the blank_text_placeholder string resource for missing values.
            // requireContext throws if the fragment is not attached, which cannot happen while the
            // view is being created.
            fragmentAppraisalDetailsModelText.text = datasource.UnitInfo.modelName ?: requireContext().getString(R.string.blank_text_placeholder)
            fragmentAppraisalDetailsMakeText.text = datasource.UnitInfo.makeName ?: requireContext().getString(R.string.blank_text_placeholder)
            fragmentAppraisalDetailsYearText.text = datasource.UnitInfo.year?.toString() ?: requireContext().getString(R.string.blank_text_placeholder)
            // The odometer is shown through UIHelper.toNumberString and has no placeholder
            // fallback here.
            fragmentAppraisalDetailsOdometerText.text = UIHelper.toNumberString(datasource.odometer)
            fragmentAppraisalDetailsVinText.text = datasource.VIN ?: requireContext().getString(R.string.blank_text_placeholder)

            binding.apply {
                // The category has a literal fallback, while modelName below is assigned without
                // one, so a null model leaves tvModelVal with null text.
                tvCatVal.text                       = datasource.UnitInfo.category ?: `LiveLiterals$AppraisalDetailsFragmentKt`.`String$branch$when$arg_0$call_setText_6$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()

                // These totals and grades start as literal placeholders. The dealer-metrics
                // callback replaces them when the manager dashboard is shown; otherwise they stay
                // as set here.
                tvCatTotal1.text                    = `LiveLiterals$AppraisalDetailsFragmentKt`.`String$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()
                tvCatTotal2.text                    = `LiveLiterals$AppraisalDetailsFragmentKt`.`String$arg_0$call_setText_8$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()
                tvCategoryGrade.text                = `LiveLiterals$AppraisalDetailsFragmentKt`.`String$arg_0$call_setText_9$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()

                tvMakeVal.text                      = datasource.UnitInfo.makeName ?: `LiveLiterals$AppraisalDetailsFragmentKt`.`String$branch$when$arg_0$call_setText_10$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()
                tvMakeTotalVal.text                 = `LiveLiterals$AppraisalDetailsFragmentKt`.`String$arg_0$call_setText_11$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()
                tvMakeGrade.text                    = `LiveLiterals$AppraisalDetailsFragmentKt`.`String$arg_0$call_setText_12$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()

                tvModelVal.text                     = datasource.UnitInfo.modelName
                tvModelTotalVal.text                = `LiveLiterals$AppraisalDetailsFragmentKt`.`String$arg_0$call_setText_14$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()
                tvModelGrade.text                   = `LiveLiterals$AppraisalDetailsFragmentKt`.`String$arg_0$call_setText_15$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()

                // Each valuation row is a literal prefix followed by the Int value, or by a
                // literal Int when the value is missing. String plus turns the number into text,
                // so no extra formatting is applied.
                tvRetailVal.text                    = `LiveLiterals$AppraisalDetailsFragmentKt`.`String$0$str$arg_0$call_setText_16$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`() + (datasource.UnitInfo.NadaRetail    ?: `LiveLiterals$AppraisalDetailsFragmentKt`.`Int$branch$when$1$str$arg_0$call_setText_16$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`())
                tvTradeInVal.text                   = `LiveLiterals$AppraisalDetailsFragmentKt`.`String$0$str$arg_0$call_setText_17$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`() + (datasource.UnitInfo.NadaTradeIn     ?: `LiveLiterals$AppraisalDetailsFragmentKt`.`Int$branch$when$1$str$arg_0$call_setText_17$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`())
                tvWholesaleVal.text                       = `LiveLiterals$AppraisalDetailsFragmentKt`.`String$0$str$arg_0$call_setText_18$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`() + (datasource.UnitInfo.NadaWholeSale   ?: `LiveLiterals$AppraisalDetailsFragmentKt`.`Int$branch$when$1$str$arg_0$call_setText_18$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`())

                // The KBB rows follow the same prefix-plus-value pattern as the NADA rows above.
                tvKbbRetailVal.text                    = `LiveLiterals$AppraisalDetailsFragmentKt`.`String$0$str$arg_0$call_setText_19$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`() + (datasource.UnitInfo.KbbRetail      ?: `LiveLiterals$AppraisalDetailsFragmentKt`.`Int$branch$when$1$str$arg_0$call_setText_19$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`())
                tvKbbWholesaleVal.text                       = `LiveLiterals$AppraisalDetailsFragmentKt`.`String$0$str$arg_0$call_setText_20$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`() + (datasource.UnitInfo.KbbWholeSale     ?: `LiveLiterals$AppraisalDetailsFragmentKt`.`Int$branch$when$1$str$arg_0$call_setText_20$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`())
            }

            // Button handlers
            fragmentAppraisalDetailsEditButton.setOnClickListener {
                // The dialog asks for numeric input only. On confirm, the typed text is first
                // passed through showRightCustomerWarning and only then sent. This fragment does
                // no other validation or parsing of the number.
                UIHelper.showAlertWithTextInput(
                    context,
                    `LiveLiterals$AppraisalDetailsFragmentKt`.`String$arg_1$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(),
                    `LiveLiterals$AppraisalDetailsFragmentKt`.`String$arg_2$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(),
                    `LiveLiterals$AppraisalDetailsFragmentKt`.`String$arg_3$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(),
                    `LiveLiterals$AppraisalDetailsFragmentKt`.`String$arg_4$call_showAlertWithTextInput$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`(),
                    InputType.TYPE_CLASS_NUMBER
                ) { input ->
                UIHelper.showRightCustomerWarning(context, this@apply) {
                    // The appraisal ID is sent as a string together with the raw input, and when
                    // the update completes the host pops the front fragment, leaving this screen.
                    AppraisalService.updateAppraisalValue(datasource.ID.toString(), input) {
                                PSXMgr.hostViewController?.popFragmentFromFront()
                            }
                        }
                    }
            }

            // The photo editor receives the same Appraisal instance and is pushed on top, so this
            // fragment stays underneath it.
            fragmentAppraisalDetailsPhotoButton.setOnClickListener {
                // Open the photo editor
                PSXMgr.hostViewController?.pushFragmentToFront(AppraisalPhotoEditFragment(datasource))
            }

            // Setup gesture detector for image navigation
            fragmentAppraisalDetailsImages.setOnTouchListener(
                ComboGestureDetector(requireContext(), { direction ->
                    if (datasource.imageSources.size == `LiveLiterals$AppraisalDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`() && datasource.damagedImageSources.size  == `LiveLiterals$AppraisalDetailsFragmentKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()) return@ComboGestureDetector `LiveLiterals$AppraisalDetailsFragmentKt`.`Boolean$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()

                    // Each branch yields a literal Boolean as the result of the gesture callback.
                    return@ComboGestureDetector when (direction) {
                        GestureDetected.Click -> {
                            // Normal images come first and damaged images after them, the same
                            // order getImageSource uses, so indices shown on the indicator match
                            // positions in this list.
                            val all = ArrayList<String>()
                            all.addAll(datasource.imageSources)
                            all.addAll(datasource.damagedImageSources)

                            PSXMgr.hostViewController?.pushFragmentToFront(ExpandedImage(all))
                            `LiveLiterals$AppraisalDetailsFragmentKt`.`Boolean$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()
                        }

                        GestureDetected.SwipeLeft -> {
                            // Moving past the last image makes getImageSource return null, and the
                            // index then wraps to the literal reset value before the image is
                            // reloaded.
                            currentImageIndex++
                            if (getImageSource(currentImageIndex) == null) currentImageIndex = `LiveLiterals$AppraisalDetailsFragmentKt`.`Int$arg_0$call_$set_currentImageIndex$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`() // Reset the index when it falls out of range
                            loadImage()
                            `LiveLiterals$AppraisalDetailsFragmentKt`.`Boolean$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()
                        }

                        GestureDetected.SwipeRight -> {
                            // Moving below zero makes getImageSource return null, and the index
                            // wraps to the indicator's max, which refreshFragmentData derives from
                            // the combined image count.
                            currentImageIndex--
                            if (getImageSource(currentImageIndex) == null) currentImageIndex = fragmentAppraisalDetailsPageIndicator.max  // Reset the index when it falls out of range
                            loadImage()
                            `LiveLiterals$AppraisalDetailsFragmentKt`.`Boolean$branch_2$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()
                        }

                        else -> `LiveLiterals$AppraisalDetailsFragmentKt`.`Boolean$else$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()
                    }
                })
            )

            // These set the starting progress and enabled state from literals; refreshFragmentData
            // then recomputes the max and clamps the progress against it.
            fragmentAppraisalDetailsPageIndicator.progress = `LiveLiterals$AppraisalDetailsFragmentKt`.`Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()
            fragmentAppraisalDetailsPageIndicator.isEnabled = `LiveLiterals$AppraisalDetailsFragmentKt`.`Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AppraisalDetailsFragment`()
        }

        // Reload Host Nav UI
        PSXMgr.hostViewController?.reloadHost(this)

        // Called last so that the binding and the indicator are fully configured before the max is
        // derived and the first image is loaded.
        refreshFragmentData()

        return binding.root
    }

    /**
     * Index into the combined list of normal images followed by damaged images. It is shared by
     * the swipe handlers, getImageSource and loadImage, and refreshFragmentData does not reset it.
     */
    private var currentImageIndex = 0

    /**
     * This method recomputes the indicator from the current image lists and reloads the image at
     * the current index, so it can run again after datasource's image lists change.
     */
    override fun refreshFragmentData() {
        super.refreshFragmentData()

        binding.apply {
            // The max is the larger of a literal floor and the total image count minus a literal
            // offset, so the indicator's max never drops below that floor, even when both lists
            // are empty.
            fragmentAppraisalDetailsPageIndicator.max = max(
                `LiveLiterals$AppraisalDetailsFragmentKt`.`Int$arg_0$call_max$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`(),
                datasource.imageSources.size + datasource.damagedImageSources.size - `LiveLiterals$AppraisalDetailsFragmentKt`.`Int$arg_0$call_minus$arg_1$call_max$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`()
            )
            // Progress is clamped so it never exceeds the new max. For example, if progress was 6
            // and the max shrinks to 4, progress becomes 4.
            fragmentAppraisalDetailsPageIndicator.progress = min(
                fragmentAppraisalDetailsPageIndicator.progress,
                fragmentAppraisalDetailsPageIndicator.max
            )
            // INVISIBLE hides the indicator but keeps its layout space; it is hidden whenever the
            // max is below the literal threshold.
            fragmentAppraisalDetailsPageIndicator.visibility =
                if (fragmentAppraisalDetailsPageIndicator.max < `LiveLiterals$AppraisalDetailsFragmentKt`.`Int$arg_1$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_refreshFragmentData$class_AppraisalDetailsFragment`()) View.INVISIBLE else View.VISIBLE
        }

        // currentImageIndex is not clamped here, so if the lists have shrunk past it,
        // getImageSource returns null and loadImage shows the placeholder image.
        loadImage()
    }

    /**
     * Maps a combined index to a URL: normal images first, then damaged images, and null for
     * anything out of range. For example, with 3 normal and 2 damaged images, index 3 maps to
     * damagedImageSources[0], index 4 to [1], and index 5 returns null.
     */
    private fun getImageSource(arrayIndex: Int): String? {
        // The upper bound comes from the indicator's max rather than from the list sizes, so this
        // check depends on refreshFragmentData having set that max.
        if (arrayIndex < 0 || arrayIndex > binding.fragmentAppraisalDetailsPageIndicator.max) {
            return null
        }

        return if (datasource.imageSources.size > arrayIndex) {
            datasource.imageSources[arrayIndex]
        } else if (datasource.damagedImageSources.size > (arrayIndex - datasource.imageSources.size)) {
            datasource.damagedImageSources[arrayIndex - datasource.imageSources.size]
        } else {
            null
        }
    }

    /**
     * Resolves the current index to a URL and either shows the placeholder right away or fetches
     * the image through NetworkService and sets it when the callback arrives.
     */
    private fun loadImage() {
        val imageSource = getImageSource(currentImageIndex)
        // When there is no source, the default_item drawable is shown on a light gray background
        // and the indicator's progress is left unchanged.
        if (imageSource == null) {
            binding.fragmentAppraisalDetailsImages.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.default_item))
            binding.fragmentAppraisalDetailsImages.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.ProjectLightGray))
            return
        }

        // The progress is updated before the fetch starts, so the indicator moves as soon as the
        // user swipes, before the image arrives.
        binding.fragmentAppraisalDetailsPageIndicator.progress = currentImageIndex

        // Load the image
        NetworkService.retrieveImageForView(imageSource) { image ->
            val ctx = context ?: return@retrieveImageForView
            // The callback returns without doing anything when the fragment no longer has a
            // context. A null image shows the same placeholder and gray background as a missing
            // source.
            if (image == null) {
                binding.fragmentAppraisalDetailsImages.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.default_item))
                binding.fragmentAppraisalDetailsImages.setBackgroundColor(ContextCompat.getColor(ctx, R.color.ProjectLightGray))
            } else {
                // Set the retrieved bitmap into the view
                binding.fragmentAppraisalDetailsImages.setImageBitmap(image)
                // A transparent background keeps the gray left by an earlier placeholder from
                // showing behind the loaded bitmap.
                binding.fragmentAppraisalDetailsImages.setBackgroundColor(ContextCompat.getColor(ctx, android.R.color.transparent))
            }
        }
    }
}
