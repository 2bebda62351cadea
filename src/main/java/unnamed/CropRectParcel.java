package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The crop of an image as a parcel carries it (ImageEditorFragment copies one by a parcel round trip): its left,
 * top, right and bottom edges.
 */
public final class CropRectParcel implements Parcelable {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            return new CropRectParcel(in.readFloat(), in.readFloat(), in.readFloat(), in.readFloat());
        }

        @Override
        public Object[] newArray(int size) {
            return new CropRectParcel[size];
        }
    };

    public CropRectParcel(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(left);
        out.writeFloat(top);
        out.writeFloat(right);
        out.writeFloat(bottom);
    }
}
