// Stand-in for the B4A runtime's keywords.
package anywheresoftware.b4a.keywords;

import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import anywheresoftware.b4a.BA;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Common {
    /**
     * Ignores logId and color and writes only to logcat, unlike B4A, which uses both in its log
     * output.
     */
    public static void LogImpl(String logId, String message, int color) {
        android.util.Log.i("B4A", message);
    }

    public static void CallSubDelayed(BA ba, Object component, String sub) {
        CallSubDelayed2(ba, component, sub, null);
    }

    public static void CallSubDelayed2(BA ba, Object component, String sub, Object argument) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Method m : component.getClass().getMethods()) {
                if (m.getName().equals("_" + sub.toLowerCase())) {
                    try {
                        m.invoke(component, m.getParameterCount() == 0 ? new Object[0] : new Object[] {argument});
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        });
    }

    private static DisplayMetrics metrics() {
        return BA.activity.getResources().getDisplayMetrics();
    }

    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (metrics().widthPixels * percent / 100);
    }

    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (metrics().heightPixels * percent / 100);
    }

    public static int DipToCurrent(int dip) {
        return (int) (dip * metrics().density);
    }

    public static class File {
        public static String getDirInternal() {
            return BA.activity.getFilesDir().getPath();
        }

        /**
         * Reads only from the file system, unlike B4A, whose ReadString also reads from the assets
         * folder.
         */
        public static String ReadString(String dir, String fileName) throws Exception {
            return Files.readString(Paths.get(dir, fileName));
        }
    }
}
