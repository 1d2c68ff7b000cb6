// Stand-in for the ad SDK's value FileMonitor; not the SDK's code.
package app.ads;

public class FileMonitor {
    public final Object[] parts;

    public FileMonitor(Object... parts) {
        this.parts = parts;
    }
}
