// Stand-in for the ad SDK's execution service, named only as a type here; not the SDK's code.
package app.ads;

public class ExecutionService {
}
