// Stand-in for the ad SDK's tracker of background tasks not yet finished; not the SDK's code.
package adcore;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TaskTracker {

    public final Set<Object> pendingTasks = Collections.newSetFromMap(new ConcurrentHashMap<>());
}
