package app.ads;

import android.os.IInterface;

import wrapper.IObjectHandle;

/**
 * The Interface {@link IAdManager} declares a contract with
 * standard operations on an advertisment object.
 */
public interface IAdManager extends IInterface {

	/**
	 * Each per-view call takes its target view wrapped in an IObjectHandle, not the view itself.
	 */
	void showAd(IObjectHandle view);

	void pauseAd(IObjectHandle view);

	void loadAdFromUrl(String url, IObjectHandle view);

	void destroy();

	void setAdListener(IAdListener listener);

	void setAdVisibility(IObjectHandle view, int visibility);

	void resumeAd(IObjectHandle view);

	void stopAd(IObjectHandle view);

	IObjectHandle getAdByName(String name);
}
