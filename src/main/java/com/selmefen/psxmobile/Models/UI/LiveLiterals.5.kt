/*
 * Holds one default value and one nullable State slot per literal, and exposes each pair through
 * an accessor that picks its source on every call. With isLiveLiteralsEnabled false an accessor
 * returns the plain default field and never touches the State slot. With it true the accessor
 * reads the cached State, or on its first such read calls liveLiteral with the key and the default
 * and stores the returned State in the slot. From then on the enabled path no longer reads the
 * default field, so later values come only from that State. Field names keep the key's hyphens,
 * while accessor names replace them with underscores.
 */
package com.selmefen.psxmobile.Models.UI

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used in EmailAdaptor.kt. While live literals are enabled each value is read
 * through a cached [State] so that tooling can update it without recompiling.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/psx-mobile-android-main/psx-mobile-android-main/app/src/main/java/com/selmefen/psxmobile/Models/UI/EmailAdaptor.kt")
object `LiveLiterals$EmailAdaptorKt` {
    // Boolean$arg-0$call-$set-IsLoading$$fun-updateData$class-EmailAdaptor
    private var `Boolean$arg-0$call-$set-IsLoading$$fun-updateData$class-EmailAdaptor`: Boolean = true
    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor
    private var `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor`: Boolean = false
    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerSMS$branch-1$if-1$fun-updateData$class-EmailAdaptor
    private var `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerSMS$branch-1$if-1$fun-updateData$class-EmailAdaptor`: Boolean = false
    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getStaffSMS$branch$if-1$fun-updateData$class-EmailAdaptor
    private var `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getStaffSMS$branch$if-1$fun-updateData$class-EmailAdaptor`: Boolean = false
    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-updateData$class-EmailAdaptor
    private var `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-updateData$class-EmailAdaptor`: Boolean = true
    // Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor
    private var `Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor`: Boolean = true
    // Boolean$arg-1$call-EQEQ$cond$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `Boolean$arg-1$call-EQEQ$cond$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor`: Boolean = false
    // Boolean$arg-1$call-EQEQ$cond$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `Boolean$arg-1$call-EQEQ$cond$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: Boolean = true
    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-EmailAdaptor
    private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-EmailAdaptor`: Boolean = false
    // Boolean$param-isStaff$fun-updateData$class-EmailAdaptor
    private var `Boolean$param-isStaff$fun-updateData$class-EmailAdaptor`: Boolean = false
    // Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: Int = 0
    // Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`: Int = 0
    // Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`: Int = 0
    // Int$arg-0$call-get$arg-0$call-addImage$branch$if-1$branch$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `Int$arg-0$call-get$arg-0$call-addImage$branch$if-1$branch$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: Int = 0
    // Int$arg-0$call-get$arg-0$call-addImage$branch$if-1$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `Int$arg-0$call-get$arg-0$call-addImage$branch$if-1$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`: Int = 0
    // Int$arg-0$call-get$arg-0$call-getExtension$val-ext$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `Int$arg-0$call-get$arg-0$call-getExtension$val-ext$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`: Int = 0
    // Int$arg-0$call-get$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor
    private var `Int$arg-0$call-get$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor`: Int = 0
    // Int$arg-0$call-minus$arg-0$call-get$else$when$val-item$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `Int$arg-0$call-minus$arg-0$call-get$else$when$val-item$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: Int = 1
    // Int$arg-0$call-plus$fun-getItemCount$class-EmailAdaptor
    private var `Int$arg-0$call-plus$fun-getItemCount$class-EmailAdaptor`: Int = 1
    // Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginEnd$branch$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginEnd$branch$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: Int = 8
    // Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginEnd$else$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginEnd$else$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: Int = 100
    // Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginStart$branch$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginStart$branch$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: Int = 100
    // Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginStart$else$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginStart$else$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: Int = 8
    // Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor
    private var `Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor`: Int = 1
    // Int$arg-1$call-EQEQ$cond$if$branch-1$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `Int$arg-1$call-EQEQ$cond$if$branch-1$if$fun-onBindViewHolder$class-EmailAdaptor`: Int = 1
    // Int$arg-1$call-greater$cond$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `Int$arg-1$call-greater$cond$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: Int = 0
    // Int$arg-1$call-greater$cond$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `Int$arg-1$call-greater$cond$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`: Int = 0
    // Int$branch$if$val-pageControlIndex$fun-getItemViewType$class-EmailAdaptor
    private var `Int$branch$if$val-pageControlIndex$fun-getItemViewType$class-EmailAdaptor`: Int = 0
    // Int$branch$if$val-pageControlIndex$fun-onBindViewHolder$class-EmailAdaptor
    private var `Int$branch$if$val-pageControlIndex$fun-onBindViewHolder$class-EmailAdaptor`: Int = 0
    // Int$branch$when$arg-0$call-get$val-tmp20_safe_receiver$branch$when$val-tmp22_elvis_lhs$else$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `Int$branch$when$arg-0$call-get$val-tmp20_safe_receiver$branch$when$val-tmp22_elvis_lhs$else$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor`: Int = -1
    // Int$branch$when$arg-0$call-greater$cond$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `Int$branch$when$arg-0$call-greater$cond$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: Int = 0
    // Int$branch$when$arg-0$call-greater$cond$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `Int$branch$when$arg-0$call-greater$cond$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`: Int = 0
    // Int$class-EmailAdaptor
    private var `Int$class-EmailAdaptor`: Int = 8
    // Int$class-EmailAdaptorViewHolder$class-EmailAdaptor
    private var `Int$class-EmailAdaptorViewHolder$class-EmailAdaptor`: Int = 8
    // Int$class-SMSAdaptorViewHolder$class-EmailAdaptor
    private var `Int$class-SMSAdaptorViewHolder$class-EmailAdaptor`: Int = 8
    // String$0$str$arg-0$call-setText$branch$if$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `String$0$str$arg-0$call-setText$branch$if$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`: String = "document."
    // String$arg-0$call-format$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `String$arg-0$call-format$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-EmailAdaptor`: String = "PAGE: %d of %d"
    // String$branch$if$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `String$branch$if$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-EmailAdaptor`: String = "LOADING..."
    // String$branch$if$arg-0$call-setText-1$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `String$branch$if$arg-0$call-setText-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`: String = "Me"
    // String$branch$when$else$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `String$branch$when$else$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor`: String = "??"
    // String$else$if$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `String$else$if$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-EmailAdaptor`: String = "NO ENTRIES FOUND"
    // Boolean$arg-0$call-$set-IsLoading$$fun-updateData$class-EmailAdaptor
    private var `State$Boolean$arg-0$call-$set-IsLoading$$fun-updateData$class-EmailAdaptor`: State<Boolean>? = null
    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor
    private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor`: State<Boolean>? = null
    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerSMS$branch-1$if-1$fun-updateData$class-EmailAdaptor
    private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerSMS$branch-1$if-1$fun-updateData$class-EmailAdaptor`: State<Boolean>? = null
    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getStaffSMS$branch$if-1$fun-updateData$class-EmailAdaptor
    private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getStaffSMS$branch$if-1$fun-updateData$class-EmailAdaptor`: State<Boolean>? = null
    // Boolean$arg-0$call-toggleLoadingUI$else$when$fun-updateData$class-EmailAdaptor
    private var `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-updateData$class-EmailAdaptor`: State<Boolean>? = null
    // Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor
    private var `State$Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor`: State<Boolean>? = null
    // Boolean$arg-1$call-EQEQ$cond$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Boolean$arg-1$call-EQEQ$cond$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor`: State<Boolean>? = null
    // Boolean$arg-1$call-EQEQ$cond$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Boolean$arg-1$call-EQEQ$cond$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: State<Boolean>? = null
    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-EmailAdaptor
    private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-EmailAdaptor`: State<Boolean>? = null
    // Boolean$param-isStaff$fun-updateData$class-EmailAdaptor
    private var `State$Boolean$param-isStaff$fun-updateData$class-EmailAdaptor`: State<Boolean>? = null
    // Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-addImage$branch$if-1$branch$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Int$arg-0$call-get$arg-0$call-addImage$branch$if-1$branch$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-addImage$branch$if-1$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Int$arg-0$call-get$arg-0$call-addImage$branch$if-1$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-getExtension$val-ext$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Int$arg-0$call-get$arg-0$call-getExtension$val-ext$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor
    private var `State$Int$arg-0$call-get$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor`: State<Int>? = null
    // Int$arg-0$call-minus$arg-0$call-get$else$when$val-item$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Int$arg-0$call-minus$arg-0$call-get$else$when$val-item$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: State<Int>? = null
    // Int$arg-0$call-plus$fun-getItemCount$class-EmailAdaptor
    private var `State$Int$arg-0$call-plus$fun-getItemCount$class-EmailAdaptor`: State<Int>? = null
    // Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginEnd$branch$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginEnd$branch$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: State<Int>? = null
    // Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginEnd$else$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginEnd$else$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: State<Int>? = null
    // Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginStart$branch$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginStart$branch$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: State<Int>? = null
    // Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginStart$else$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginStart$else$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor
    private var `State$Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor`: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$if$branch-1$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Int$arg-1$call-EQEQ$cond$if$branch-1$if$fun-onBindViewHolder$class-EmailAdaptor`: State<Int>? = null
    // Int$arg-1$call-greater$cond$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Int$arg-1$call-greater$cond$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: State<Int>? = null
    // Int$arg-1$call-greater$cond$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Int$arg-1$call-greater$cond$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`: State<Int>? = null
    // Int$branch$if$val-pageControlIndex$fun-getItemViewType$class-EmailAdaptor
    private var `State$Int$branch$if$val-pageControlIndex$fun-getItemViewType$class-EmailAdaptor`: State<Int>? = null
    // Int$branch$if$val-pageControlIndex$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Int$branch$if$val-pageControlIndex$fun-onBindViewHolder$class-EmailAdaptor`: State<Int>? = null
    // Int$branch$when$arg-0$call-get$val-tmp20_safe_receiver$branch$when$val-tmp22_elvis_lhs$else$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Int$branch$when$arg-0$call-get$val-tmp20_safe_receiver$branch$when$val-tmp22_elvis_lhs$else$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor`: State<Int>? = null
    // Int$branch$when$arg-0$call-greater$cond$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Int$branch$when$arg-0$call-greater$cond$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`: State<Int>? = null
    // Int$branch$when$arg-0$call-greater$cond$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$Int$branch$when$arg-0$call-greater$cond$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`: State<Int>? = null
    // Int$class-EmailAdaptor
    private var `State$Int$class-EmailAdaptor`: State<Int>? = null
    // Int$class-EmailAdaptorViewHolder$class-EmailAdaptor
    private var `State$Int$class-EmailAdaptorViewHolder$class-EmailAdaptor`: State<Int>? = null
    // Int$class-SMSAdaptorViewHolder$class-EmailAdaptor
    private var `State$Int$class-SMSAdaptorViewHolder$class-EmailAdaptor`: State<Int>? = null
    // String$0$str$arg-0$call-setText$branch$if$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$String$0$str$arg-0$call-setText$branch$if$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`: State<String>? = null
    // String$arg-0$call-format$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$String$arg-0$call-format$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-EmailAdaptor`: State<String>? = null
    // String$branch$if$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$String$branch$if$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-EmailAdaptor`: State<String>? = null
    // String$branch$if$arg-0$call-setText-1$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$String$branch$if$arg-0$call-setText-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`: State<String>? = null
    // String$branch$when$else$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$String$branch$when$else$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor`: State<String>? = null
    // String$else$if$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-EmailAdaptor
    private var `State$String$else$if$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-EmailAdaptor`: State<String>? = null

