// Stand-in for the ad SDK's settings parcel that code 14 of the settings manager reads (here one int); not the SDK's code.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class zzaat implements Parcelable {
    public final int value;

    public zzaat(int value) {
        this.value = value;
    }

    public static final Creator<zzaat> CREATOR = new Creator<zzaat>() {
        @Override
        public zzaat createFromParcel(Parcel in) {
            return new zzaat(in.readInt());
        }

        @Override
        public zzaat[] newArray(int size) {
            return new zzaat[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(value);
    }
}
