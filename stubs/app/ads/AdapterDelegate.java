// Stand-in for the ad SDK's mediation adapter entry: its name, the adapter and its listener; not the SDK's code.
package app.ads;

public class AdapterDelegate {

    public String adapterName;
    public Object adapter;
    public Object listener;
}
