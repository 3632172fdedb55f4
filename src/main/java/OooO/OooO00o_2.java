package OooO;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class OooO00o_2 implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        if (rm.aa.adremover.ActivityRegistry.getInstance().activityNames.contains(activity.getClass().getName())) {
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
