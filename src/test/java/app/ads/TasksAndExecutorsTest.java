/*
 * Tests the task and executor wrappers. The callable tasks complete a future from a callable's
 * result or error, or from a loader. FallbackExecutor reports rejections to a sink.
 * HandlerExecutor and MainThreadExecutor choose between running a task inline and posting it to
 * the main Looper. Robolectric's main Looper holds posted work until idle() drains it, so the
 * tests can see whether a task has run yet.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.d7_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RejectedExecutionException;

@RunWith(RobolectricTestRunner.class)
public class TasksAndExecutorsTest {

    /**
     * Expects the result to have failed and returns the cause unwrapped from the
     * ExecutionException. A successful get() becomes an AssertionError.
     */
    private static Throwable failure(PendingResult<?> result) throws InterruptedException {
        try {
            result.get();
            throw new AssertionError("no failure");
        } catch (ExecutionException e) {
            return e.getCause();
        }
    }

    @Test
    public void callableTaskCompletesItsFutureWithTheResultOrTheError() throws Exception {
        d7_2<Object> done = new d7_2<>();
        // The inline executor lets run() complete the future before returning.
        new CallableFutureTask(done, () -> "val", Runnable::run).run();
        assertEquals("val", done.get());

        IOException io = new IOException("x");
        d7_2<Object> failed = new d7_2<>();
        // A checked exception thrown by the callable must reach the future as the same instance,
        // without wrapping.
        new CallableFutureTask(failed, () -> { throw io; }, Runnable::run).run();
        assertSame(io, failure(failed));
    }

    @Test
    public void callableTaskUnwrapsExecutionFailuresAndCancelsOnCancellation() throws Exception {
        IOException io = new IOException("x");
        d7_2<Object> failed = new d7_2<>();
        // Passing an ExecutionException to c must fail the future with its cause, not with the
        // wrapper.
        new CallableFutureTask(failed, () -> null, Runnable::run).c(null, new ExecutionException(io));
        assertSame(io, failure(failed));

        d7_2<Object> cancelled = new d7_2<>();
        CallableFutureTask task = new CallableFutureTask(cancelled, () -> "never", Runnable::run);
        // A CancellationException passed to c cancels the future. Running the task afterwards
        // leaves it cancelled instead of completing it with "never".
        task.c(null, new CancellationException());
        assertTrue(cancelled.isCancelled());
        task.run();
        assertTrue(cancelled.isCancelled());
    }

    @Test
    public void asyncTaskFollowsTheLoaderItGetsOrFailsWhenThereIsNone() throws Exception {
        ResourceLoader loader = new ResourceLoader();
        ResultFuture result = new ResultFuture();
        new AsyncCallableTask(result, new MediaRenderer() {
            @Override public ResourceLoader getDefaultLoader() { return loader; }
        }).run();
        // run() returns before the loader has a value, so the result stays pending until the
        // loader is set from an already completed future.
        assertTrue(!result.isDone());
        loader.setFrom(com.google.common.util.concurrent.Futures.immediateFuture("loaded"));
        assertEquals("loaded", result.get());

        ResultFuture empty = new ResultFuture();
        new AsyncCallableTask(empty, MediaRenderer.EMPTY).run();
        // With MediaRenderer.EMPTY the result fails with a NullPointerException instead of staying
        // pending.
        assertTrue(failure(empty) instanceof NullPointerException);
    }

    @Test
    public void fallbackExecutorSendsARejectionToItsSink() {
        RejectedExecutionException rejection = new RejectedExecutionException();
        List<Throwable> sunk = new ArrayList<>();
        // The delegate rejects every task. execute must not throw, and the sink must hold exactly
        // that rejection instance.
        new FallbackExecutor(task -> { throw rejection; }, sunk::add).execute(() -> { });
        assertEquals(List.of(rejection), sunk);
    }

    @Test
    public void handlerExecutorPostsAndNeverRunsInline() {
        List<String> ran = new ArrayList<>();
        new HandlerExecutor(new Handler(Looper.getMainLooper())).execute(() -> ran.add("ran"));
        // Even on the main thread the task is only posted; it runs once the Looper is idled.
        assertEquals(List.of(), ran);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ran"), ran);
    }

    @Test
    public void mainThreadExecutorRunsInlineOnTheMainThreadAndPostsFromOthers() throws Exception {
        List<String> ran = new ArrayList<>();
        MainThreadExecutor executor = new MainThreadExecutor();
        // The Robolectric test thread is the main thread, so the task runs before execute returns.
        executor.execute(() -> ran.add("inline"));
        assertEquals(List.of("inline"), ran);

        Thread other = new Thread(() -> executor.execute(() -> ran.add("posted")));
        other.start();
        other.join();
        // join ensures execute has returned on the other thread; the posted task still has not run
        // until the main Looper is idled.
        assertEquals(List.of("inline"), ran);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("inline", "posted"), ran);
    }

    @Test(expected = IllegalStateException.class)
    public void mainThreadExecutorRethrowsAnInlineFailure() {
        // An exception from an inline run reaches the caller of execute unchanged.
        new MainThreadExecutor().execute(() -> { throw new IllegalStateException(); });
    }
}
