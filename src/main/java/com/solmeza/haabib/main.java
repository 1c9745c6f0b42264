/*
 * Wraps the activity in a BA, initializes an ActivityWrapper panel and makes it the content view.
 * It then calls admobmoudule's _process_globals, _showbannerad and _showinterstitialad in that
 * order, passing fresh ad wrappers, that panel and this activity.
 */
package com.solmeza.haabib;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class main extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BA ba = new BA(this);
        ActivityWrapper ac = new ActivityWrapper();
        ac.Initialize(ba, "");
        setContentView(ac.getObject());
        try {
            admobmoudule._process_globals();
            admobmoudule._showbannerad(ba, new PanelWrapper(), new AdViewWrapper(), ac, this);
            admobmoudule._showinterstitialad(ba, new AdViewWrapper.InterstitialAdWrapper(), ac, this);
        } catch (Exception e) {
            // onCreate cannot declare checked exceptions, so failures from the module calls are
            // rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
}
