/*
 * Shows a customer's emails or SMS messages (staff or customer) in a RecyclerView, one page at a
 * time. updateData picks a CustomerService query from the staff flag and IsSMSMode, loads the
 * results into the shared PagedData on the main thread and refreshes the list. getItemViewType and
 * onBindViewHolder apply the same position rules to choose a row: a no-data row, a page-control
 * row, or a message row. Each view type is a layout resource id that onCreateViewHolder inflates
 * and wraps in the matching holder. The page-control row's buttons move the page and call
 * updateData again.
 */
package com.selmefen.psxmobile.Models.UI

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.Models.PagedData
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.ui.DocumentViewerFragment
import com.selmefen.psxmobile.ui.ExpandedImage
import com.selmefen.psxmobile.ui.VideoPlayerFragment

import pereira.agnaldo.previewimgcol.ImageCollectionView

/**
 * IsSMSMode is fixed when the adapter is built and changes the row layout, the position of the
 * page-control row and the query used. latestEmail is called only from the email query path.
 */
class EmailAdaptor(private val IsSMSMode: Boolean, private val context: Context, internal val latestEmail: ((Email) -> Unit)? = null): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Shared by the loader and every binding method. Its currentPage decides which page is
     * requested, and its data holds the messages being shown.
     */
    val datasource = PagedData()
    /**
     * Every service call uses this ID, so it must be set to the real customer before updateData
     * runs. Otherwise the query goes to the default ID 1.
     */
    var customerID: Int = 1
    /**
     * Shown as the sender name on email rows whose isOutbound matches the literal the name check
     * compares against.
     */
    var customerName: String = ""

    /**
     * The staff flag is checked first, so it takes priority over IsSMSMode. Passing page replaces
     * currentPage before the request. Passing null keeps the page that goBackOnePage or
     * goForwardOnePage just set.
     */
    fun updateData(page: Int? = null, isStaff: Boolean = `LiveLiterals$EmailAdaptorKt`.`Boolean$param_isStaff$fun_updateData$class_EmailAdaptor`()) {
        // Set before the request so that a list with no data binds the loading text in its no-data
        // row.
        datasource.isLoading = `LiveLiterals$EmailAdaptorKt`.`Boolean$arg_0$call_$set_IsLoading$$fun_updateData$class_EmailAdaptor`()
        if (page != null) datasource.currentPage = page
        if (isStaff) {
            // All three callbacks switch to the main thread before touching the adapter, because
            // notifyDataSetChanged and the loading UI must run on the UI thread.
            CustomerService.getStaffSMS(customerID, datasource.currentPage) { emails, lastPage ->
                UIHelper.runOnMainThreadIfNeeded {
                    PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$EmailAdaptorKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getStaffSMS$branch$if_1$fun_updateData$class_EmailAdaptor`())
                    // Both SMS paths reverse the returned list before storing it, but the email
                    // path stores the list in the order it arrives.
                    datasource.update(emails?.reversed(), lastPage)
                    this.notifyDataSetChanged()
                }
            }
        }
        else if (IsSMSMode) {
            CustomerService.getCustomerSMS(customerID, datasource.currentPage) { emails, lastPage ->
                UIHelper.runOnMainThreadIfNeeded {
                    PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$EmailAdaptorKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getCustomerSMS$branch_1$if_1$fun_updateData$class_EmailAdaptor`())
                    datasource.update(emails?.reversed(), lastPage)
                    this.notifyDataSetChanged()
                }
            }
        }
        else {
            CustomerService.getCustomerEmails(customerID, datasource.currentPage) { emails, lastPage ->
                UIHelper.runOnMainThreadIfNeeded {
                    PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$EmailAdaptorKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getCustomerEmails$else$if_1$fun_updateData$class_EmailAdaptor`())
                    // Unlike the SMS paths, this stores the emails in the order the service
                    // returns them.
                    datasource.update(emails, lastPage)
                    this.notifyDataSetChanged()
                    // Run a callback with the first email returned from this query
                    if (datasource.currentPage == `LiveLiterals$EmailAdaptorKt`.`Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getCustomerEmails$else$if_1$fun_updateData$class_EmailAdaptor`()) {
                        // The callback needs three things: the current page must equal the literal
                        // page number, emails must not be null, and isNotEmpty() must equal the
                        // literal Boolean. If emails is null, the safe call yields null, the
                        // comparison is false and nothing is invoked.
                        if (emails?.isNotEmpty() == `LiveLiterals$EmailAdaptorKt`.`Boolean$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getCustomerEmails$else$if_1$fun_updateData$class_EmailAdaptor`() && latestEmail != null) {
                            latestEmail.invoke(emails!![`LiveLiterals$EmailAdaptorKt`.`Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getCustomerEmails$else$if_1$fun_updateData$class_EmailAdaptor`()])
                        }
                    }
                }
            }
        }
        // This runs as soon as the service call returns, whether or not the callback has fired
        // yet. The list redraws with the isLoading value set above, and the loading UI is toggled
        // with its own literal value.
        this.notifyDataSetChanged()
        PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$EmailAdaptorKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_updateData$class_EmailAdaptor`())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view type is itself a layout id from getItemViewType, so it is inflated directly.
        // The third argument is the attach-to-root flag, read from LiveLiterals$EmailAdaptorKt.
        val v = LayoutInflater.from(parent.context).inflate(viewType, parent, (`LiveLiterals$EmailAdaptorKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_EmailAdaptor`()))

        // Any layout id not listed falls back to an SMS holder. Its findViewById calls then throw
        // if that layout lacks the SMS view ids.
        return when (viewType) {
            R.layout.sms_view -> SMSAdaptorViewHolder(v)
            R.layout.email_view -> EmailAdaptorViewHolder(v)
            R.layout.paged_data_view -> PagedDataViewHolder(v)
            R.layout.no_data_view -> NoDataViewHolder(v)
            else -> SMSAdaptorViewHolder(v)
        }
    }

    /**
     * The casts below assume the holder was created for the type that getItemViewType returned for
     * this position. Both methods must therefore test hasData, then the page-control index, then
     * IsSMSMode, in the same order. If they differ, the cast throws a ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The bound position is stored on the row view as its tag.
        holder.itemView.tag = position
        // In SMS mode the page-control row sits at a fixed position. For emails it follows the
        // last item. For example, with 10 emails in datasource, rows 0–9 are emails and row 10 is
        // the page control.
        val pageControlIndex = if (IsSMSMode) `LiveLiterals$EmailAdaptorKt`.`Int$branch$if$val_pageControlIndex$fun_onBindViewHolder$class_EmailAdaptor`() else datasource.count()

        if (!datasource.hasData()) {
            val nodataHolder = holder as NoDataViewHolder
            nodataHolder.title.text = if (datasource.isLoading) `LiveLiterals$EmailAdaptorKt`.`String$branch$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_EmailAdaptor`() else `LiveLiterals$EmailAdaptorKt`.`String$else$if$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_EmailAdaptor`()
        }
        else if (pageControlIndex == position) {
            // The title is made by formatting a literal format string with currentPage and
            // lastPage.
            val pagedHolder = holder as PagedDataViewHolder
            pagedHolder.title.text = `LiveLiterals$EmailAdaptorKt`.`String$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_onBindViewHolder$class_EmailAdaptor`().format(datasource.currentPage, datasource.lastPage)

            // The Previous button is hidden on the fixed page number given by the literal. An
            // invisible view gets no clicks, so any listener left from an earlier bind stays
            // inactive.
            if (datasource.currentPage == (`LiveLiterals$EmailAdaptorKt`.`Int$arg_1$call_EQEQ$cond$if$branch_1$if$fun_onBindViewHolder$class_EmailAdaptor`())) pagedHolder.prevButton.visibility = View.INVISIBLE
            else {
                pagedHolder.prevButton.visibility = View.VISIBLE
                // updateData is called without arguments. It keeps the page that goBackOnePage
                // just set and uses the default isStaff value.
                pagedHolder.prevButton.setOnClickListener {
                    datasource.goBackOnePage()
                    updateData()
                }
            }

            // On the last page the Next button is hidden. Otherwise clicking it advances the page
            // and reloads it the same way.
            if (datasource.currentPage == datasource.lastPage) pagedHolder.nextButton.visibility = View.INVISIBLE
            else {
                pagedHolder.nextButton.visibility = View.VISIBLE
                pagedHolder.nextButton.setOnClickListener {
                    datasource.goForwardOnePage()
                    updateData()
                }
            }
        }
        else {
            if (IsSMSMode) {
                // SMS rows are shifted by a fixed offset from LiveLiterals$EmailAdaptorKt, which
                // makes room for the page-control row at its fixed position. If the entry is not
                // an Email, item becomes null and the row shows the placeholder text.
                val item = datasource.data?.get(position - (`LiveLiterals$EmailAdaptorKt`.`Int$arg_0$call_minus$arg_0$call_get$else$when$val_item$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`())) as? Email
                val smsHolder = holder as SMSAdaptorViewHolder
                smsHolder.content.text = item?.content ?: context.getString(R.string.blank_text_placeholder)

                // Holders are recycled, so every attachment view is hidden and cleared before this
                // item's attachments are added. Without this, images or a video from a previously
                // bound message would stay visible.
                smsHolder.videoView.visibility = View.GONE
                smsHolder.videoIcon.visibility = View.GONE
                smsHolder.videoBtn.visibility = View.GONE
                smsHolder.imageCollectionView.visibility = View.GONE

                smsHolder.imageCollectionView.clearImages()
                smsHolder.videoView.clearImages()

                // A missing item or attachment list falls back to a literal count. That count is
                // compared with a literal threshold to decide whether attachments are processed.
                if ((item?.attachmentUrls?.size ?: `LiveLiterals$EmailAdaptorKt`.`Int$branch$when$arg_0$call_greater$cond$if$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`()) > `LiveLiterals$EmailAdaptorKt`.`Int$arg_1$call_greater$cond$if$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`()) {
                    // Each URL is sorted by UIHelper.isImageType and UIHelper.isVideoType. A URL
                    // that is neither is not shown in SMS rows.
                    val imageUrls = item?.attachmentUrls?.filter {UIHelper.isImageType(it)}?: emptyList()
                    if (imageUrls.isNotEmpty()) {
                        smsHolder.imageCollectionView.visibility = View.VISIBLE
                        imageUrls.forEach {
                            // Tapping any thumbnail opens ExpandedImage with a new ArrayList of
                            // all this message's image URLs, not just the tapped one.
                            smsHolder.imageCollectionView.addImage(it, R.drawable.default_image, object: ImageCollectionView.OnImageClickListener {
                                override fun onClick(bitmap: Bitmap, imageView: ImageView) {
                                    PSXMgr.hostViewController?.pushFragmentToFront(ExpandedImage(ArrayList(imageUrls)))
                                }
                            })
                        }
                    }
                    val videoUrls = item?.attachmentUrls?.filter {UIHelper.isVideoType(it)}?: emptyList()
                    if (videoUrls.isNotEmpty()) {
                        smsHolder.videoView.visibility = View.VISIBLE
                        smsHolder.videoIcon.visibility = View.VISIBLE
                        smsHolder.videoBtn.visibility = View.VISIBLE
                        smsHolder.videoBtn.setOnClickListener {
                            // Only one video is used, chosen from videoUrls by a literal index,
                            // both for playback and for the thumbnail below. The listener is
                            // replaced on every bind that has videos.
                            PSXMgr.hostViewController?.pushFragmentToFront(VideoPlayerFragment(videoUrls[`LiveLiterals$EmailAdaptorKt`.`Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch$if$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`()]))
                        }

                        smsHolder.videoView.addImage(videoUrls[`LiveLiterals$EmailAdaptorKt`.`Int$arg_0$call_get$arg_0$call_addImage$branch$if_1$branch$if$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`()], R.drawable.default_video)
                    }
                }

                // The bubble's ConstraintLayout params are changed in place. They are assigned
                // back in each branch so the new margins take effect on the view.
                val params = smsHolder.contentBackground.layoutParams as ConstraintLayout.LayoutParams
                // If item is null, the comparison is false, so a missing message gets the else
                // styling.
                if (item?.isOutbound == `LiveLiterals$EmailAdaptorKt`.`Boolean$arg_1$call_EQEQ$cond$if_1$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`()) {
                    smsHolder.contentBackground.background = ContextCompat.getDrawable(context, R.drawable.rounded_bordered_gray_background)
                    smsHolder.content.setTextColor(context.getColor(android.R.color.black))

                    // The margin values are literals converted by
                    // UIHelper.translateToScreenDimension for this context. The two branches use
                    // different literals, which sets the bubble's side insets apart.
                    params.marginStart = UIHelper.translateToScreenDimension(`LiveLiterals$EmailAdaptorKt`.`Int$arg_0$call_translateToScreenDimension$arg_0$call_setMarginStart$branch$if_1$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`(), context)
                    params.marginEnd = UIHelper.translateToScreenDimension(`LiveLiterals$EmailAdaptorKt`.`Int$arg_0$call_translateToScreenDimension$arg_0$call_setMarginEnd$branch$if_1$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`(), context)
                    smsHolder.contentBackground.layoutParams = params
                }
                else {
                    smsHolder.contentBackground.background = ContextCompat.getDrawable(context, R.drawable.rounded_border_background)
                    smsHolder.content.setTextColor(context.getColor(R.color.ProjectLightGray))

                    params.marginStart = UIHelper.translateToScreenDimension(`LiveLiterals$EmailAdaptorKt`.`Int$arg_0$call_translateToScreenDimension$arg_0$call_setMarginStart$else$if_1$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`(), context)
                    params.marginEnd = UIHelper.translateToScreenDimension(`LiveLiterals$EmailAdaptorKt`.`Int$arg_0$call_translateToScreenDimension$arg_0$call_setMarginEnd$else$if_1$branch_2$if$fun_onBindViewHolder$class_EmailAdaptor`(), context)
                    smsHolder.contentBackground.layoutParams = params
                }
            }
            else {
                // Email rows index datasource.data directly, because in email mode the
                // page-control row comes after them.
                val item = datasource.data?.get(position) as? Email
                // isMe compares nullable values. If item is null and no currentSalesPerson is set,
                // null == null is true and the row is styled as the user's own.
                val isMe = item?.userID == PSXMgr.currentSalesPerson?.ID

                // For messages that don't match the outbound literal, the name comes first from
                // source, then from the name in salesPersonLookup for userID (or a literal key
                // when userID is null), then from a literal string.
                val name = if (item?.isOutbound == `LiveLiterals$EmailAdaptorKt`.`Boolean$arg_1$call_EQEQ$cond$if$val_name$else$if$fun_onBindViewHolder$class_EmailAdaptor`()) customerName
                else item?.source ?: PSXMgr.salesPersonLookup[item?.userID?:(`LiveLiterals$EmailAdaptorKt`.`Int$branch$when$arg_0$call_get$val_tmp20_safe_receiver$branch$when$val_tmp22_elvis_lhs$else$if$val_name$else$if$fun_onBindViewHolder$class_EmailAdaptor`())]?.name ?: `LiveLiterals$EmailAdaptorKt`.`String$branch$when$else$if$val_name$else$if$fun_onBindViewHolder$class_EmailAdaptor`()

                val emailHolder = holder as EmailAdaptorViewHolder

                emailHolder.contentText.text = item?.content ?: context.getString(R.string.blank_text_placeholder)
                // Rows from the current sales person show a literal label in place of the resolved
                // name.
                emailHolder.nameText.text = if (isMe) `LiveLiterals$EmailAdaptorKt`.`String$branch$if$arg_0$call_setText_1$else$if$fun_onBindViewHolder$class_EmailAdaptor`() else name
                emailHolder.subjectText.text = item?.subject
                emailHolder.timestampText.text = UIHelper.toDateString(item?.createdOn)

                // The user's own messages get the gray bordered background with black text. Other
                // messages get the plain border with light gray text. The document chip's colors
                // and icon follow the same split.
                if (isMe) {
                    emailHolder.background.background = ContextCompat.getDrawable(context, R.drawable.rounded_bordered_gray_background)
                    emailHolder.contentText.setTextColor(context.getColor(android.R.color.black))
                    emailHolder.nameText.setTextColor(context.getColor(android.R.color.black))
                    emailHolder.subjectText.setTextColor(context.getColor(android.R.color.black))
                    emailHolder.timestampText.setTextColor(context.getColor(android.R.color.black))

                    // Only this branch sets documentView's background.
                    emailHolder.documentView.background = ContextCompat.getDrawable(context, R.drawable.rounded_border_background)
                    emailHolder.documentName.setTextColor(context.getColor(R.color.ProjectLightBlue))
                    emailHolder.documentIcon.setImageResource(R.drawable.icon_document_blue)
                }
                else {
                    emailHolder.background.background = ContextCompat.getDrawable(context, R.drawable.rounded_border_background)
                    emailHolder.contentText.setTextColor(context.getColor(R.color.ProjectLightGray))
                    emailHolder.nameText.setTextColor(context.getColor(R.color.ProjectLightGray))
                    emailHolder.subjectText.setTextColor(context.getColor(R.color.ProjectLightGray))
                    emailHolder.timestampText.setTextColor(context.getColor(R.color.ProjectLightGray))

                    emailHolder.documentName.setTextColor(context.getColor(R.color.ProjectLightGray))
                    emailHolder.documentIcon.setImageResource(R.drawable.icon_document_gray)
                }

                // Recycled holders are reset here for the same reason as the SMS rows. The
                // document chip is included because it exists only in the email layout.
                emailHolder.videoView.visibility = View.GONE
                emailHolder.videoIcon.visibility = View.GONE
                emailHolder.videoBtn.visibility = View.GONE
                emailHolder.documentView.visibility = View.GONE
                emailHolder.imageCollectionView.visibility = View.GONE

                emailHolder.imageCollectionView.clearImages()
                emailHolder.videoView.clearImages()

                // Uses the same missing-list fallback and threshold check as the SMS path, but
                // with its own literals.
                if ((item?.attachmentUrls?.size ?: `LiveLiterals$EmailAdaptorKt`.`Int$branch$when$arg_0$call_greater$cond$if_1$else$if$fun_onBindViewHolder$class_EmailAdaptor`()) > `LiveLiterals$EmailAdaptorKt`.`Int$arg_1$call_greater$cond$if_1$else$if$fun_onBindViewHolder$class_EmailAdaptor`()) {
                    val imageUrls = item?.attachmentUrls?.filter {UIHelper.isImageType(it)} ?: emptyList()
                    if (imageUrls.isNotEmpty()) {
                        emailHolder.imageCollectionView.visibility = View.VISIBLE
                        imageUrls.forEach {
                            emailHolder.imageCollectionView.addImage(it, R.drawable.default_image, object: ImageCollectionView.OnImageClickListener {
                                override fun onClick(bitmap: Bitmap, imageView: ImageView) {
                                    PSXMgr.hostViewController?.pushFragmentToFront(ExpandedImage(ArrayList(imageUrls)))
                                }
                            })
                        }
                    }

                    val videoUrls = item?.attachmentUrls?.filter {UIHelper.isVideoType(it)} ?: emptyList()
                    if (videoUrls.isNotEmpty()) {
                        emailHolder.videoView.visibility = View.VISIBLE
                        emailHolder.videoIcon.visibility = View.VISIBLE
                        emailHolder.videoBtn.visibility = View.VISIBLE
                        emailHolder.videoBtn.setOnClickListener {
                            PSXMgr.hostViewController?.pushFragmentToFront(VideoPlayerFragment(videoUrls[`LiveLiterals$EmailAdaptorKt`.`Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch$if_1$else$if$fun_onBindViewHolder$class_EmailAdaptor`()]))
                        }

                        emailHolder.videoView.addImage(videoUrls[`LiveLiterals$EmailAdaptorKt`.`Int$arg_0$call_get$arg_0$call_addImage$branch$if_1$branch$if_1$else$if$fun_onBindViewHolder$class_EmailAdaptor`()], R.drawable.default_video)
                    }

                    // Every URL that is neither an image nor a video counts as a document. Only
                    // the one at a literal index is labeled and opened.
                    val documentUrls = item?.attachmentUrls?.filter {!UIHelper.isImageType(it) && !UIHelper.isVideoType(it)} ?: emptyList()
                    if (documentUrls.isNotEmpty()) {
                        emailHolder.documentView.visibility = View.VISIBLE
                        // If UIHelper.getExtension returns an empty string, the name text is not
                        // set here.
                        val ext = UIHelper.getExtension(documentUrls[`LiveLiterals$EmailAdaptorKt`.`Int$arg_0$call_get$arg_0$call_getExtension$val_ext$branch$if_2$branch$if_1$else$if$fun_onBindViewHolder$class_EmailAdaptor`()])
                        // The label is a literal prefix joined to the extension.
                        if (ext.isNotEmpty()) emailHolder.documentName.text = `LiveLiterals$EmailAdaptorKt`.`String$0$str$arg_0$call_setText$branch$if$branch$if_2$branch$if_1$else$if$fun_onBindViewHolder$class_EmailAdaptor`() + ext
                        // Tapping the chip opens DocumentViewerFragment for the document at the
                        // literal index.
                        emailHolder.documentView.setOnClickListener {
                            PSXMgr.hostViewController?.pushFragmentToFront(DocumentViewerFragment(documentUrls[`LiveLiterals$EmailAdaptorKt`.`Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$branch$if_1$else$if$fun_onBindViewHolder$class_EmailAdaptor`()]))
                        }
                    }
                }
            }
        }
    }

    /**
     * The value returned is a layout resource id, which onCreateViewHolder inflates directly. It
     * does not need a separate view type constant.
     */
    override fun getItemViewType(position: Int): Int {
        val pageControlIndex = if (IsSMSMode) `LiveLiterals$EmailAdaptorKt`.`Int$branch$if$val_pageControlIndex$fun_getItemViewType$class_EmailAdaptor`() else datasource.count()

        // An empty data source overrides everything, so every position in the count becomes a
        // no-data row until hasData() is true.
        return if (!(datasource.hasData())) R.layout.no_data_view
        else if (pageControlIndex == position) R.layout.paged_data_view
        else if (IsSMSMode) R.layout.sms_view
        else R.layout.email_view
    }

    override fun getItemCount(): Int {
        // The extra rows beyond the data come from a literal offset added to datasource.count().
        // This covers the page-control row (or the no-data row) that the position rules place
        // outside the message range.
        return datasource.count() + (`LiveLiterals$EmailAdaptorKt`.`Int$arg_0$call_plus$fun_getItemCount$class_EmailAdaptor`())
    }

    /**
     * The lookups happen once per holder. The !! makes creation fail at once if sms_view, or a
     * fallback layout, lacks any of these ids.
     */
    class SMSAdaptorViewHolder(v: View): RecyclerView.ViewHolder(v) {
        val content = v.findViewById<TextView>(R.id.sms_view_content_text)!!
        val videoView = v.findViewById<ImageCollectionView>(R.id.sms_view_display_video)!!
        val videoIcon = v.findViewById<ImageView>(R.id.sms_view_display_video_icon)!!
        val videoBtn = v.findViewById<ImageView>(R.id.sms_view_display_video_btn)!!
        val contentBackground = v.findViewById<View>(R.id.sms_view_content_background)!!
        val imageCollectionView = v.findViewById<ImageCollectionView>(R.id.sms_view_display_images)!!
    }

    /**
     * Built only for email_view. All twelve views must exist in that layout, or the !! lookups
     * throw when the holder is created.
     */
    class EmailAdaptorViewHolder(v: View): RecyclerView.ViewHolder(v) {
        val contentText = v.findViewById<TextView>(R.id.email_view_content_text)!!
        val subjectText = v.findViewById<TextView>(R.id.email_view_subject_text)!!
        val timestampText = v.findViewById<TextView>(R.id.email_view_timestamp_text)!!
        val nameText = v.findViewById<TextView>(R.id.email_view_name_text)!!
        val background = v.findViewById<ConstraintLayout>(R.id.email_view_background)!!
        val imageCollectionView = v.findViewById<ImageCollectionView>(R.id.email_view_display_images)!!
        val videoView = v.findViewById<ImageCollectionView>(R.id.email_view_display_video)!!
        val videoIcon = v.findViewById<ImageView>(R.id.email_view_display_video_icon)!!
        val videoBtn = v.findViewById<ImageView>(R.id.email_view_display_video_btn)!!
        val documentView = v.findViewById<View>(R.id.email_view_display_document)!!
        val documentName = v.findViewById<TextView>(R.id.email_view_document_name)!!
        val documentIcon = v.findViewById<ImageView>(R.id.email_view_document_icon)!!
    }
}
