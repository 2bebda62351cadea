package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;

import java.util.ArrayList;
import java.util.List;

/**
 * One file of a stored media cache entry as its record keeps it: the file's name, version and
 * length, its format initialization metadata (null when none was kept), the resources stored in
 * it and their flags.
 */
public final class CacheFileRecord {
    public final int version;
    public final String fileName;
    public final long length;
    public FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata;
    public final List resources = new ArrayList();
    public int flags;

    public CacheFileRecord(int version, String fileName, long length) {
        this.version = version;
        this.fileName = fileName;
        this.length = length;
    }
}
