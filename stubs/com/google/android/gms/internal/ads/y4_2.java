// Stand-in for the ad SDK's asynchronous step that ByteStringStack applies to a renderer; not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.MediaRenderer;

public interface y4_2 {
    futures.PendingResult a(MediaRenderer input);
}
