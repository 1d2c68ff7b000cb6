// Stand-in for the ad SDK's provider class ir: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ir extends InputProvider {
    private ir(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static ir c(InstanceProvider task) {
        return new ir(new Object[] {task}, 100);
    }

    @Override
    public Object get() {
        return new jr(v(0));
    }
}
