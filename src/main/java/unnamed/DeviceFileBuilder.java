package unnamed;

import android.net.Uri;

/**
 * Builds a DeviceFile a field at a time; each setter gives the builder back.
 */
public abstract class DeviceFileBuilder {
    public abstract DeviceFileBuilder setId(long id);

    public abstract DeviceFileBuilder setUri(Uri uri);

    public abstract DeviceFileBuilder setDisplayName(String displayName);

    public abstract DeviceFileBuilder setTimestamp(long timestamp);

    public abstract DeviceFileBuilder setSize(long size);

    public abstract DeviceFileBuilder setDuration(long duration);

    public abstract DeviceFileBuilder setOrientation(int orientation);

    public abstract DeviceFile build();
}
