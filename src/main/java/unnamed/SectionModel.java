package unnamed;

/**
 * A browse response made on the device from one section renderer (the offline library pages'
 * generated sections), with no proto from the server.
 */
public final class SectionModel extends BrowseResponse {
    public final SectionRenderer3 section;

    public SectionModel(SectionRenderer3 section) {
        super(BrowseResponseProto.DEFAULT_INSTANCE);
        this.section = section;
    }
}
