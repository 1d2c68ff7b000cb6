// Stand-in for the ad SDK's provider class ContextJsonBinderFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ContextJsonBinderFactory implements InstanceSource {
    public final Object[] inputs;
    public final int id;

    private ContextJsonBinderFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static ContextJsonBinderFactory create(InstanceProvider context, InstanceProvider builder) {
        return new ContextJsonBinderFactory(new Object[] {context, builder}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new ContextJsonBinder(v(0), v(1));
    }
}
