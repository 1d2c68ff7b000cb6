// Stand-in for an ad SDK type that ResultCallback names only; not the SDK's code.
package app.ads;

public class AdResponse {
}
