// Stand-in for the ad SDK's click resolver a request component is given (unused by it); not the SDK's code.
package clicks;

public class ClickResolver {}
