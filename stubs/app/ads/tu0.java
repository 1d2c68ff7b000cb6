// Stand-in for the ad SDK's delegating provider under the name ServiceComponent uses; the placeholder is DelegatingProvider.
package app.ads;

public class tu0<T> extends DelegatingProvider<T> implements bv0<T> {

    public tu0() {
    }

    public static void a(InstanceProvider placeholder, InstanceProvider delegate) {
        setDelegate(placeholder, delegate);
    }
}
