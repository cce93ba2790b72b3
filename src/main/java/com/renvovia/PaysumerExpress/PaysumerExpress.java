/*
 * Starts a Cordova activity that, once created, loads the app's configured launch page into its
 * web view.
 */
package com.renvovia.PaysumerExpress;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PaysumerExpress extends CordovaActivity 
{	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {                
        // Must run first, because the Cordova base setup reads the config that fills launchUrl.
        super.onCreate(savedInstanceState);
        
        // Set by the <content> element in config.xml
        loadUrl(launchUrl);
    }
}
