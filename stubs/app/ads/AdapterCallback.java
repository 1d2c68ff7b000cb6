// Stand-in for the ad SDK's callback an adapter reports its load to; not the SDK's code.
package app.ads;

public interface AdapterCallback {
}
