// Stand-in for the ad SDK's factory of a banner's component; not the SDK's code.
package app.ads;

import binding.ActivityInjector;

public interface BannerComponentFactory {
    BannerComponent createComponent(RenderContext context, ActivityInjector injector, OrientationModule orientation);

    /** AppComponent2's provider of a banner component built from these seventeen inputs. */
    static InstanceSource create(InstanceProvider clicks, InstanceProvider pipeline, InstanceProvider eventTracker, InstanceProvider settings, InstanceProvider reportingOptions,
            InstanceProvider executor, InstanceProvider jsonEvents, InstanceProvider jsonProcessor, InstanceProvider adServices, InstanceProvider renderState,
            InstanceProvider scriptBridge, InstanceProvider taskRunner, InstanceProvider execution, InstanceProvider clock, InstanceProvider preferences,
            InstanceProvider window, InstanceProvider uiExecutor) {
        return () -> new BannerComponent(clicks.get(), pipeline.get(), eventTracker.get(), settings.get(), reportingOptions.get(), executor.get(),
                jsonEvents.get(), jsonProcessor.get(), adServices.get(), renderState.get(), scriptBridge.get(), taskRunner.get(), execution.get(),
                clock.get(), preferences.get(), window.get(), uiExecutor.get());
    }
}
