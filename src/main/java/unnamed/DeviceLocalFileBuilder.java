/*
 * Collects a local device file's fields through chained setters, each returning the builder, and
 * turns them into a DeviceLocalFile in build(). The copy constructor starts from an existing
 * file's values, so a caller can change a few of them and build again. The uri is the one required
 * value: setUri rejects null at once, and build rejects a builder whose uri was never set.
 */
package unnamed;

import android.net.Uri;

/**
 * Builds a DeviceLocalFile; made empty, or from a file whose fields it starts with.
 */
public class DeviceLocalFileBuilder extends DeviceFileBuilder {
    public long fileId;
    public Uri uri;
    public String displayName;
    /**
     * The directory has no setter in this class, and neither does fileType, so each is set only by
     * the copy constructor or by assigning the public field.
     */
    public String directory;
    public long size;
    public long duration;
    public MediaMetadataProto previewCoordinates;
    public long lastModifiedTime;
    public int fileType;
    public int orientation;

    public DeviceLocalFileBuilder() {
    }

    public DeviceLocalFileBuilder(DeviceLocalFile file) {
        this.fileId = file.fileId;
        this.uri = file.uri;
        this.displayName = file.displayName;
        this.directory = file.directory;
        this.size = file.size;
        this.duration = file.duration;
        this.previewCoordinates = file.previewCoordinates;
        this.lastModifiedTime = file.lastModifiedTime;
        this.fileType = file.fileType;
    }

    @Override
    public DeviceFileBuilder setId(long id) {
        this.fileId = id;
        return this;
    }

    @Override
    public DeviceFileBuilder setUri(Uri uri) {
        if (uri == null) {
            throw new NullPointerException("Null uri");
        }
        this.uri = uri;
        return this;
    }

    @Override
    public DeviceFileBuilder setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    @Override
    public DeviceFileBuilder setTimestamp(long timestamp) {
        // The timestamp is stored as the file's last-modified time.
        this.lastModifiedTime = timestamp;
        return this;
    }

    @Override
    public DeviceFileBuilder setSize(long size) {
        this.size = size;
        return this;
    }

    @Override
    public DeviceFileBuilder setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public DeviceFileBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    @Override
    public DeviceFile build() {
        // The empty constructor leaves uri null, so this check catches a builder on which setUri
        // was never called. It also catches one copied from a file whose uri was null.
        if (uri == null) {
            throw new IllegalStateException("Missing required properties: uri");
        }
        return new DeviceLocalFile(fileId, uri, displayName, directory, size, duration, previewCoordinates, lastModifiedTime, fileType);
    }
}
