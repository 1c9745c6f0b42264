/*
 * Shows AdMob banner and interstitial ads when a flag in internal storage reads 1, and forwards
 * the resulting ad events to an object supplied by the caller. Each show method stores that object
 * in the shared static _obj, then reads the ad unit id from internal storage and loads the ad. The
 * event handlers, named after the "Ad" and "iad" event prefixes, relay each event by name to
 * whichever object the most recent show call supplied.
 */
package com.solmeza.haabib;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class admobmoudule
{
	private static admobmoudule mostCurrent = new admobmoudule();

    public static Object _obj;

    public Common __c;
    public main _main;
    public menu _menu;
    public ads _ads;
    public codes _codes;
    public httputils2service _httputils2service;

    public static Object getObject() {
        // getObject always throws, so the module is only usable through its static members.
        throw new RuntimeException("Code module does not support this method.");
    }

    //region Events
    public static String  _ad_adscreendismissed(final BA ba) throws Exception {
        Common.LogImpl("34063233","screen dismissed",0);
        // processBA is preferred when present; CallSubDelayed queues the call to a sub of the same
        // name on _obj rather than running it immediately.
        Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba, _obj, "Ad_AdScreenDismissed");
        return "";
    }

    public static String  _ad_failedtoreceivead(final BA ba, String _errorcode) throws Exception {
        Common.LogImpl("33932161","failed: "+_errorcode,0);
        // The error code is passed on as the single argument of the forwarded sub.
        Common.CallSubDelayed2(ba.processBA != null ? ba.processBA : ba, _obj, "Ad_FailedToReceiveAd",_errorcode);
        return "";
    }

    public static String  _ad_receivead(final BA ba) throws Exception {
        Common.LogImpl("33997697","rec",0);
        Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba, _obj, "Ad_ReceiveAd");
        return "";
    }

    public static String  _iad_failedtoreceivead(final BA ba, String _errorcode) throws Exception {
        Common.LogImpl("34194305","failed: "+_errorcode,0);
        Common.CallSubDelayed2(ba.processBA != null ? ba.processBA : ba, _obj, "iad_FailedToReceiveAd",_errorcode);
        return "";
    }

    public static String  _iad_presentscreen(final BA ba) throws Exception {
        Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba, _obj, "iad_PresentScreen");
        return "";
    }

    public static String  _iad_receivead(final BA ba) throws Exception {
        Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba, _obj, "iad_ReceiveAd");
        return "";
    }
    //endregion

    //region Methods
    public static String  _process_globals() throws Exception {
        // Placeholder target until a show method replaces it.
        _obj =new Object();
        return "";
    }

    // "1.lis" holds the ads-enabled flag, "2.lis" the banner ad unit id
    public static String  _showbannerad(final BA ba, final PanelWrapper _bn, final AdViewWrapper _ad, final ActivityWrapper _ac, final Object _obj) throws Exception {
        // Overwrites the shared target, so later events from an earlier ad also go to this object.
        admobmoudule._obj = _obj;
        // The text is parsed as a double and truncated, so "1" and "1.0" both enable ads;
        // non-numeric content throws NumberFormatException.
        if ((int) (Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"1.lis")))==1) {
            String _id = Common.File.ReadString(Common.File.getDirInternal(),"2.lis");
            _bn.Initialize(ba,"");
            // The panel is full width and 100dip tall, with its top at 80% of the height minus
            // 50dip; for example, 1000px high at density 1 gives a top of 750px.
            _ac.AddView(_bn.getObject(),0,Common.PerYToCurrent(80,ba)-Common.DipToCurrent(50),Common.PerXToCurrent(100,ba),Common.DipToCurrent(100));
            // The "Ad" prefix routes this view's events to the _ad_ handlers above.
            _ad.Initialize2(ba,"Ad",_id,AdViewWrapper.SIZE_SMART_BANNER);
            _bn.AddView(_ad.getObject(),0,0,Common.PerXToCurrent(100,ba),Common.DipToCurrent(100));
            _ad.LoadAd();
        };
        return "";
    }

    // "3.lis" holds the interstitial ad unit id
    public static String  _showinterstitialad(final BA ba, final AdViewWrapper.InterstitialAdWrapper _ad, final ActivityWrapper _ac, final Object _obj) throws Exception {
        admobmoudule._obj = _obj;
        if ((int) (Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"1.lis")))==1) {
            String _id = Common.File.ReadString(Common.File.getDirInternal(),"3.lis");
            // The "iad" prefix routes events to the _iad_ handlers.
            _ad.Initialize(ba,"iad",_id);
            _ad.LoadAd();
        };
        return "";
    }
    //endregion

}
