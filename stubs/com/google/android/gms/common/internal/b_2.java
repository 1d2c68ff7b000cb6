// Stand-in for the play-services client base; here only its connection callbacks a_2 and its ConnectionFailedListener. Not the SDK's code.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public abstract class b_2 {
    /** Connection callbacks: c on connect, a on suspension with the cause. */
    public interface a_2 {
        void c(Bundle connectionHint);

        void a(int cause);
    }

    /** Connection failure listener. */
    public interface ConnectionFailedListener {
        void b(ConnectionResult result);
    }
}
