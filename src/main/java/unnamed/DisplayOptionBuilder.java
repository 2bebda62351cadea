package unnamed;

/** The display option builder that DownloadsMediaItems uses. */
public class DisplayOptionBuilder {
    public DisplayOptionProto instance;
}
