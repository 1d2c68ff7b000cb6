// Stand-in for the ad SDK's provider of the event bus; not the SDK's code.
package app.ads;

public final class EventBusFactory extends InputProvider {
    public EventBusFactory(ValueProvider storage, int id) {
        super(new Object[] {storage}, id);
    }

    @Override
    public Object get() {
        return new EventBus(v(0));
    }
}
