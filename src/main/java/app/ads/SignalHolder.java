/*
 * Holds a signal state field that both constructors leave null.
 */
package app.ads;

public final class SignalHolder implements MediaRenderer {
  public SignalState signalState;
  
  public SignalHolder(SignalQueue queue) {}
  
  public SignalHolder() {}
}
