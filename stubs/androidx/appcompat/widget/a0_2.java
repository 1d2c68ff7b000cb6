// Stand-in for an ad SDK view source (renamed into this package); its f is the view's impression listener.
package androidx.appcompat.widget;

public class a0_2 {

    public Object f;
}
