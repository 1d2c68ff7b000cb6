/*
 * Adapts a MediaRenderer to the k7_2 task contract. d() gets a PendingResult from the renderer's
 * getDefaultLoader and rejects null with a message. c() routes the outcome into the ResultFuture:
 * a value through setFrom, or an error through setError. b() reports whether that future is
 * already done, and e() describes the task with the renderer's toString.
 */
package app.ads;

public final class AsyncCallableTask extends com.google.android.gms.internal.ads.k7_2 {
   public final ResultFuture future;
   public final MediaRenderer callable;

   public AsyncCallableTask(ResultFuture future, MediaRenderer callable) {
      this.future = future;
      // A null renderer fails here at construction, since throw null raises a
      // NullPointerException, rather than later when d() dereferences it.
      if (callable == null) {
         throw null;
      } else {
         this.callable = callable;
      }
   }

   @Override
   public final String e() {
      return this.callable.toString();
   }

   @Override
   public final void c(Object value, Throwable error) {
      PendingResult result = (PendingResult)value;
      if (error == null) {
         this.future.setFrom(result);
      } else {
         this.future.setError(error);
      }
   }

   @Override
   public final boolean b() {
      return this.future.isDone();
   }

   @Override
   public final Object d() {
      PendingResult result = this.callable.getDefaultLoader();
      com.google.common.base.Preconditions.checkNotNull(result, "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", this.callable);
      return result;
   }
}
