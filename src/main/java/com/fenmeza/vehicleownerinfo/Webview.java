package com.fenmeza.vehicleownerinfo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows one transport portal: loads the "portal" URL sent by a MainActivity tile and titles the
 * screen with the "site" label, unchanged.
 */
public class Webview extends Activity {

	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webview);
		setTitle(getIntent().getStringExtra("site"));

		// Must follow setContentView; before the layout is set this lookup finds no view.
		webView = findViewById(R.id.webView);
		// The search forms post back by script.
		webView.getSettings().setJavaScriptEnabled(true);
		// Links followed in the page load in this WebView, so the user can navigate from a
		// department's home page to its search without leaving the app.
		webView.setWebViewClient(new WebViewClient());
		// Loads last, so the first page already runs its scripts and its links stay in this
		// WebView.
		webView.loadUrl(getIntent().getStringExtra("portal"));
	}
}
