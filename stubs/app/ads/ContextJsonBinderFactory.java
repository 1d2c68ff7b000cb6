// Stand-in for the ad SDK's provider class ContextJsonBinderFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class ContextJsonBinderFactory extends InputProvider {
    private ContextJsonBinderFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static ContextJsonBinderFactory create(InstanceProvider context, InstanceProvider builder) {
        return new ContextJsonBinderFactory(new Object[] {context, builder}, 100);
    }

    @Override
    public Object get() {
        return new ContextJsonBinder(v(0), v(1));
    }
}
