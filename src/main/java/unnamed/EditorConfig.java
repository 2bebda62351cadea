package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The image editor's config: which tools it offers (filters, rotate, crop) and the aspect ratio a
 * crop keeps (0: free). ThumbnailImageResultCallback builds one for the thumbnail editor and hands
 * it to ImageEditorPresenter.newInstance, which puts it into the editor fragment's arguments
 * ("image_editor_config"); the Shorts editor gives its current one to the save steps. The builder
 * sets no catalog search, product linking or forced save, so those read false.
 */
public class EditorConfig implements Parcelable {
    public final boolean filtersEnabled;
    public final boolean rotateEnabled;
    public final boolean cropEnabled;
    public final float aspectRatio;

    public static final Parcelable.Creator<EditorConfig> CREATOR = new Parcelable.Creator<EditorConfig>() {
        @Override
        public EditorConfig createFromParcel(Parcel in) {
            boolean filters = in.readInt() != 0;
            boolean rotate = in.readInt() != 0;
            boolean crop = in.readInt() != 0;
            return new EditorConfig(filters, rotate, crop, in.readFloat());
        }

        @Override
        public EditorConfig[] newArray(int size) {
            return new EditorConfig[size];
        }
    };

    public EditorConfig(boolean filtersEnabled, boolean rotateEnabled, boolean cropEnabled, float aspectRatio) {
        this.filtersEnabled = filtersEnabled;
        this.rotateEnabled = rotateEnabled;
        this.cropEnabled = cropEnabled;
        this.aspectRatio = aspectRatio;
    }

    public static EditorConfigBuilder builder() {
        return new EditorConfigBuilderImpl();
    }

    /** Whether the editor's crop is applied to the saved image. */
    public boolean applyCrop() {
        return cropEnabled;
    }

    public boolean isCatalogSearchEnabled() {
        return false;
    }

    /** Whether the editor takes several images (a thumbnail strip): no builder sets it, so one image. */
    public boolean isMultiSelectEnabled() {
        return false;
    }

    /** The id of the entry the editor was opened from: no builder sets one, so none. */
    public String getEntryId() {
        return null;
    }

    /** Whether the editor was opened from an entry with an id. */
    public boolean isEntryValid() {
        String id = getEntryId();
        return id != null && !id.isEmpty();
    }

    public boolean isProductLinkingEnabled() {
        return false;
    }

    /** Whether the image is saved even when it has no edits. */
    public boolean forceSave() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(filtersEnabled ? 1 : 0);
        out.writeInt(rotateEnabled ? 1 : 0);
        out.writeInt(cropEnabled ? 1 : 0);
        out.writeFloat(aspectRatio);
    }
}
