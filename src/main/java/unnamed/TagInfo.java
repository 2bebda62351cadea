package unnamed;

/**
 * The tag of a process: the label it is reported under.
 */
public final class TagInfo {
    public final String label;

    public TagInfo(String label) {
        this.label = label;
    }
}
