// Stand-in for the B4A runtime's Panel: an AbsoluteLayout.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.BA;

public class PanelWrapper {
    private AbsoluteLayout panel;

    /**
     * Ignores eventName; B4A uses it to raise the panel's events.
     */
    public void Initialize(BA ba, String eventName) {
        panel = new AbsoluteLayout(BA.activity);
    }

    public AbsoluteLayout getObject() {
        return panel;
    }

    public void AddView(View view, int left, int top, int width, int height) {
        panel.addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
    }
}