    /**
     * Backs a Boolean whose key names the argument of an IsLoading setter inside updateData; its
     * default is true. The key text here matches the string passed to liveLiteral below, so the
     * annotation describes the same entry the runtime creates. If the two copies drifted apart,
     * the annotation would name one key while the State would be looked up under another.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-updateData\$class-EmailAdaptor", offset = 3075)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_EmailAdaptor`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With live literals off this returns the field's true straight away, without checking or
        // creating the State slot.
        `Boolean$arg-0$call-$set-IsLoading$$fun-updateData$class-EmailAdaptor`
    } else {
        (`State$Boolean$arg-0$call-$set-IsLoading$$fun-updateData$class-EmailAdaptor` ?: liveLiteral("Boolean\$arg-0\$call-\$set-IsLoading\$\$fun-updateData\$class-EmailAdaptor",
                `Boolean$arg-0$call-$set-IsLoading$$fun-updateData$class-EmailAdaptor`).also { `State$Boolean$arg-0$call-$set-IsLoading$$fun-updateData$class-EmailAdaptor` = it }).value
    }

    /**
     * Boolean default false whose key places it as the first argument of toggleLoadingUI in the
     * getCustomerEmails callback of updateData. It is one of three false toggles, one each for the
     * getCustomerEmails, getCustomerSMS and getStaffSMS paths. Each has its own key and slot, so
     * editing one leaves the others at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getCustomerEmails\$else\$if-1\$fun-updateData\$class-EmailAdaptor", offset = 4213)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getCustomerEmails$else$if_1$fun_updateData$class_EmailAdaptor`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: the stored false is returned, and a State cached by an earlier enabled
        // read is ignored rather than consulted.
        `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor`
    } else {
        (`State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor` ?: liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getCustomerEmails\$else\$if-1\$fun-updateData\$class-EmailAdaptor",
                `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor`).also { `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor` = it }).value
    }

    /**
     * Boolean default false keyed to the toggleLoadingUI call in the getCustomerSMS callback. Its
     * key differs from the getCustomerEmails one only in the call name and in branch-1 versus
     * else. That difference is enough for liveLiteral to hand back a separate State for each.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getCustomerSMS\$branch-1\$if-1\$fun-updateData\$class-EmailAdaptor", offset = 3782)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getCustomerSMS$branch_1$if_1$fun_updateData$class_EmailAdaptor`(): Boolean = if (!isLiveLiteralsEnabled) {
        // When the flag is false this yields false from the field; the elvis and caching in the
        // else branch do not run.
        `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerSMS$branch-1$if-1$fun-updateData$class-EmailAdaptor`
    } else {
        (`State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerSMS$branch-1$if-1$fun-updateData$class-EmailAdaptor` ?: liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getCustomerSMS\$branch-1\$if-1\$fun-updateData\$class-EmailAdaptor",
                `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerSMS$branch-1$if-1$fun-updateData$class-EmailAdaptor`).also { `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerSMS$branch-1$if-1$fun-updateData$class-EmailAdaptor` = it }).value
    }

    /**
     * Boolean default false for the toggleLoadingUI argument in the getStaffSMS callback. On the
     * first enabled read, the elvis finds the slot null, calls liveLiteral with this key and
     * false, and stores the result through also. A second enabled read then skips liveLiteral and
     * reads the stored State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getStaffSMS\$branch\$if-1\$fun-updateData\$class-EmailAdaptor", offset = 3385)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getStaffSMS$branch$if_1$fun_updateData$class_EmailAdaptor`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the plain false while live literals are disabled; this branch has no side
        // effects.
        `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getStaffSMS$branch$if-1$fun-updateData$class-EmailAdaptor`
    } else {
        (`State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getStaffSMS$branch$if-1$fun-updateData$class-EmailAdaptor` ?: liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getStaffSMS\$branch\$if-1\$fun-updateData\$class-EmailAdaptor",
                `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getStaffSMS$branch$if-1$fun-updateData$class-EmailAdaptor`).also { `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getStaffSMS$branch$if-1$fun-updateData$class-EmailAdaptor` = it }).value
    }

    /**
     * Boolean default true whose key puts it in the else branch of a when directly inside
     * updateData, outside the three callback paths. It is the only toggleLoadingUI literal here
     * with the default true; the three callback keys all default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-updateData\$class-EmailAdaptor", offset = 4650)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_EmailAdaptor`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path returns true from the field; the State slot keeps whatever it held,
        // possibly null.
        `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-updateData$class-EmailAdaptor`
    } else {
        (`State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-updateData$class-EmailAdaptor` ?: liveLiteral("Boolean\$arg-0\$call-toggleLoadingUI\$else\$when\$fun-updateData\$class-EmailAdaptor",
                `Boolean$arg-0$call-toggleLoadingUI$else$when$fun-updateData$class-EmailAdaptor`).also { `State$Boolean$arg-0$call-toggleLoadingUI$else$when$fun-updateData$class-EmailAdaptor` = it }).value
    }

    /**
     * Boolean default true, keyed as the right-hand side of an equality test in the
     * getCustomerEmails callback. For example, if the left side is a nullable Boolean, comparing
     * it with true holds only for true and fails for both false and null. Changing the literal to
     * false through the State would flip which of those values pass.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getCustomerEmails\$else\$if-1\$fun-updateData\$class-EmailAdaptor", offset = 4398)
    @Suppress("ClassName")
    fun `Boolean$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getCustomerEmails$else$if_1$fun_updateData$class_EmailAdaptor`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Literal mode returns the field's true with no lookup.
        `Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor`
    } else {
        (`State$Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getCustomerEmails\$else\$if-1\$fun-updateData\$class-EmailAdaptor",
                `Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor`).also { `State$Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor` = it }).value
    }

    /**
     * Boolean default false on the right of an equality whose key ties it to the val-name
     * computation in onBindViewHolder. A test against false matches only false, so a true value
     * and, for a nullable left side, null both fall through to the other branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-name\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 10451)
    @Suppress("ClassName")
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_name$else$if$fun_onBindViewHolder$class_EmailAdaptor`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With the flag off the field's false is returned unchanged.
        `Boolean$arg-1$call-EQEQ$cond$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Boolean$arg-1$call-EQEQ$cond$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-name\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Boolean$arg-1$call-EQEQ$cond$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Boolean$arg-1$call-EQEQ$cond$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Boolean default true, compared by equality in the if-1 condition under branch-2 of
     * onBindViewHolder. The live State is created only on the first enabled read and then reused.
     * An edit made through it therefore shows up on the next enabled call without the slot being
     * replaced.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 9171)
    @Suppress("ClassName")
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled: answers with the stored true and leaves the slot alone.
        `Boolean$arg-1$call-EQEQ$cond$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Boolean$arg-1$call-EQEQ$cond$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Boolean$arg-1$call-EQEQ$cond$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Boolean$arg-1$call-EQEQ$cond$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Boolean default false keyed to the arg-2 position of an inflate call that initialises
     * val-view in onCreateViewHolder. The slot starts null. The first enabled read caches whatever
     * liveLiteral returns, so the field's false matters on that path only at that moment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-EmailAdaptor", offset = 4911)
    @Suppress("ClassName")
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_EmailAdaptor`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Outside live-literal mode the false held in the field is the result.
        `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-EmailAdaptor`
    } else {
        (`State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-EmailAdaptor` ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-EmailAdaptor",
                `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-EmailAdaptor`).also { `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Boolean default false bound to the isStaff parameter of updateData. This and the IsLoading
     * literal share the updateData function but have separate keys, fields and slots, so neither
     * value affects the other.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isStaff\$fun-updateData\$class-EmailAdaptor", offset = 3035)
    @Suppress("ClassName")
    fun `Boolean$param_isStaff$fun_updateData$class_EmailAdaptor`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the stored false directly when the flag is off.
        `Boolean$param-isStaff$fun-updateData$class-EmailAdaptor`
    } else {
        (`State$Boolean$param-isStaff$fun-updateData$class-EmailAdaptor` ?: liveLiteral("Boolean\$param-isStaff\$fun-updateData\$class-EmailAdaptor",
                `Boolean$param-isStaff$fun-updateData$class-EmailAdaptor`).also { `State$Boolean$param-isStaff$fun-updateData$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 0, keyed as the argument of a get call feeding an init passed to
     * pushFragmentToFront inside a click listener. It sits under branch-2 and the if-1 branch of
     * onBindViewHolder. With 0, a list-style get would read the first element; for example, on a
     * two-element list it returns element zero.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch\$if\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 8862)
    @Suppress("ClassName")
    fun `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch$if$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path hands back 0 from the field without creating or reading a State.
        `Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch\$if\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 0 with almost the same key as the previous click-listener literal, but under the
     * else branch of onBindViewHolder instead of branch-2. The two keys differ, so the runtime
     * tracks them as separate values even though both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch\$if-1\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 14394)
    @Suppress("ClassName")
    fun `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch$if_1$else$if$fun_onBindViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Field value 0 is returned while live literals are off.
        `Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch\$if-1\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 0 for a third pushFragmentToFront get, this one under if-2 within the else
     * branch. Three click-listener literals share the default 0, each under its own key. Editing
     * one through its State moves only that call site.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$branch\$if-1\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 15242)
    @Suppress("ClassName")
    fun `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$branch$if_1$else$if$fun_onBindViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // With the flag false this returns 0 and skips the cached State entirely.
        `Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-pushFragmentToFront\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$branch\$if-1\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Int$arg-0$call-get$arg-0$call-$init$$arg-0$call-pushFragmentToFront$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 0, the index passed to a get whose result goes to addImage, under branch-2 of
     * onBindViewHolder. The State is fetched once and kept in the slot. Repeated binds in
     * live-literal mode therefore read the same State rather than calling liveLiteral each time.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-addImage\$branch\$if-1\$branch\$if\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 8953)
    @Suppress("ClassName")
    fun `Int$arg_0$call_get$arg_0$call_addImage$branch$if_1$branch$if$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path: 0 from the field, no State work.
        `Int$arg-0$call-get$arg-0$call-addImage$branch$if-1$branch$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$arg-0$call-get$arg-0$call-addImage$branch$if-1$branch$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-addImage\$branch\$if-1\$branch\$if\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Int$arg-0$call-get$arg-0$call-addImage$branch$if-1$branch$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Int$arg-0$call-get$arg-0$call-addImage$branch$if-1$branch$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 0 for the addImage get under the else branch. It pairs with the branch-2
     * addImage key above; the two differ only in the branch path and in their offsets.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-addImage\$branch\$if-1\$branch\$if-1\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 14485)
    @Suppress("ClassName")
    fun `Int$arg_0$call_get$arg_0$call_addImage$branch$if_1$branch$if_1$else$if$fun_onBindViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 0 from the field when live literals are not enabled.
        `Int$arg-0$call-get$arg-0$call-addImage$branch$if-1$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$arg-0$call-get$arg-0$call-addImage$branch$if-1$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-addImage\$branch\$if-1\$branch\$if-1\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Int$arg-0$call-get$arg-0$call-addImage$branch$if-1$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Int$arg-0$call-get$arg-0$call-addImage$branch$if-1$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 0, the argument of a get whose result goes to getExtension for val-ext in the
     * else branch. It shares the if-2 path with the third pushFragmentToFront key but keeps its
     * own slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getExtension\$val-ext\$branch\$if-2\$branch\$if-1\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 14860)
    @Suppress("ClassName")
    fun `Int$arg_0$call_get$arg_0$call_getExtension$val_ext$branch$if_2$branch$if_1$else$if$fun_onBindViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: the stored 0 is the answer and the slot is not read.
        `Int$arg-0$call-get$arg-0$call-getExtension$val-ext$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$arg-0$call-get$arg-0$call-getExtension$val-ext$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-getExtension\$val-ext\$branch\$if-2\$branch\$if-1\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Int$arg-0$call-get$arg-0$call-getExtension$val-ext$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Int$arg-0$call-get$arg-0$call-getExtension$val-ext$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 0 passed to a get whose result feeds an invoke in the getCustomerEmails callback
     * of updateData. Because isLiveLiteralsEnabled is checked on every call, flipping it between
     * calls switches this value between the field and the State with no reset step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getCustomerEmails\$else\$if-1\$fun-updateData\$class-EmailAdaptor", offset = 4499)
    @Suppress("ClassName")
    fun `Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getCustomerEmails$else$if_1$fun_updateData$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled: returns 0 straight from the field.
        `Int$arg-0$call-get$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor`
    } else {
        (`State$Int$arg-0$call-get$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor` ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getCustomerEmails\$else\$if-1\$fun-updateData\$class-EmailAdaptor",
                `Int$arg-0$call-get$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor`).also { `State$Int$arg-0$call-get$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 1, the argument of a minus whose result indexes a get for val-item under
     * branch-2 of onBindViewHolder. Traced with the default, a minus applied to 3 gives 2, so the
     * get reads index 2. If 0 were entered through the State, the same 3 would read index 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$else\$when\$val-item\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 6786)
    @Suppress("ClassName")
    fun `Int$arg_0$call_minus$arg_0$call_get$else$when$val_item$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // While live literals are off this yields 1 from the field, leaving the offset applied to
        // val-item at 1.
        `Int$arg-0$call-minus$arg-0$call-get$else$when$val-item$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$arg-0$call-minus$arg-0$call-get$else$when$val-item$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$else\$when\$val-item\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Int$arg-0$call-minus$arg-0$call-get$else$when$val-item$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Int$arg-0$call-minus$arg-0$call-get$else$when$val-item$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 1, the argument of a plus in getItemCount. With the default, a base of 5 becomes
     * 6; an edited value of 2 through the State would make it 7 on the next enabled read, with no
     * other code change.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-getItemCount\$class-EmailAdaptor", offset = 15825)
    @Suppress("ClassName")
    fun `Int$arg_0$call_plus$fun_getItemCount$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag false: returns the stored 1 without touching the State slot.
        `Int$arg-0$call-plus$fun-getItemCount$class-EmailAdaptor`
    } else {
        (`State$Int$arg-0$call-plus$fun-getItemCount$class-EmailAdaptor` ?: liveLiteral("Int\$arg-0\$call-plus\$fun-getItemCount\$class-EmailAdaptor",
                `Int$arg-0$call-plus$fun-getItemCount$class-EmailAdaptor`).also { `State$Int$arg-0$call-plus$fun-getItemCount$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 8 given to translateToScreenDimension for setMarginEnd in the if-1 branch under
     * branch-2. It pairs with the 100 start margin on the same branch. The else branch below swaps
     * the two, with start 8 and end 100, so the margins mirror each other between the branches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$arg-0\$call-setMarginEnd\$branch\$if-1\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 9581)
    @Suppress("ClassName")
    fun `Int$arg_0$call_translateToScreenDimension$arg_0$call_setMarginEnd$branch$if_1$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path returns 8 from the field.
        `Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginEnd$branch$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginEnd$branch$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$arg-0\$call-translateToScreenDimension\$arg-0\$call-setMarginEnd\$branch\$if-1\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginEnd$branch$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginEnd$branch$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 100 for setMarginEnd in the else of if-1 under branch-2, the mirror of the 8 end
     * margin on the if-1 branch. Each of the four margin values has its own key. Adjusting one
     * side through the State breaks the mirroring unless its counterpart is changed too.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$arg-0\$call-setMarginEnd\$else\$if-1\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 10090)
    @Suppress("ClassName")
    fun `Int$arg_0$call_translateToScreenDimension$arg_0$call_setMarginEnd$else$if_1$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 100 as stored.
        `Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginEnd$else$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginEnd$else$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$arg-0\$call-translateToScreenDimension\$arg-0\$call-setMarginEnd\$else\$if-1\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginEnd$else$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginEnd$else$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 100 for setMarginStart on the if-1 branch, alongside the 8 end margin of the
     * same branch. As with every accessor here, the first enabled read creates the State from this
     * 100, and later enabled reads follow that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$arg-0\$call-setMarginStart\$branch\$if-1\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 9496)
    @Suppress("ClassName")
    fun `Int$arg_0$call_translateToScreenDimension$arg_0$call_setMarginStart$branch$if_1$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns the field's 100 whenever live literals are disabled.
        `Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginStart$branch$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginStart$branch$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$arg-0\$call-translateToScreenDimension\$arg-0\$call-setMarginStart\$branch\$if-1\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginStart$branch$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginStart$branch$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 8 for setMarginStart in the else of if-1, pairing with the 100 end margin there.
     * Together with the three keys above, the defaults give start and end margins of 100 and 8 on
     * one branch and 8 and 100 on the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-translateToScreenDimension\$arg-0\$call-setMarginStart\$else\$if-1\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 10007)
    @Suppress("ClassName")
    fun `Int$arg_0$call_translateToScreenDimension$arg_0$call_setMarginStart$else$if_1$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled: 8 comes straight from the field.
        `Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginStart$else$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginStart$else$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$arg-0\$call-translateToScreenDimension\$arg-0\$call-setMarginStart\$else\$if-1\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginStart$else$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Int$arg-0$call-translateToScreenDimension$arg-0$call-setMarginStart$else$if-1$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 1, the right-hand side of an equality inside a nested condition of the
     * getCustomerEmails callback. A value of 1 on the left passes the test, while 0 or 2 does not.
     * The Boolean true key above sits in the same callback's conditions, under a separate key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getCustomerEmails\$else\$if-1\$fun-updateData\$class-EmailAdaptor", offset = 4369)
    @Suppress("ClassName")
    fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getCustomerEmails$else$if_1$fun_updateData$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off yields the field's 1 and skips the State.
        `Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor`
    } else {
        (`State$Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThreadIfNeeded\$fun-\$anonymous\$\$arg-2\$call-getCustomerEmails\$else\$if-1\$fun-updateData\$class-EmailAdaptor",
                `Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor`).also { `State$Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-2$call-getCustomerEmails$else$if-1$fun-updateData$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 1 compared by equality in the condition of branch-1 in onBindViewHolder. The
     * String format literal is keyed under branch-1 as well, but the two share no state, since
     * each has its own field and slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 5915)
    @Suppress("ClassName")
    fun `Int$arg_1$call_EQEQ$cond$if$branch_1$if$fun_onBindViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns the stored 1 when live literals are not active.
        `Int$arg-1$call-EQEQ$cond$if$branch-1$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$arg-1$call-EQEQ$cond$if$branch-1$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Int$arg-1$call-EQEQ$cond$if$branch-1$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Int$arg-1$call-EQEQ$cond$if$branch-1$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 0 on the right of a greater-than under branch-2 of onBindViewHolder. For
     * example, 5 > 0 holds and 0 > 0 does not, so the test separates a positive left side from
     * zero. Its arg-0 partner in a when branch, keyed further down, also defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 7335)
    @Suppress("ClassName")
    fun `Int$arg_1$call_greater$cond$if$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path: 0 from the field with no State lookup.
        `Int$arg-1$call-greater$cond$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$arg-1$call-greater$cond$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Int$arg-1$call-greater$cond$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Int$arg-1$call-greater$cond$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 0, the arg-1 of a greater-than under if-1 of the else branch, the else-side twin
     * of the branch-2 key above. Both start at 0 but are stored and edited independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 13052)
    @Suppress("ClassName")
    fun `Int$arg_1$call_greater$cond$if_1$else$if$fun_onBindViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // When the flag is off the stored 0 is returned unchanged.
        `Int$arg-1$call-greater$cond$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$arg-1$call-greater$cond$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Int$arg-1$call-greater$cond$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Int$arg-1$call-greater$cond$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 0 chosen by an if branch for val-pageControlIndex in getItemViewType. A separate
     * key with the same default serves onBindViewHolder. The two stay equal only while neither is
     * edited through its State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-pageControlIndex\$fun-getItemViewType\$class-EmailAdaptor", offset = 15473)
    @Suppress("ClassName")
    fun `Int$branch$if$val_pageControlIndex$fun_getItemViewType$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 0 from the field outside live-literal mode.
        `Int$branch$if$val-pageControlIndex$fun-getItemViewType$class-EmailAdaptor`
    } else {
        (`State$Int$branch$if$val-pageControlIndex$fun-getItemViewType$class-EmailAdaptor` ?: liveLiteral("Int\$branch\$if\$val-pageControlIndex\$fun-getItemViewType\$class-EmailAdaptor",
                `Int$branch$if$val-pageControlIndex$fun-getItemViewType$class-EmailAdaptor`).also { `State$Int$branch$if$val-pageControlIndex$fun-getItemViewType$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 0 selected for val-pageControlIndex in onBindViewHolder, the counterpart of the
     * getItemViewType key. If only one of the two is changed through its State, the two methods
     * would compute their indices from different values.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-pageControlIndex\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 5440)
    @Suppress("ClassName")
    fun `Int$branch$if$val_pageControlIndex$fun_onBindViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled: the field's 0 is the result.
        `Int$branch$if$val-pageControlIndex$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$branch$if$val-pageControlIndex$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$branch\$if\$val-pageControlIndex\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Int$branch$if$val-pageControlIndex$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Int$branch$if$val-pageControlIndex$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default -1, a when-branch value passed to a get while val-name is computed in
     * onBindViewHolder. Its key includes the segments tmp20_safe_receiver and tmp22_elvis_lhs. It
     * is the only negative default in this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-get\$val-tmp20_safe_receiver\$branch\$when\$val-tmp22_elvis_lhs\$else\$if\$val-name\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 10549)
    @Suppress("ClassName")
    fun `Int$branch$when$arg_0$call_get$val_tmp20_safe_receiver$branch$when$val_tmp22_elvis_lhs$else$if$val_name$else$if$fun_onBindViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns -1 from the field and leaves the slot untouched.
        `Int$branch$when$arg-0$call-get$val-tmp20_safe_receiver$branch$when$val-tmp22_elvis_lhs$else$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$branch$when$arg-0$call-get$val-tmp20_safe_receiver$branch$when$val-tmp22_elvis_lhs$else$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-get\$val-tmp20_safe_receiver\$branch\$when\$val-tmp22_elvis_lhs\$else\$if\$val-name\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Int$branch$when$arg-0$call-get$val-tmp20_safe_receiver$branch$when$val-tmp22_elvis_lhs$else$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Int$branch$when$arg-0$call-get$val-tmp20_safe_receiver$branch$when$val-tmp22_elvis_lhs$else$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 0 as arg-0 of a greater-than, chosen in a when branch under branch-2. Paired
     * with the arg-1 default of 0 on the same test, the defaults make the comparison 0 > 0, which
     * is false, whenever this when branch is taken.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 7330)
    @Suppress("ClassName")
    fun `Int$branch$when$arg_0$call_greater$cond$if$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns the stored 0 while live literals are disabled.
        `Int$branch$when$arg-0$call-greater$cond$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$branch$when$arg-0$call-greater$cond$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$branch-2\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Int$branch$when$arg-0$call-greater$cond$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Int$branch$when$arg-0$call-greater$cond$if$branch-2$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 0 as arg-0 of the greater-than under if-1 of the else branch. Like the branch-2
     * case, pairing it with its arg-1 default of 0 gives 0 > 0, which is false, whenever this when
     * branch supplies the left side.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if-1\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 13047)
    @Suppress("ClassName")
    fun `Int$branch$when$arg_0$call_greater$cond$if_1$else$if$fun_onBindViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path: yields 0 from the field.
        `Int$branch$when$arg-0$call-greater$cond$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$branch$when$arg-0$call-greater$cond$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if-1\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `Int$branch$when$arg-0$call-greater$cond$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$Int$branch$when$arg-0$call-greater$cond$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 8 keyed only by class-EmailAdaptor. Its annotation offset is -1, where the keys
     * tied to call sites carry positive offsets. It is read through the same flag check and cached
     * State as every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-EmailAdaptor", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off this returns 8 from the field.
        `Int$class-EmailAdaptor`
    } else {
        (`State$Int$class-EmailAdaptor` ?: liveLiteral("Int\$class-EmailAdaptor",
                `Int$class-EmailAdaptor`).also { `State$Int$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 8 keyed by the EmailAdaptorViewHolder class nested in EmailAdaptor, also with
     * offset -1. It matches the value of the other two class-level keys but has its own slot.
     */
    @LiveLiteralInfo(key = "Int\$class-EmailAdaptorViewHolder\$class-EmailAdaptor", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_EmailAdaptorViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off returns the stored 8.
        `Int$class-EmailAdaptorViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$class-EmailAdaptorViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$class-EmailAdaptorViewHolder\$class-EmailAdaptor",
                `Int$class-EmailAdaptorViewHolder$class-EmailAdaptor`).also { `State$Int$class-EmailAdaptorViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * Int default 8 keyed by the SMSAdaptorViewHolder class in EmailAdaptor, the third class-level
     * key with offset -1. An edit to any one of the three changes only the accessor that owns that
     * key.
     */
    @LiveLiteralInfo(key = "Int\$class-SMSAdaptorViewHolder\$class-EmailAdaptor", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_SMSAdaptorViewHolder$class_EmailAdaptor`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled: 8 from the field, State slot not consulted.
        `Int$class-SMSAdaptorViewHolder$class-EmailAdaptor`
    } else {
        (`State$Int$class-SMSAdaptorViewHolder$class-EmailAdaptor` ?: liveLiteral("Int\$class-SMSAdaptorViewHolder\$class-EmailAdaptor",
                `Int$class-SMSAdaptorViewHolder$class-EmailAdaptor`).also { `State$Int$class-SMSAdaptorViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * String default "document." whose key starts with a 0$str segment and points to a setText
     * argument in the else branch of onBindViewHolder. On the first enabled read, liveLiteral
     * receives this text as the initial value. After that, the enabled path reads the cached
     * State, so edits to the text appear there.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if-2\$branch\$if-1\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 14967)
    @Suppress("ClassName")
    fun `String$0$str$arg_0$call_setText$branch$if$branch$if_2$branch$if_1$else$if$fun_onBindViewHolder$class_EmailAdaptor`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "document." from the field when live literals are off.
        `String$0$str$arg-0$call-setText$branch$if$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$String$0$str$arg-0$call-setText$branch$if$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if-2\$branch\$if-1\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `String$0$str$arg-0$call-setText$branch$if$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$String$0$str$arg-0$call-setText$branch$if$branch$if-2$branch$if-1$else$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * String default "PAGE: %d of %d", passed to format and then to setText in branch-1 of
     * onBindViewHolder. With String.format and the arguments 2 and 5 it reads "PAGE: 2 of 5". An
     * edited value should keep the two %d placeholders, since each one takes an integer argument
     * when formatted.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 5810)
    @Suppress("ClassName")
    fun `String$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_EmailAdaptor`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path returns the format pattern stored in the field.
        `String$arg-0$call-format$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$String$arg-0$call-format$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("String\$arg-0\$call-format\$arg-0\$call-setText\$branch-1\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `String$arg-0$call-format$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$String$arg-0$call-format$arg-0$call-setText$branch-1$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * String default "LOADING..." shown via setText in the if branch of an if whose else supplies
     * the "NO ENTRIES FOUND" key. Each of those two texts can be edited without affecting the
     * other.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 5599)
    @Suppress("ClassName")
    fun `String$branch$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_EmailAdaptor`(): String = if (!isLiveLiteralsEnabled) {
        // With the flag off this returns "LOADING..." as stored.
        `String$branch$if$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$String$branch$if$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `String$branch$if$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$String$branch$if$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * String default "Me", the argument of a second setText in the else branch of
     * onBindViewHolder. The -1 in setText-1 separates this key from the other setText keys in the
     * same function.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-1\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 10750)
    @Suppress("ClassName")
    fun `String$branch$if$arg_0$call_setText_1$else$if$fun_onBindViewHolder$class_EmailAdaptor`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "Me" directly when live literals are disabled.
        `String$branch$if$arg-0$call-setText-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$String$branch$if$arg-0$call-setText-1$else$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("String\$branch\$if\$arg-0\$call-setText-1\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `String$branch$if$arg-0$call-setText-1$else$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$String$branch$if$arg-0$call-setText-1$else$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * String default "??" from the else of a when that computes val-name in onBindViewHolder. It
     * shares that computation with the -1 index and the false equality literal, each under its own
     * key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$val-name\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 10563)
    @Suppress("ClassName")
    fun `String$branch$when$else$if$val_name$else$if$fun_onBindViewHolder$class_EmailAdaptor`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: the field's "??" is the result.
        `String$branch$when$else$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$String$branch$when$else$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("String\$branch\$when\$else\$if\$val-name\$else\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `String$branch$when$else$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$String$branch$when$else$if$val-name$else$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }

    /**
     * String default "NO ENTRIES FOUND", the alternative to "LOADING..." in the same setText under
     * the first if of onBindViewHolder. Until an enabled read creates its State, this accessor and
     * the field return the same text.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-EmailAdaptor", offset = 5617)
    @Suppress("ClassName")
    fun `String$else$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_EmailAdaptor`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path returns "NO ENTRIES FOUND" from the field and leaves the State slot as it
        // is.
        `String$else$if$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-EmailAdaptor`
    } else {
        (`State$String$else$if$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-EmailAdaptor` ?: liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-EmailAdaptor",
                `String$else$if$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-EmailAdaptor`).also { `State$String$else$if$arg-0$call-setText$branch$if$fun-onBindViewHolder$class-EmailAdaptor` = it }).value
    }
}
