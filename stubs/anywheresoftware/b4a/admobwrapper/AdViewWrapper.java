// Stand-in for the B4A AdMob library: no ad ever comes.
package anywheresoftware.b4a.admobwrapper;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.PanelWrapper;

public class AdViewWrapper extends PanelWrapper {
    public static final String SIZE_SMART_BANNER = "SMART";

    public void Initialize2(BA ba, String eventName, String adUnitId, String size) {
        Initialize(ba, eventName);
    }

    public void LoadAd() {
    }

    public static class InterstitialAdWrapper extends AdViewWrapper {
        /**
         * Ignores its arguments; the library's version sets up the ad.
         */
        public void Initialize(BA ba, String eventName, String adUnitId) {
        }
    }
}
