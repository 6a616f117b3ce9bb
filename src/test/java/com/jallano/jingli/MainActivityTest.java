/*
 * Robolectric tests that start MainActivity, read its Cordova web view, and check the launch page
 * plus the "hfySet" plugin's "toSet" action.
 */
package com.jallano.jingli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	/**
	 * Reads the appView field by name, so renaming that field breaks both tests.
	 */
	CordovaWebView appView = ReflectionHelpers.getField(activity, "appView");

	@Test
	public void loadsLaunchPage() {
		assertEquals("file:///android_asset/www/index.html", appView.getUrl());
	}

	@Test
	public void toSetOpensSettingsAndAnswers() throws Exception {
		CallbackContext callback = new CallbackContext("1", appView);
		assertTrue(appView.getPluginManager().getPlugin("hfySet").execute("toSet", new JSONArray(), callback));
		// The intent's URI form checks both the package data and the application-details settings
		// action in one string.
		assertEquals("package:com.jallano.jingli#Intent;action=android.settings.APPLICATION_DETAILS_SETTINGS;end", Shadows.shadowOf(activity).getNextStartedActivity().toUri(0));
		// The plugin must complete its callback, not just start the settings screen.
		assertTrue(callback.isFinished());
	}
}
