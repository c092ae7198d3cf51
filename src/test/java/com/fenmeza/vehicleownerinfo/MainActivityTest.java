/*
 * Robolectric runs MainActivity without a device. One test checks the title, the visible action
 * bar and the size of the tile grid. The other clicks every tile in turn and checks the Webview
 * intent each click starts.
 */
package com.fenmeza.vehicleownerinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchShowsTwentySixTilesUnderTheActionBar() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);

		assertEquals("Vehicle Owner Info", activity.getTitle().toString());
		assertTrue(activity.getActionBar().isShowing());
		// The grid is found as the parent of tile 1, so the count of 26 covers every child of that
		// container, not only views named imageW.
		ViewGroup grid = (ViewGroup) activity.findViewById(R.id.imageW1).getParent();
		assertEquals(26, grid.getChildCount());
	}

	@Test
	public void everyTileOpensWebviewWithItsPortalAndSite() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);

		for (int tile = 1; tile <= 26; tile++) {
			// Ids are looked up by name, so imageW1 to imageW26 must all exist; a missing name
			// resolves to 0 and finds no view.
			int id = activity.getResources().getIdentifier("imageW" + tile, "id", activity.getPackageName());
			assertTrue("tile " + tile, activity.findViewById(id).performClick());
			// Each call takes the next queued intent, so every pass sees only the intent its own
			// click started.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals("tile " + tile, Webview.class.getName(), intent.getComponent().getClassName());
			assertTrue("tile " + tile, intent.getStringExtra("portal").startsWith("http"));
			assertNotNull("tile " + tile, intent.getStringExtra("site"));
		}
	}
}
