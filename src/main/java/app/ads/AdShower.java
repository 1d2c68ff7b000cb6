package app.ads;

import android.content.Context;

import wrapper.ObjectHandle;

/**
 * {@link AdShower} is responsible for generating a call to the adapter
 * in order to display an ad.
 */
public final class AdShower implements MediaRenderer {
	public final AdConfig adConfig;
	public final VideoAdapter adDelegate;
	public final boolean useLegacyShow;
	/**
	 * Optional and set after construction; when null, a successful show reports no impression.
	 */
	public ImpressionNotifier impressionListener = null;

	public AdShower(
			AdConfig adConfig,
			VideoAdapter adDelegate,
			boolean useLegacyShow) {
		this.adConfig = adConfig;
		this.adDelegate = adDelegate;
		this.useLegacyShow = useLegacyShow;
	}

	@Override
	public final void configure(boolean enabled, Context context) throws ByteStringHolder {
		/** Watch for exceptions */
		boolean success = false;
		// Any adapter error, unchecked ones included, is wrapped so callers see a single exception
		// type.
		try {
			if (this.useLegacyShow) {
				success = adDelegate.showLegacy(new ObjectHandle<>(context));
			} else {
				success = adDelegate.showAd(new ObjectHandle<>(context));
			}
		} catch (Throwable t) {
			throw new ByteStringHolder(t);
		}
		/** Watch for falsy settings */
		if (!success) {
			// A false return is treated as a failure too, with its own message.
			throw new ByteStringHolder("Adapter failed to show.");
		}
		/** Private - Prevent accidental dereferencing of null pointer */
		if (impressionListener == null) {
			return;
		}
		/* Report the impression here unless the flag is on, and only for impression mode 2 */
		if (!AdsEnvironment.instance.settings.a(Flags.IMPRESSION_FLAG).booleanValue() && adConfig.impressionMode == 2) {
			impressionListener.onAdImpression();
		}
	}
}
