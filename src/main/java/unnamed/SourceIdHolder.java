package unnamed;

/**
 * The id of the source an image project was made from (ImageProjectState's sourceOptional), under which the
 * account store keeps the project's cached item selection.
 */
public final class SourceIdHolder {
    public final String id;

    public SourceIdHolder(String id) {
        this.id = id;
    }
}
