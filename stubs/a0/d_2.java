// Stand-in for the ad SDK's click resolver a service component is given (unused by it); not the SDK's code.
package a0;

public class d_2 {}
