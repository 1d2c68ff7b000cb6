// Stand-in for the ad SDK's component base type; not the SDK's code.
package app.common;

public class Component {
}
