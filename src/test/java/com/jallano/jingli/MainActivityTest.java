package com.jallano.jingli;

import static org.junit.Assert.assertEquals;

import org.apache.cordova.CordovaWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void loadsLaunchPage() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		CordovaWebView appView = ReflectionHelpers.getField(activity, "appView");
		assertEquals("file:///android_asset/www/index.html", appView.getUrl());
	}
}
