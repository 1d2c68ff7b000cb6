// Stand-in for the ad SDK's provider of the validator; not the SDK's code.
package app.ads;

public final class ValidatorFactory extends InputProvider {
    public ValidatorFactory(BackgroundExecutorFactory executor, ValueProvider clock, int id) {
        super(new Object[] {executor, clock}, id);
    }

    @Override
    public Object get() {
        return new Validator(v(0), v(1));
    }
}
