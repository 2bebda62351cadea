// Stand-in for flogger's log metadata key for tags (com.google.common.flogger.MetadataKey), under the name the build gave it.
package unnamed;

public final class bemh {
    /** The key whose value names the log tag. */
    public static final bemh a = new bemh("tag");

    private final String label;

    private bemh(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
