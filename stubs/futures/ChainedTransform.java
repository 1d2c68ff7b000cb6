// Stand-in for the ad SDK's asynchronous transform (Guava's AsyncFunction role) that ByteStringStack implements; not the SDK's code.
package futures;

import app.ads.MediaRenderer;

public interface ChainedTransform {
    PendingResult apply(MediaRenderer input);
}
