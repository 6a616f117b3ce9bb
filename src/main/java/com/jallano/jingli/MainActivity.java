/*
 * Hosts the Cordova web app and loads its configured start page on creation.
 */
package com.jallano.jingli;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);    
                
		loadUrl(launchUrl);
    }
}
