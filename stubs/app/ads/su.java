// Stand-in for the ad SDK's provider class su: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class su extends InputProvider {
    private su(Object[] inputs, int id) {
        super(inputs, id);
    }

    public su(InstanceProvider source, int id) {
        this(new Object[] {source}, id);
    }

    @Override
    public Object get() {
        return new cx(v(0));
    }
}
