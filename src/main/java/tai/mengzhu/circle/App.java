/*
 * Keeps the Application instance in a static field once the process starts, so getContext returns
 * it to code that has none; before onCreate it returns null.
 */
package tai.mengzhu.circle;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application, registered in the manifest: it keeps the app's context for code that is
 * handed none, such as AssetTextReader.
 */
public class App extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
