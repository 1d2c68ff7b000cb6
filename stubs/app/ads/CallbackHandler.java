// Stand-in for an ad SDK type that AdViewHost names only; not the SDK's code.
package app.ads;

public class CallbackHandler {
}
