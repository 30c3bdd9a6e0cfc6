/*
 * Shows a string array as a vertical RecyclerView inside a DialogFragment and passes each tap to
 * the caller's lambda through SimpleListAdaptor. onCreateView inflates the binding and keeps it.
 * onViewCreated reads that binding to set the layout manager, the per-row spacing and the adapter.
 * onStart sizes the dialog window, and onDestroyView drops the binding. Every size, flag and
 * offset is read from a LiveLiterals.SimpleListFragmentKt accessor rather than held as a constant
 * here.
 */
package com.selmefen.psxmobile.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Models.UI.SimpleListAdaptor
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentSimpleListBinding

/**
 * A list of strings to pick one from. A tap passes the row's index and text to action; closing the
 * list is left to the action.
 */
class SimpleListFragment(private val datasource: Array<String>, private val action: (Int, String) -> Unit) : DialogFragment() {

    // Default initializer, used when the fragment is re-created by the system.
    constructor() : this(arrayOf(LiveLiterals.SimpleListFragmentKt.`String$0$vararg$arg-0$call-arrayOf$arg-0$call-$init$-1$class-SimpleListFragment`()), { _, _ -> })

    /**
     * Non-null only from onCreateView until onDestroyView. onViewCreated reaches it through safe
     * calls, so if it were null the list would stay unconfigured instead of throwing.
     */
    private var binding: FragmentSimpleListBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_TITLE removes the dialog's title area. The second argument, a theme, comes from
        // a live-literal accessor.
        setStyle(STYLE_NO_TITLE, LiveLiterals.SimpleListFragmentKt.`Int$arg-1$call-setStyle$fun-onCreate$class-SimpleListFragment`())
    }

    /**
     * Shown as a dialog, the window gets a fixed size; pushed into the host's container, there is
     * no dialog and the list fills the container.
     */
    override fun onStart() {
        super.onStart()
        // Both sizes are live-literal values converted by UIHelper with the current context. They
        // are computed even when there is no dialog and are then unused.
        val width = UIHelper.translateToScreenDimension(LiveLiterals.SimpleListFragmentKt.`Int$arg-0$call-translateToScreenDimension$val-width$fun-onStart$class-SimpleListFragment`(), context)
        val height = UIHelper.translateToScreenDimension(LiveLiterals.SimpleListFragmentKt.`Int$arg-0$call-translateToScreenDimension$val-height$fun-onStart$class-SimpleListFragment`(), context)
        dialog?.window?.setLayout(width, height)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val fragmentBinding = FragmentSimpleListBinding.inflate(inflater, container, LiveLiterals.SimpleListFragmentKt.`Boolean$arg-2$call-inflate$fun-onCreateView$class-SimpleListFragment`())
        binding = fragmentBinding
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recycler = binding?.fragmentSimpleListRecycler
        // The third argument is reverseLayout, so this literal decides whether row 0 is drawn at
        // the top or at the bottom.
        recycler?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, LiveLiterals.SimpleListFragmentKt.`Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$else$when$fun-onViewCreated$class-SimpleListFragment`())
        recycler?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // The same four offsets apply to every row on every layout pass, so two
                // neighbouring rows are separated by bottom plus top.
                outRect.top = LiveLiterals.SimpleListFragmentKt.`Int$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`()
                outRect.bottom = LiveLiterals.SimpleListFragmentKt.`Int$set-bottom$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`()
                outRect.left = LiveLiterals.SimpleListFragmentKt.`Int$set-left$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`()
                outRect.right = LiveLiterals.SimpleListFragmentKt.`Int$set-right$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$else$when-1$fun-onViewCreated$class-SimpleListFragment`()
            }
        })
        // With the no-argument constructor the list has one row and a tap runs the empty lambda.
        recycler?.adapter = SimpleListAdaptor(datasource, action)
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment keeps no reference to the destroyed views; the next
        // onCreateView sets it again.
        binding = null
        super.onDestroyView()
    }
}
