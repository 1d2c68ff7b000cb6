/*
 * Tests the client side of a remote ad request, where callbacks complete e0_2 futures.
 * ClientConnectionCallback.c completes its future with the connector's service or with the exact
 * error the lookup threw, and a(n) fails it with a RuntimeException naming the suspension cause.
 * ClientHolder creates one client and hands it to every caller. RemoteAdRequestClientTask sends
 * its request once, however often c is called. Any failure along the way, or a call to b, fails
 * its resultFuture with an AdRequestException of code 1.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.e0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/** ClientConnectionCallback, ClientHolder and RemoteAdRequestClientTask: the client side of a remote ad request. */
@RunWith(RobolectricTestRunner.class)
public class RequestClientTest {

    /**
     * Expects the future to have failed. fail() throws an AssertionError, which the
     * ExecutionException handler does not catch, so a future that succeeds stops the test. Returns
     * the cause exactly as the future stored it.
     */
    private static Throwable failure(e0_2<?> future) throws InterruptedException {
        try {
            future.get();
            fail("future succeeded");
            // Never reached, because fail() always throws; it is only there so every path returns
            // a value.
            return null;
        } catch (ExecutionException e) {
            return e.getCause();
        }
    }

    @Test
    public void connectionCallbackCompletesTheFutureWithTheServiceOrTheFailure() throws Exception {
        AdService service = new AdService();
        e0_2<Object> connected = new e0_2<>();
        new ClientConnectionCallback(new ServiceConnector(() -> service), connected).c(null);
        assertSame(service, connected.get());

        e0_2<Object> dead = new e0_2<>();
        DeadObjectException gone = new DeadObjectException();
        // The service lookup throws this DeadObjectException, and the future must fail with that
        // same object rather than a wrapper around it.
        new ClientConnectionCallback(new ServiceConnector(() -> { throw gone; }), dead).c(null);
        assertSame(gone, failure(dead));

        e0_2<Object> suspended = new e0_2<>();
        // a(7) reports a suspension with cause 7; the future fails with a plain RuntimeException
        // whose message includes that number.
        new ClientConnectionCallback(new ServiceConnector(() -> service), suspended).a(7);
        Throwable error = failure(suspended);
        assertEquals(RuntimeException.class, error.getClass());
        assertEquals("onConnectionSuspended: 7", error.getMessage());
    }

    @Test
    public void holderCreatesOneClientForAllCallers() {
        ClientHolder holder = new ClientHolder(null, null);
        ClientContext first = new ClientContext();
        clients.Client client = ClientHolder.getOrCreateClient(holder, first);
        // The second context is ignored: the client keeps the context from the first call.
        assertSame(client, ClientHolder.getOrCreateClient(holder, new ClientContext()));
        assertSame(first, ((ClientImpl) client).context);
    }

    @Test
    public void taskSendsTheRequestOnceHoweverOftenItIsConnected() {
        RemoteAdRequestClientTask task = new RemoteAdRequestClientTask(RuntimeEnvironment.getApplication());
        List<Object> sent = new ArrayList<>();
        task.request = "request";
        task.client.service = (request, callback) -> sent.add(request);
        // A second c call acts as a reconnection; the request must still be sent only once, and
        // the requested flag stays set.
        task.c(null);
        task.c(null);
        assertEquals(1, sent.size());
        assertEquals("request", sent.get(0));
        assertTrue(task.requested);
    }

    @Test
    public void anyFailureBecomesRequestErrorCode1() throws Exception {
        List<RuntimeException> unexpected = new ArrayList<>();
        // A null entry makes the service throw a RemoteException, while the other entry is thrown
        // as it is, so both a checked remote failure and an unchecked one are covered.
        unexpected.add(null);
        unexpected.add(new IllegalStateException("boom"));
        for (RuntimeException thrown : unexpected) {
            RemoteAdRequestClientTask task = new RemoteAdRequestClientTask(RuntimeEnvironment.getApplication());
            task.client.service = (request, callback) -> {
                if (thrown == null) {
                    throw new RemoteException("send failed");
                }
                throw thrown;
            };
            task.c(null);
            assertEquals(1, ((AdRequestException) failure(task.resultFuture)).errorCode);
        }
        // Not connected: the service lookup itself fails.
        RemoteAdRequestClientTask unbound = new RemoteAdRequestClientTask(RuntimeEnvironment.getApplication());
        // No service was set on task.client, so c fails while looking it up and still produces
        // error code 1.
        unbound.c(null);
        assertEquals(1, ((AdRequestException) failure(unbound.resultFuture)).errorCode);

        RemoteAdRequestClientTask refused = new RemoteAdRequestClientTask(RuntimeEnvironment.getApplication());
        // Calling b without any earlier connection fails the result with the same code 1.
        refused.b(null);
        assertEquals(1, ((AdRequestException) failure(refused.resultFuture)).errorCode);
    }
}
