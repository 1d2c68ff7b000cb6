// Stand-in for the ad SDK's provider class qo: get() builds its product from its inputs; not the SDK's code.
package app.ads;

public final class qo extends InputProvider {
    private qo(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static qo c(InstanceProvider listeners) {
        return new qo(new Object[] {listeners}, 100);
    }

    @Override
    public Object get() {
        return new ht(v(0));
    }
}
