// Stand-in for the ad SDK's parcel helper of its AIDL stubs; not the SDK's code.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /** Reads a presence flag (0 = null), then the value through the creator. */
    public static <T extends Parcelable> T createFromParcel(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }
}
