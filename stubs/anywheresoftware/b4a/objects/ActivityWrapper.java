// Stand-in for the B4A runtime's Activity: the panel that an activity shows.
package anywheresoftware.b4a.objects;

public class ActivityWrapper extends PanelWrapper {
}
