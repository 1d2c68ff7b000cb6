// Stand-in for the ad SDK's app module of a service component: its service and its view; not the SDK's code.
package app.ads;

import android.view.View;

public class d7_2 {
    public ex d;
    public View view;
}
