/*
 * A mutable builder that collects a media item's fields, then hands them to MediaItem's
 * constructor in build(). The package-private copy constructor serves MediaItem.toBuilder(), so an
 * item can be rebuilt with a few fields changed. Every setter returns the builder for chaining.
 * Fields not set stay zero, false or null, and the extensions stay empty.
 */
package unnamed;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builder of a MediaItem: the file it plays (uri, id, type, name, size, duration, when it was last
 * changed), its title and labels, the command it runs, how it is shown and sorted, and its
 * extensions. The setters return the builder, so that calls can be chained.
 */
public class MediaItemBuilder extends MediaItemBuilderBase {
    Uri uri;
    long fileId;
    int fileType;
    String displayName;
    long size;
    long durationMs;
    long lastModifiedTime;
    long positionMs;
    Object title;
    Object message;
    Object label;
    Object accessibility;
    Object command;
    int level;
    int sortOrder;
    boolean shuffle;
    boolean shuffled;
    boolean selected;
    boolean eligibleForResumption;
    boolean showDisplayConfig;
    /**
     * Insertion order is kept. Setting the same extension key again replaces its value but keeps
     * its first position.
     */
    final Map<Object, Object> extensions = new LinkedHashMap<>();

    public MediaItemBuilder() {
    }

    /**
     * putAll copies entries into this builder's own map, so adding extensions here never touches
     * the item's unmodifiable map.
     */
    MediaItemBuilder(MediaItem item) {
        this.uri = item.uri;
        this.fileId = item.fileId;
        this.fileType = item.fileType;
        this.displayName = item.displayName;
        this.size = item.size;
        this.durationMs = item.durationMs;
        this.lastModifiedTime = item.lastModifiedTime;
        this.positionMs = item.positionMs;
        this.title = item.title;
        this.message = item.message;
        this.label = item.label;
        this.accessibility = item.accessibility;
        this.command = item.command;
        this.level = item.level;
        this.sortOrder = item.sortOrder;
        this.shuffle = item.shuffle;
        this.shuffled = item.shuffled;
        this.selected = item.selected;
        this.eligibleForResumption = item.eligibleForResumption;
        this.showDisplayConfig = item.showDisplayConfig;
        this.extensions.putAll(item.extensions);
        this.metadata = item.metadata;
        this.containerId = item.containerId;
    }

    public MediaItemBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public MediaItemBuilder setFileId(long fileId) {
        this.fileId = fileId;
        return this;
    }

    public MediaItemBuilder setFileType(int fileType) {
        this.fileType = fileType;
        return this;
    }

    public MediaItemBuilder setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public MediaItemBuilder setSize(long size) {
        this.size = size;
        return this;
    }

    public MediaItemBuilder setDuration(long durationMs) {
        this.durationMs = durationMs;
        return this;
    }

    public MediaItemBuilder setLastModifiedTime(long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
        return this;
    }

    public MediaItemBuilder setPositionMs(long positionMs) {
        this.positionMs = positionMs;
        return this;
    }

    public MediaItemBuilder setTitle(Object title) {
        this.title = title;
        return this;
    }

    public MediaItemBuilder setMessage(Object message) {
        this.message = message;
        return this;
    }

    public MediaItemBuilder setLabel(Object label) {
        this.label = label;
        return this;
    }

    public MediaItemBuilder setAccessibility(Object accessibility) {
        this.accessibility = accessibility;
        return this;
    }

    public MediaItemBuilder setCommand(Object command) {
        this.command = command;
        return this;
    }

    public MediaItemBuilder setLevel(int level) {
        this.level = level;
        return this;
    }

    public MediaItemBuilder setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    /** The offline playlist's sort order, by its number. */
    public MediaItemBuilder setSortOrder(PlaylistSortOrder sortOrder) {
        // The number is passed to the int overload. A null sort order throws NullPointerException.
        return setSortOrder(sortOrder.number);
    }

    public MediaItemBuilder setShuffle(boolean shuffle) {
        this.shuffle = shuffle;
        return this;
    }

    public MediaItemBuilder setShuffled(boolean shuffled) {
        this.shuffled = shuffled;
        return this;
    }

    public MediaItemBuilder setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public MediaItemBuilder setEligibleForResumption(boolean eligibleForResumption) {
        this.eligibleForResumption = eligibleForResumption;
        return this;
    }

    public MediaItemBuilder setShowDisplayConfig(boolean showDisplayConfig) {
        this.showDisplayConfig = showDisplayConfig;
        return this;
    }

    public MediaItemBuilder setExtension(Object extension, Object value) {
        extensions.put(extension, value);
        return this;
    }

    public MediaItem build() {
        // Each call makes a separate item, so one builder can give several items that differ in
        // the fields changed between calls.
        return new MediaItem(this);
    }

    /** The endpoint that plays the item: the command it runs, the default command where none is set. */
    public Command buildEndpoint() {
        // A null command, or one of any other type, gives the default command. For example, after
        // setCommand("x") this returns Command.DEFAULT_INSTANCE.
        return command instanceof Command ? (Command) command : Command.DEFAULT_INSTANCE;
    }

    /** build(), under the name that some files call it by. */
    public MediaItem buildMediaItem() {
        return build();
    }
}
