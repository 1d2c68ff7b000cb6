// Stand-in for the ad SDK's parent component of a request component (AdsComponent reads its providers); not the SDK's code.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdLifecycleSource;
import app.ads.AdsComponent2;
import app.ads.AppState;
import app.ads.ClickListener;
import app.ads.ClientVersion;
import app.ads.ContentSettings;
import app.ads.DisplayTracker;
import app.ads.ImpressionListener;
import app.ads.LeaveListener;
import app.ads.ListenerEntry;
import app.ads.LoadListener;
import app.ads.LoaderConfig;
import app.ads.OpenListener;
import app.ads.PrivacyListener;
import app.ads.Provider;
import app.ads.RenderListener;
import app.ads.RequestTracker;
import app.ads.ShowListener;
import app.ads.VisibilityListener;

import java.util.Set;

/**
 * The class has only public fields, with no initializers and no constructor. Every provider, k2
 * and the Options field e stay null until a caller assigns them, and the stub wires none of the
 * providers that AdsComponent reads.
 */
public class t0_2 {
    public Provider<Context> O;
    public Provider<Context> f;
    public Provider<Object> k;
    public AdsComponent2 k2;
    public Provider<Set<ListenerEntry<ClickListener>>> A1;
    public Provider<Set<ListenerEntry<ClickListener>>> B1;
    public Provider<ListenerEntry<LoadListener>> C1;
    public Provider<Set<ListenerEntry<LoadListener>>> D1;
    public Provider<Set<ListenerEntry<LoadListener>>> E1;
    public Provider<ListenerEntry<LoadListener>> G1;
    public Provider<ListenerEntry<ShowListener>> H1;
    public Provider<ListenerEntry<ShowListener>> I1;
    public Provider<Set<ListenerEntry<ShowListener>>> J1;
    public Provider<Set<ListenerEntry<ShowListener>>> K1;
    public Provider<Set<ListenerEntry<j1_2>>> L1;
    public Provider<ListenerEntry<ImpressionListener>> M1;
    public Provider<ListenerEntry<ImpressionListener>> N1;
    public Provider<Set<ListenerEntry<ImpressionListener>>> O1;
    public Provider<Set<ListenerEntry<ImpressionListener>>> P1;
    public Provider<Set<ListenerEntry<RenderListener>>> Q1;
    public Provider<ListenerEntry<OpenListener>> R1;
    public Provider<ListenerEntry<OpenListener>> S1;
    public Provider<ListenerEntry<OpenListener>> T1;
    public Provider<Set<ListenerEntry<OpenListener>>> U1;
    public Provider<Set<ListenerEntry<OpenListener>>> V1;
    public Provider<Set<ListenerEntry<OpenListener>>> W1;
    public Provider<ListenerEntry<OpenListener>> X1;
    public Provider<Set<ListenerEntry<a4.AppEventListener>>> c2;
    public Provider<Set<ListenerEntry<com.google.android.gms.ads.a_2.a_3>>> d2;
    public Provider<Set<ListenerEntry<VisibilityListener>>> e2;
    public Provider<Set<ListenerEntry<PrivacyListener>>> i2;
    public Provider<Set<ListenerEntry<LeaveListener>>> j2_3;
    public Provider<ClientVersion> P0;
    public Provider<RequestTracker> S0;
    public Provider<AppState> T;
    public Provider<ContentSettings> Z0;
    public Provider<AdLifecycleSource> b2;
    public Provider<DisplayTracker> h2;
    public Options e;

    /** The request options the parent hands its request components. */
    public static class Options {
        public LoaderConfig m;
    }
}
