/*
 * Lifecycle callback that finishes each newly created activity whose runtime class name is in the
 * shared ActivityRegistry list and ignores every other lifecycle event.
 */
package rm.aa.adremover;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityFinisher implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Matching uses the exact fully qualified class name, so a subclass of a listed activity
        // is not finished unless it is also listed.
        if (ActivityRegistry.getInstance().activityNames.contains(activity.getClass().getName())) {
            activity.finish();
        }
    }

    public void onActivityStarted(Activity a) {}
    public void onActivityResumed(Activity a) {}
    public void onActivityPaused(Activity a) {}
    public void onActivityStopped(Activity a) {}
    public void onActivitySaveInstanceState(Activity a, Bundle b) {}
    public void onActivityDestroyed(Activity a) {}
}
