/*
 * Registers two message-path handlers on a shared MessageChannel and records the active view they
 * act on. matchesHashCode lets those handlers accept only messages whose hashCode entry equals
 * this tracker's hash.
 */
package app.ads;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ActiveViewTracker {
   public com.google.android.gms.internal.ads.y0 activeView;

   public final String hash;

   public final MessageChannel messenger;

   public final Executor executor;

   public final MessageHandler<Object> activeViewHandler = new ActiveViewUpdateHandler(this);

   public final MessageHandler<Object> untrackHandler = new ActiveViewUntrackHandler(this);

   public ActiveViewTracker(String hash, MessageChannel messenger, Executor executor) {
      this.hash = hash;
      this.messenger = messenger;
      this.executor = executor;
   }

   public final void setActiveView(com.google.android.gms.internal.ads.y0 activeView) {
      // ensureReady runs before each reassignment of pending. Each reassignment replaces pending
      // with the result of h7_2.z over the previous pending value, a new PathHandler and the
      // background dispatcher.
      this.messenger.ensureReady();
      this.messenger.pending = com.google.android.gms.internal.ads.h7_2.z(this.messenger.pending, new PathHandler("/updateActiveView", this.activeViewHandler), SharedDispatchers.BACKGROUND);
      this.messenger.ensureReady();
      this.messenger.pending = com.google.android.gms.internal.ads.h7_2.z(this.messenger.pending, new PathHandler("/untrackActiveViewUnit", this.untrackHandler), SharedDispatchers.BACKGROUND);
      this.activeView = activeView;
   }

   /**
    * Returns false for a null message and for a missing, empty or different hashCode entry. A
    * non-String entry throws ClassCastException at the cast.
    */
   public static boolean matchesHashCode(ActiveViewTracker activeViewTracker, Map message) {
      if (message != null) {
         String hashCode = (String) message.get("hashCode");
         return !TextUtils.isEmpty(hashCode) && hashCode.equals(activeViewTracker.hash);
      }
      return false;
   }
}
