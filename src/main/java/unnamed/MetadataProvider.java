package unnamed;

/** MetadataProvider: the calls its users make on it. */
public interface MetadataProvider {
    Object getMetadata();
}
