// Stand-in for the ad SDK's request configuration parcel (one int, the child-directed tag); not the SDK's code.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class zzaat implements Parcelable {
    public final int tagForChildDirectedTreatment;

    public zzaat(int tagForChildDirectedTreatment) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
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
        out.writeInt(tagForChildDirectedTreatment);
    }
}
