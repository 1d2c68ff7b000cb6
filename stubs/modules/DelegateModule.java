// Stand-in for the ad SDK's module the ad services binding is built from; not the SDK's code.
package modules;

public class DelegateModule {}
