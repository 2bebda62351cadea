package unnamed;

/** The repository of browse metadata that the browse metadata store is made with; the store only holds it. */
public interface MetadataRepository {
}
