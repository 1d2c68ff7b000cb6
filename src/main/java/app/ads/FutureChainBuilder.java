/*
 * Base for building chains of pending results tied to a value of type E; it holds the task pool,
 * scheduler and error reporter, and passes itself as owner to each chain object it makes, whether
 * from several results, one typed result, or none.
 */
package app.ads;

import app.events.ChainCallback;
import app.util.ChainStarter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public abstract class FutureChainBuilder<E> {
  public final TaskPool pool;
  public final ScheduledExecutorService scheduler;
  public final MediaRenderer errorReporter;

  public FutureChainBuilder(TaskPool pool, ScheduledExecutorService scheduler,
                            MediaRenderer errorReporter) {
    this.pool = pool;
    this.scheduler = scheduler;
    this.errorReporter = errorReporter;
  }

  public static final PendingResult<?> NULL_FUTURE = com.google.android.gms.internal.ads.h7_2.w(null);

  /** Constructs a {@link MultiChain} object, used to create and execute the chain. */
  public final MultiChain chain(E encoding, PendingResult<?>... mutableActions) {
    // Arrays.asList keeps the varargs array as its backing store, so the list has fixed size and
    // zero actions give an empty list.
    List list = Arrays.asList(mutableActions);
    return new MultiChain(this, encoding, list, null);
  }

  /** Constructs a {@link SingleChain} object, used to create and execute the chain. */
  public final <I> SingleChain<I> chainWith(E encoding, PendingResult<I> actions) {
    List list = Collections.singletonList(actions);
    // The same result goes in three times: directly, as the only list element, and as the last
    // argument.
    return new SingleChain<>(
      this, encoding, actions, list, actions);
  }

  public final ChainStarter startChain(E encoding) {
    return new ChainStarter(this, encoding, (ChainCallback) null);
  }
}
