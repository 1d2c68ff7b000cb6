// Stand-in for the ad SDK's request presenter; here only its error listener g, which NotifyTask reports to.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdAsset;
import app.ads.AdErrorListener;
import app.ads.AdParameters;
import app.ads.RequestMessage;
import app.ads.VersionableParser;
import app.common.Component;

import java.util.concurrent.Executor;

public class j4_2 {

    public AdErrorListener g;

    // Members below: the loader base AdRequestBuilder extends.
    public Context context;
    public Executor executor;
    /** The component creator; o() yields the next per-request component. */
    public p0_2 f;
    public VersionableParser parser;
    public AdAsset asset;
    public AdParameters parameters;

    public j4_2() {
    }

    public j4_2(Context context, Executor executor, p0_2 componentCreator, VersionableParser parser, AdAsset asset, AdParameters parameters) {
        this.context = context;
        this.executor = executor;
        this.f = componentCreator;
        this.parser = parser;
        this.asset = asset;
        this.parameters = parameters;
    }

    /** Hands out the next per-request component; subclasses fill it in. */
    public Component a(RequestMessage message, h1_2 encoding, p1_2 target) {
        return f.o();
    }
}
