/*
 * Holder with no bound content, used for the photo adapter's spacer row.
 */
package com.selmefen.psxmobile.Models.UI

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class EmptyViewHolder(v:View):RecyclerView.ViewHolder(v)
