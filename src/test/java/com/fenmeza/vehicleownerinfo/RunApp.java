/*
 * run drives both screens in order and passes each finished activity to save, which draws the
 * window into a bitmap. The Webview is built from the exact intent the tile click queued, so its
 * title and URL come from that tile's extras.
 */
package com.fenmeza.vehicleownerinfo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric plays the phone. Launches MainActivity, prints its title and saves its
 * screen to target/home.png; with -Dtile=N, taps that tile, opens the screen it asked for,
 * prints its title and loaded URL and saves target/webview.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class RunApp {

	@Test
	public void run() throws Exception {
		// Sends android.util.Log output, such as the StartApp log lines, to the console.
		ShadowLog.stream = System.out;
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		System.out.println("Screen: " + home.getTitle());
		save(home, "target/home.png");

		// Read from JVM system properties, so -Dtile=14 selects imageW14; an unset or empty value
		// stops after the home screen.
		String tile = System.getProperty("tile");
		if (tile == null || tile.isEmpty()) {
			return;
		}
		// A value with no matching id resolves to 0 and finds no view, so the click throws.
		home.findViewById(home.getResources().getIdentifier("imageW" + tile, "id", home.getPackageName()))
				.performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		// Robolectric only queues started activities; setup runs the lifecycle so that onCreate
		// sets the title and loads the URL.
		Webview portal = Robolectric.buildActivity(Webview.class, intent).setup().get();
		System.out.println("Screen: " + portal.getTitle());
		// The shadow records the requested URL; nothing is fetched.
		System.out.println("URL: " + shadowOf((WebView) portal.findViewById(R.id.webView)).getLastLoadedUrl());
		save(portal, "target/webview.png");
	}

	private static void save(Activity activity, String path) throws Exception {
		View screen = activity.getWindow().getDecorView();
		// The @Config qualifiers fix the screen at 411 by 891 dp, and that sets the decor view's
		// laid-out size used here.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// FileOutputStream throws if the target directory does not exist.
		try (FileOutputStream out = new FileOutputStream(path)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved " + path);
	}
}
