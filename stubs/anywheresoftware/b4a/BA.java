// Stand-in for the B4A runtime's BA: the activity that the other stand-ins draw on.
package anywheresoftware.b4a;

import android.app.Activity;

public class BA {
    public static Activity activity;
    public BA processBA;

    public BA(Activity activity) {
        BA.activity = activity;
    }
}
