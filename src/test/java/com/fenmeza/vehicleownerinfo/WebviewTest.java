/*
 * Follows one tile from the home screen to its portal. The test clicks imageW14 and builds Webview
 * from the intent that click queued. It then checks the title, the URL the shadow recorded, that
 * JavaScript is on and that a client is set.
 */
package com.fenmeza.vehicleownerinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebviewTest {

	@Test
	public void tileOpensPortalInAppTitledWithItsSite() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		// The site label and URL for tile 14 are pinned below, so changing that tile's extras
		// breaks both asserts.
		home.findViewById(R.id.imageW14).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();

		Webview activity = Robolectric.buildActivity(Webview.class, intent).setup().get();

		assertEquals("TELENGANA TRANSPORT", activity.getTitle().toString());
		WebView webView = activity.findViewById(R.id.webView);
		ShadowWebView shadow = shadowOf(webView);
		assertEquals("https://aptransport.in/TGCFSTONLINE/Reports/VehicleRegistrationSearch.aspx",
				shadow.getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		// A set client keeps followed links inside this WebView.
		assertNotNull(shadow.getWebViewClient());
	}
}
