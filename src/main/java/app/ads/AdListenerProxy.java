/*
 * Forwards ad lifecycle events to a replaceable delegate listener, reading the delegate under one
 * shared lock so that a null delegate turns each event into a no-op. For the three load outcomes
 * (loaded and both failure overloads) it first pushes the host's current state into the host's
 * state tracker. This happens outside the lock, so the state is recorded even when no delegate is
 * attached.
 */
package app.ads;

public final class AdListenerProxy extends events.AdEventListener {
    public final Object lock = new Object(); // явное создание объекта для synchronized
    /**
     * Never assigned inside this class. Each read here holds lock and copies it to a local before
     * the null check.
     */
    public events.AdEventListener delegateListener;
    public final AdHost controller;

    public AdListenerProxy(AdHost controller) {
        this.controller = controller;
    }

    @Override
    public void onClosed() {
        synchronized (lock) {
            events.AdEventListener listener = delegateListener;
            if (listener != null) {
                listener.onClosed();
            }
        }
    }

    @Override
    public final void onFailedToLoad(int errorCode) {
        // Runs before the lock is taken, so a slow or blocked delegate call cannot delay the state
        // update.
        controller.stateTracker.update(controller.currentState());
        synchronized (lock) {
            events.AdEventListener listener = delegateListener;
            if (listener != null) {
                listener.onFailedToLoad(errorCode);
            }
        }
    }

    @Override
    public final void onFailedToLoad(events.LoadFailure adError) {
        controller.stateTracker.update(controller.currentState());
        synchronized (lock) {
            events.AdEventListener listener = delegateListener;
            if (listener != null) {
                listener.onFailedToLoad(adError);
            }
        }
    }

    @Override
    public void onLeftApplication() {
        synchronized (lock) {
            events.AdEventListener listener = delegateListener;
            if (listener != null) {
                listener.onLeftApplication();
            }
        }
    }

    @Override
    public void onOpened() {
        synchronized (lock) {
            events.AdEventListener listener = delegateListener;
            if (listener != null) {
                listener.onOpened();
            }
        }
    }

    @Override
    public final void onLoaded() {
        controller.stateTracker.update(controller.currentState());
        synchronized (lock) {
            events.AdEventListener listener = delegateListener;
            if (listener != null) {
                listener.onLoaded();
            }
        }
    }

    @Override
    public void onImpression() {
        synchronized (lock) {
            events.AdEventListener listener = delegateListener;
            if (listener != null) {
                listener.onImpression();
            }
        }
    }
}
