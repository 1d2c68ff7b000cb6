/*
 * Abstract type whose single method hands back a Throwable supplied by subclasses.
 */
package app.ads;

public abstract class ErrorSource {
  public abstract Throwable getError();
}
