package unnamed;

/**
 * The entry the image editor was opened from (ImageEditorPeer.entryInfo): the editor config it was opened with
 * (ImageCommitAction reads applyCrop/forceSave from it) and its entry id, which the player config carries when a
 * flag says so. An entry with no id is not valid.
 */
public final class EntryInfo extends EditorConfig {
    private final String entryId;

    public EntryInfo(String entryId, EditorConfig config) {
        super(config.filtersEnabled, config.rotateEnabled, config.cropEnabled, config.aspectRatio);
        this.entryId = entryId;
    }

    public String getEntryId() {
        return entryId;
    }

    public boolean isEntryValid() {
        return entryId != null && !entryId.isEmpty();
    }
}
