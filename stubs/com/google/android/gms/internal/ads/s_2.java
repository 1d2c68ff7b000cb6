// Stand-in for the ad SDK's remote call spec; it keeps what it is built from. Not the SDK's code.
package com.google.android.gms.internal.ads;

import functions.Transformer;

public class s_2<T> {
    public final p target;
    public final String method;
    public final Transformer requestTransformer;
    public final Transformer responseTransformer;

    public s_2(p target, String method, Transformer requestTransformer, Transformer responseTransformer) {
        this.target = target;
        this.method = method;
        this.requestTransformer = requestTransformer;
        this.responseTransformer = responseTransformer;
    }
}
