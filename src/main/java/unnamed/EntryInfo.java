package unnamed;

/**
 * The entry point the editor was opened from (ImageEditorPeer): its id, which the player config carries when a
 * flag says so, and whether it is valid (an entry with no id is not).
 */
public final class EntryInfo {
    private final String entryId;

    public EntryInfo(String entryId) {
        this.entryId = entryId;
    }

    public String getEntryId() {
        return entryId;
    }

    public boolean isEntryValid() {
        return entryId != null && !entryId.isEmpty();
    }
}
