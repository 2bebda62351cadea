package unnamed;

import android.net.Uri;

/**
 * The metadata of one media file on the device, as the media picker lists it.
 */
public abstract class DeviceFile {
    /** A builder for a new file's metadata, with every field unset. */
    public static DeviceFileBuilder builder() {
        return new DeviceLocalFileBuilder();
    }

    public abstract long getFileId();

    public abstract Uri getUri();

    public abstract String getDisplayName();

    public abstract String getDirectory();

    public abstract long getSize();

    public abstract long getDuration();

    public abstract MediaMetadataProto getPreviewCoordinates();

    public abstract long getLastModifiedTime();

    public abstract int getFileType();

    public abstract DeviceFileBuilder toBuilder();
}
