// Stand-in for flogger's MetadataKey (com.google.common.flogger.MetadataKey), under the name the build gave it.
package unnamed;

public class belq {
    private final String label;

    public belq(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
