package rm.aa.adremover;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RMApplicationTest {

    @Test
    public void finishesListedActivities() {
        // Before registration a plain Activity must stay unfinished, which rules out finishing
        // every activity.
        assertFalse(Robolectric.buildActivity(Activity.class).create().get().isFinishing());
        // Nothing removes this entry, so it stays in the singleton list after the test.
        ActivityRegistry.getInstance().activityNames.add(Activity.class.getName());
        // A fresh activity of the now-listed class is expected to be finishing right after
        // create().
        assertTrue(Robolectric.buildActivity(Activity.class).create().get().isFinishing());
    }
}
