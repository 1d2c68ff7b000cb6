/*
 * Creates and loads ads through a MediationAdapterWrapper held by an AdapterDelegate. createAd
 * builds an AdapterComponent for the response and config and registers the adapter's destroy task
 * on the component's loaded events. It then hands the component's adapter listener to the
 * delegate's listener before returning the component's ad. loadAd picks the adapter call from the
 * request's format type and logs any failure rather than throwing it.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.e3_2;
import com.google.android.gms.internal.ads.zzvq;

import java.util.Objects;
import java.util.concurrent.Executor;

import logging.ListenerRegistry;
import wrapper.ObjectHandle;

/**
 * Loads ads through a mediation adapter.
 */
public final class AdapterLoadTask implements AdapterLoader {
	public final Context context;
	public final Executor executor;
	public final AdComponentFactory loader;

	public AdapterLoadTask(Context context, Executor executor, AdComponentFactory loader) {
		this.context = context;
		this.executor = executor;
		this.loader = loader;
	}

	@Override
	public final Object createAd(final AdResponseContext response, final AdConfig config, final AdapterDelegate delegate) {
		AdapterComponent component = loader.createComponent(new RenderContext(response, config, delegate.adapterName), new AdapterModule(new AdapterRenderer(delegate)));
		// AdapterDestroyTask is registered on the component's loaded events with this task's
		// executor.
		component.getLoadedEvents().addListener(new AdapterDestroyTask((MediationAdapterWrapper) delegate.adapter), executor);
		((e3_2) delegate.listener).k7(component.getAdapterListener());

		return component.getAd();
	}

	@Override
	public final void loadAd(AdResponseContext response, AdConfig config, AdapterDelegate delegate) {
		try {
			RequestConfig requestConfig = (RequestConfig) response.requestHolder.value;
			// Format type 3 uses loadAdVariant; every other type uses loadAd with the same context
			// handle, request, server parameters and callback.
			if (requestConfig.formatInfo.type == 3) {
				MediationAdapterWrapper adapter = (MediationAdapterWrapper) delegate.adapter;
				zzvq request = requestConfig.request;
				String parameters = config.serverParameters.toString();
				AdapterCallback callback = (AdapterCallback) delegate.listener;
				Objects.requireNonNull(adapter);
				try {
					adapter.adapter.loadAdVariant(new ObjectHandle<>(context), request, parameters, callback);
				} catch (Throwable t) {
					throw new AdapterException(t);
				}
			} else {
				MediationAdapterWrapper adapter = (MediationAdapterWrapper) delegate.adapter;
				zzvq request = requestConfig.request;
				String parameters = config.serverParameters.toString();
				AdapterCallback callback = (AdapterCallback) delegate.listener;
				Objects.requireNonNull(adapter);
				try {
					adapter.adapter.loadAd(new ObjectHandle<>(context), request, parameters, callback);
				} catch (Throwable t) {
					throw new AdapterException(t);
				}
			}
		} catch (Exception e) {
			// Any Exception from the block above, including a wrapped adapter failure or a failed
			// cast, is logged here and not rethrown. String.valueOf turns a null adapter name into
			// the text null.
			String adapterName = String.valueOf(delegate.adapterName);
			ListenerRegistry.error(adapterName.length() != 0 ? "Fail to load ad from adapter ".concat(adapterName) : new String("Fail to load ad from adapter "), e);
		}
	}
}
