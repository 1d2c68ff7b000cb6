// Stand-in for the ad SDK's provider of the validator; not the SDK's code.
package app.ads;

public final class ValidatorFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public ValidatorFactory(BackgroundExecutorFactory executor, ValueProvider clock, int id) {
        this.inputs = new Object[] {executor, clock};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new Validator(v(0), v(1));
    }
}
