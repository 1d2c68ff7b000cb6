// Stand-in for the ad SDK's handler that turns a failure into a fallback value; not the SDK's code.
package functions;

public interface ErrorHandler {
    Object handle(Throwable error);
}
