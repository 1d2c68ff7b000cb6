// Stand-in for the ad SDK's parent component of AppComponent and ServiceComponent: the providers they read from it;
// not the SDK's code.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.ConsentListener;
import app.ads.InteractionListener;
import app.ads.ListenerEntry;
import app.ads.MetricsListener;
import app.ads.RequestStateListener;
import app.ads.SettingsListener;
import app.ads.SharedModule;
import app.ads.StatusListener;
import app.ads.TrackingListener;
import app.ads.ValueProvider;
import app.ads.qu;
import app.ads.z11;

import java.util.Set;

/**
 * Every provider and module field is public and has no initializer, and the class has no
 * constructor. Each therefore stays null until a caller assigns it, and the stub builds none of
 * the bindings that AppComponent and ServiceComponent read.
 */
public class r0_2 {
    public ValueProvider G;
    public ValueProvider H;
    public ValueProvider K;
    public ValueProvider Z;
    public ValueProvider Z0;
    public ValueProvider c0;
    public ValueProvider j;
    public ValueProvider o1;
    public ValueProvider p2;
    public ValueProvider q1;
    public ValueProvider t2;
    public ValueProvider<Context> h;
    public ValueProvider<qu> l2;
    public Object d;
    public SharedModule u2;
    public ValueProvider<Set<ListenerEntry<SettingsListener>>> M1;
    public ValueProvider<Set<ListenerEntry<SettingsListener>>> N1;
    public ValueProvider<ListenerEntry<TrackingListener>> O1;
    public ValueProvider<Set<ListenerEntry<TrackingListener>>> P1;
    public ValueProvider<Set<ListenerEntry<TrackingListener>>> Q1;
    public ValueProvider<ListenerEntry<MetricsListener>> R1;
    public ValueProvider<ListenerEntry<MetricsListener>> S1;
    public ValueProvider<Set<ListenerEntry<MetricsListener>>> T1;
    public ValueProvider<Set<ListenerEntry<MetricsListener>>> U1;
    public ValueProvider<ListenerEntry<RequestStateListener>> V1;
    public ValueProvider<ListenerEntry<RequestStateListener>> W1;
    public ValueProvider<Set<ListenerEntry<RequestStateListener>>> X1;
    public ValueProvider<Set<ListenerEntry<RequestStateListener>>> Y1;
    public ValueProvider<Set<ListenerEntry<j1_2>>> Z1;
    public ValueProvider<Set<ListenerEntry<ConsentListener>>> a2;
    public ValueProvider<ListenerEntry<StatusListener>> b2;
    public ValueProvider<ListenerEntry<StatusListener>> c2;
    public ValueProvider<ListenerEntry<StatusListener>> d2;
    public ValueProvider<ListenerEntry<StatusListener>> h2;
    public ValueProvider<Set<ListenerEntry<StatusListener>>> e2;
    public ValueProvider<Set<ListenerEntry<StatusListener>>> f2;
    public ValueProvider<Set<ListenerEntry<StatusListener>>> g2;
    public ValueProvider<Set<ListenerEntry<adtasks.TaskListener>>> m2;
    public ValueProvider<Set<ListenerEntry<com.google.android.gms.ads.a_2.a_3>>> n2;
    public ValueProvider<Set<ListenerEntry<InteractionListener>>> o2;
    public ValueProvider<Set<ListenerEntry<z11>>> q2;
}
