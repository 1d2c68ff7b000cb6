// Stand-in for the ad SDK's background task base; not the SDK's code.
package adtask;

public abstract class BackgroundTask implements Runnable {

    public abstract void runTask();

    @Override
    public void run() {
        runTask();
    }
}
