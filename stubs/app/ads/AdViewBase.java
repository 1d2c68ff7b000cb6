// Stand-in for an ad SDK interface that AdViewHost extends; not the SDK's code.
package app.ads;

public interface AdViewBase {
}
