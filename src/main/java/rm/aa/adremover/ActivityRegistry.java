/*
 * Holds one process-wide, mutable list of activity class names that ActivityFinisher checks
 * whenever an activity is created.
 */
package rm.aa.adremover;

import java.util.ArrayList;
import java.util.List;

public class ActivityRegistry {

    private static final ActivityRegistry INSTANCE = new ActivityRegistry();

    public final List<String> activityNames = new ArrayList<>();

    public static ActivityRegistry getInstance() {
        return INSTANCE;
    }
}
