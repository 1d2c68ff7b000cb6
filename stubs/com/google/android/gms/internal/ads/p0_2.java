// Stand-in for the ad SDK's root component base: the methods AdsComponent2 overrides and the root bindings its request components read; not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.AdRequestContext;
import app.ads.AdService;
import app.ads.AppOpenComponent;
import app.ads.AppOpenSignalsComponent;
import app.ads.BannerComponent;
import app.ads.ConnectionPool;
import app.ads.ContentPolicy;
import app.ads.DelegateComponent;
import app.ads.Dispatcher;
import app.ads.EventBus;
import app.ads.InstreamComponent;
import app.ads.InterstitialComponent;
import app.ads.LoadTracker;
import app.ads.NativeAdViewComponent;
import app.ads.NativeComponent;
import app.ads.Provider;
import app.ads.RequestScopedComponent;
import app.ads.RewardedComponent;
import app.ads.RewardedInterstitialComponent;
import app.ads.SessionStore;
import app.ads.SignalsComponent;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class p0_2 {
    public Provider<Object> signalSettingsSource;
    public Provider<Object> messageBusSource;
    public Provider<Object> requestSenderSettings;
    public Provider<Object> viewabilitySettings;
    public Provider<LoadTracker> loadTracker;
    public Provider<ContentPolicy> contentPolicy;
    public Provider<Object> metadataSettings;
    public Provider<Object> metadataSource;
    public Provider<Object> sharedSettings;
    public Provider<Object> adInfoSettings;
    public Provider<x_2> adViewSettings;
    public Provider<Object> optionsSettings;
    public Provider<l5_2> timeoutPolicy;

    public abstract RequestScopedComponent c(AdRequestContext context);

    public abstract SessionStore d();

    public abstract Executor e();

    public abstract ScheduledExecutorService f();

    public abstract Executor g();

    public abstract Dispatcher h();

    public abstract k1_2 i();

    public abstract EventBus j();

    public abstract w0_2 k();

    public abstract BannerComponent l();

    public abstract NativeComponent m();

    public abstract InterstitialComponent n();

    public abstract AppOpenComponent o();

    public abstract RewardedComponent p();

    public abstract RewardedInterstitialComponent q();

    public abstract SignalsComponent r();

    public abstract DelegateComponent s();

    public abstract InstreamComponent t();

    public abstract NativeAdViewComponent u();

    public abstract AppOpenSignalsComponent v();

    public abstract z3_2 w();

    public abstract ConnectionPool x();

    public abstract c5_2<AdService> y();
}
