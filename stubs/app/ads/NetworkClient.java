// Stand-in for the ad SDK's network client built from the shared utilities; not the SDK's code.
package app.ads;

import tasks.TaskQueue;

public class NetworkClient {

    public final ClientUtils clientUtils;
    public final DeviceUtils deviceUtils;
    public final AppUtils appUtils;
    public final ViewUtils viewUtils;
    public final MediaUtils mediaUtils;
    public final TaskQueue taskQueue;
    public final WebUtils webUtils;
    public final NetworkUtils networkUtils;

    public NetworkClient(ClientUtils clientUtils, DeviceUtils deviceUtils, AppUtils appUtils, ViewUtils viewUtils,
            MediaUtils mediaUtils, TaskQueue taskQueue, WebUtils webUtils, NetworkUtils networkUtils) {
        this.clientUtils = clientUtils;
        this.deviceUtils = deviceUtils;
        this.appUtils = appUtils;
        this.viewUtils = viewUtils;
        this.mediaUtils = mediaUtils;
        this.taskQueue = taskQueue;
        this.webUtils = webUtils;
        this.networkUtils = networkUtils;
    }
}
