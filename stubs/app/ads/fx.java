// Stand-in for the ad SDK's base of a service component: the accessors ServiceComponent overrides; not the SDK's code.
package app.ads;

public abstract class fx {
    public abstract e90 N();

    public abstract a90 O();

    public abstract a00 d0();

    public abstract mt I();

    public abstract pt J();

    public abstract ys K();

    public abstract it L();

    public abstract qv M();

    public abstract yw X();

    public abstract h00 e0();

    public abstract mz f0();
}
