// Stand-in for the ad SDK's UI executors; not the SDK's code.
package app.ads;

public final class UiExecutors {
    public static final UiExecutor main = new UiExecutor();
}
