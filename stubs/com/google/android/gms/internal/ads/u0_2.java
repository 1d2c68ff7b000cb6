// Stand-in for the ad SDK's parent component of AppComponent2: the sources it reads from it; not the SDK's code.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.ActionEventListener;
import app.ads.Binding;
import app.ads.ClickEventListener;
import app.ads.DeviceProperties;
import app.ads.EventLogger;
import app.ads.EventTracker;
import app.ads.ExecutionListener;
import app.ads.FileCacheListener;
import app.ads.InstanceSource;
import app.ads.JsonEventListener;
import app.ads.PipelineListener;
import app.ads.PlatformInfo;
import app.ads.PresenceListener;
import app.ads.RenderListener;
import app.ads.ReportingOptions;
import app.ads.RequestParams;
import app.ads.SessionStore;
import app.ads.SharedComponent;
import app.ads.TrackingListener;

import java.util.Set;

/**
 * The class has only public fields, with no initializers and no constructor. Every source, k2, the
 * renderer l and the Options field e stay null until a caller assigns them, and the stub builds
 * none of the sources that AppComponent2 reads.
 */
public class u0_2 {
    public InstanceSource<Context> Q;
    public InstanceSource<Context> f;
    public InstanceSource<String> b0_3;
    public InstanceSource m;
    public InstanceSource<PlatformInfo> k;
    public InstanceSource<SessionStore> U0;
    public InstanceSource<EventLogger> e1;
    public InstanceSource<EventTracker> h2;
    public InstanceSource<ReportingOptions> b2;
    public InstanceSource<DeviceProperties> R0;
    public SharedComponent k2;
    public x1_2 l;
    public Options e;
    public InstanceSource<Set<Binding<RenderListener>>> A1;
    public InstanceSource<Set<Binding<RenderListener>>> B1;
    public InstanceSource<Binding<PipelineListener>> C1;
    public InstanceSource<Binding<PipelineListener>> G1;
    public InstanceSource<Set<Binding<PipelineListener>>> D1;
    public InstanceSource<Set<Binding<PipelineListener>>> E1;
    public InstanceSource<Binding<ActionEventListener>> H1;
    public InstanceSource<Binding<ActionEventListener>> I1;
    public InstanceSource<Set<Binding<ActionEventListener>>> J1;
    public InstanceSource<Set<Binding<ActionEventListener>>> K1;
    public InstanceSource<Set<Binding<j1_2>>> L1;
    public InstanceSource<Binding<ClickEventListener>> M1;
    public InstanceSource<Binding<ClickEventListener>> N1;
    public InstanceSource<Set<Binding<ClickEventListener>>> O1;
    public InstanceSource<Set<Binding<ClickEventListener>>> P1;
    public InstanceSource<Set<Binding<FileCacheListener>>> Q1;
    public InstanceSource<Binding<TrackingListener>> R1;
    public InstanceSource<Binding<TrackingListener>> S1;
    public InstanceSource<Binding<TrackingListener>> T1;
    public InstanceSource<Binding<TrackingListener>> X1;
    public InstanceSource<Set<Binding<TrackingListener>>> U1;
    public InstanceSource<Set<Binding<TrackingListener>>> V1;
    public InstanceSource<Set<Binding<TrackingListener>>> W1;
    public InstanceSource<Set<Binding<modules.SettingsListener>>> c2;
    public InstanceSource<Set<Binding<com.google.android.gms.ads.a_2.a_3>>> d2;
    public InstanceSource<Set<Binding<PresenceListener>>> e2;
    public InstanceSource<Set<Binding<JsonEventListener>>> i2;
    public InstanceSource<Set<Binding<ExecutionListener>>> j2;

    /** The request options the parent hands its request components. */
    public static class Options {
        public RequestParams m;
    }
}
