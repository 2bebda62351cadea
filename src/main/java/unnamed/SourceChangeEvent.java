package unnamed;

/**
 * A change of the subtitle source that SubtitleManager follows: its type (7 for a source change
 * after which the selected track is restored) and the text value it carries.
 */
public final class SourceChangeEvent {
    public final int type;
    public final String value;

    public SourceChangeEvent(int type, String value) {
        this.type = type;
        this.value = value;
    }
}
