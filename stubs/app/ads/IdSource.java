// Stand-in for the ad SDK's source of an advertising id; not the SDK's code.
package app.ads;

public class IdSource {
    public final String id;

    public IdSource(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
