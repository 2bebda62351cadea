/*
 * Immutable record of one media file on the device: its id, content Uri, name, folder, size,
 * duration, preview metadata, modification time and an integer type. Every value is fixed in the
 * constructor and returned unchanged by the DeviceFile accessors. toBuilder hands the object to
 * DeviceLocalFileBuilder for making edited copies.
 */
package unnamed;

import android.net.Uri;

public final class DeviceLocalFile extends DeviceFile {
    public final long fileId;
    public final Uri uri;
    public final String displayName;
    public final String directory;
    public final long size;
    public final long duration;
    /**
     * Not checked for null; toString prints it through String.valueOf, which renders null as
     * "null".
     */
    public final MediaMetadataProto previewCoordinates;
    public final long lastModifiedTime;
    public final int fileType;

    public DeviceLocalFile(long fileId, Uri uri, String displayName, String directory, long size, long duration, MediaMetadataProto previewCoordinates, long lastModifiedTime, int fileType) {
        this.fileId = fileId;
        this.uri = uri;
        this.displayName = displayName;
        this.directory = directory;
        this.size = size;
        this.duration = duration;
        this.previewCoordinates = previewCoordinates;
        this.lastModifiedTime = lastModifiedTime;
        this.fileType = fileType;
    }

    @Override
    public final int getFileType() {
        return this.fileType;
    }

    @Override
    public final long getDuration() {
        return this.duration;
    }

    @Override
    public final long getFileId() {
        return this.fileId;
    }

    @Override
    public final long getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final DeviceFileBuilder toBuilder() {
        // Passes this object to a new DeviceLocalFileBuilder; this instance itself cannot change,
        // since every field is final.
        return new DeviceLocalFileBuilder(this);
    }

    @Override
    public final MediaMetadataProto getPreviewCoordinates() {
        return this.previewCoordinates;
    }

    @Override
    public final String getDirectory() {
        return this.directory;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final String toString() {
        MediaMetadataProto previewCoordinates = this.previewCoordinates;
        // Calling toString on uri directly throws NullPointerException if the file was built with
        // a null Uri, unlike the previewCoordinates path just above.
        String uriString = this.uri.toString();
        String previewString = String.valueOf(previewCoordinates);
        return "DeviceLocalFile{id=" + this.fileId + ", uri=" + uriString + ", displayName=" + this.displayName + ", directory=" + this.directory + ", size=" + this.size + ", duration=" + this.duration + ", previewCoordinates=" + previewString + ", lastModifiedTime=" + this.lastModifiedTime + ", fileType=" + this.fileType + "}";
    }
}
