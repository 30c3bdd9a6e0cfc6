/*
 * Hosts a WebView that loads a document address given when the fragment is created, with a close
 * button that asks the app's host controller to remove this fragment.
 */
package com.selmefen.psxmobile.ui

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import androidx.fragment.app.Fragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.R

class DocumentViewerFragment(private var DocUrl:String) : Fragment() {

    private lateinit var webView: WebView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = inflater.inflate(R.layout.fragment_document_viewer, container, `LiveLiterals$DocumentViewerFragmentKt`.`Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_DocumentViewerFragment`())

        // Set up the close button listener
        val closeButton = view.findViewById<Button>(R.id.fragment_document_view_close)
        closeButton.setOnClickListener {
            // With no hostViewController set, the ?. call skips the pop and the tap does nothing.
            PSXMgr.hostViewController?.popFragmentFromFront()
        }

        // Set up the WebView
        val decodedUrl = Uri.parse(DocUrl)
        webView = view.findViewById(R.id.fragment_document_view_webView)
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webView.webViewClient = WebViewClient()
        // DocUrl is inserted as it is between a fixed prefix and suffix, so any characters it
        // holds reach the final URL unchanged.
        webView.loadUrl(`LiveLiterals$DocumentViewerFragmentKt`.`String$0$str$arg_0$call_loadUrl$fun_onCreateView$class_DocumentViewerFragment`() + DocUrl + `LiveLiterals$DocumentViewerFragmentKt`.`String$2$str$arg_0$call_loadUrl$fun_onCreateView$class_DocumentViewerFragment`())

        // Configure JavaScript
        webView.settings.javaScriptEnabled = `LiveLiterals$DocumentViewerFragmentKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreateView$class_DocumentViewerFragment`()

        // Configure zooming
        webView.settings.setSupportZoom(`LiveLiterals$DocumentViewerFragmentKt`.`Boolean$arg_0$call_setSupportZoom$fun_onCreateView$class_DocumentViewerFragment`())

        return view
    }
}
