// Stand-in for the ad SDK's provider class up: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class up extends InputProvider {
    private up(Object[] inputs, int id) {
        super(inputs, id);
    }

    public up(l7_2 module, InstanceProvider parser, int id) {
        this(new Object[] {module, parser}, id);
    }

    @Override
    public Object get() {
        return new ov<>(v(1), g.d_2.f);
    }
}
