// Stand-in for the ad SDK's base of a view module: the ad component and request listener it holds; not the SDK's code.
package base;

public class ViewModuleBase {
    public Object adComponent;
    public Object requestListener;
}
