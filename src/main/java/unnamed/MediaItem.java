/*
 * An immutable snapshot of a MediaItemBuilder, taken when build() is called. toBuilder() copies
 * every field back into a new builder, so a changed copy can be made without touching this item.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An item that can be played or shown (a media file of the editor, an entry of the music
 * pages): see MediaItemBuilder for what it holds.
 */
public class MediaItem {
    public final Uri uri;
    public final long fileId;
    public final int fileType;
    public final String displayName;
    public final long size;
    public final long durationMs;
    public final long lastModifiedTime;
    public final long positionMs;
    public final Object title;
    public final Object message;
    public final Object label;
    public final Object accessibility;
    public final Object command;
    public final int level;
    public final int sortOrder;
    public final boolean shuffle;
    public final boolean shuffled;
    public final boolean selected;
    public final boolean eligibleForResumption;
    public final boolean showDisplayConfig;
    public final Map<Object, Object> extensions;
    /** The item's media metadata, and the container it is played from (MediaItemBuilderBase). */
    public final Object metadata;
    public final String containerId;

    /**
     * Fields are read from the builder at this moment. Later setter calls on the same builder do
     * not reach this item.
     */
    MediaItem(MediaItemBuilder builder) {
        this.uri = builder.uri;
        this.fileId = builder.fileId;
        this.fileType = builder.fileType;
        this.displayName = builder.displayName;
        this.size = builder.size;
        this.durationMs = builder.durationMs;
        this.lastModifiedTime = builder.lastModifiedTime;
        this.positionMs = builder.positionMs;
        this.title = builder.title;
        this.message = builder.message;
        this.label = builder.label;
        this.accessibility = builder.accessibility;
        this.command = builder.command;
        this.level = builder.level;
        this.sortOrder = builder.sortOrder;
        this.shuffle = builder.shuffle;
        this.shuffled = builder.shuffled;
        this.selected = builder.selected;
        this.eligibleForResumption = builder.eligibleForResumption;
        this.showDisplayConfig = builder.showDisplayConfig;
        // The map is copied before wrapping, which keeps insertion order and cuts it off from the
        // builder's map. Writes through this field throw UnsupportedOperationException.
        this.extensions = Collections.unmodifiableMap(new LinkedHashMap<>(builder.extensions));
        // metadata and containerId come from the builder's base class fields rather than from
        // MediaItemBuilder's own.
        this.metadata = builder.metadata;
        this.containerId = builder.containerId;
    }

    public static MediaItemBuilder builder() {
        return new MediaItemBuilder();
    }

    public MediaItemBuilder toBuilder() {
        // Object fields such as title and command are copied as references, so the new builder
        // shares those objects with this item.
        return new MediaItemBuilder(this);
    }

    public Uri getUri() {
        return uri;
    }
}
