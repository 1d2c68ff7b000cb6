/*
 * On each message, asks ActiveViewTracker.matchesHashCode whether it applies to the owner. Only
 * then does it queue a TaskRunner with mode 0 on the owner's executor.
 */
package app.ads;

import java.util.Map;

public final class EventListener implements MessageListener<Object> {
   public final ActiveViewTracker owner;

   public EventListener(ActiveViewTracker owner) {
      this.owner = owner;
   }

   @Override
   public final void onMessage(Object source, Map<String, String> message) {
      if (ActiveViewTracker.matchesHashCode(this.owner, message)) {
         this.owner.executor.execute(new TaskRunner(this, 0));
      }
   }
}
