// Stand-in for the ad SDK's context settings, named only as a type here; not the SDK's code.
package app.ads;

public class ContextSettings {
}
