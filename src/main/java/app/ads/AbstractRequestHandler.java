/*
 * Declares an abstract RequestProcessor that builds a HandlerResponse from a request spec.
 */
package app.ads;

public abstract class AbstractRequestHandler implements RequestProcessor<RequestContext> {
   public abstract HandlerResponse createResponse(RequestSpec spec, ResponseCallback callback);
}
