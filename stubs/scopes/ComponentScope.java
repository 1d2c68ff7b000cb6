// Stand-in for the ad SDK's component scope a request component is given (unused by it); not the SDK's code.
package scopes;

public class ComponentScope {}
