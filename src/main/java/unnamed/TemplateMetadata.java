package unnamed;

/**
 * A template's descriptive metadata (under KEY in its source's metadata): its name, when it has
 * one.
 */
public final class TemplateMetadata {
    public static final MetadataKey KEY = new MetadataKey();
    private final String name;

    public TemplateMetadata(String name) {
        this.name = name;
    }

    public final boolean hasName() {
        return this.name != null;
    }

    public final String getName() {
        return this.name;
    }
}
