// Stand-in for the ad SDK's provider class ol: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ol extends InputProvider {
    private ol(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ol(l7_2 module, InstanceProvider buffer, int id) {
        this(new Object[] {module, buffer}, id);
    }

    @Override
    public Object get() {
        return new kx(v(0), v(1));
    }
}
