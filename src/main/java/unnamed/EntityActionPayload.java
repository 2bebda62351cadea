package unnamed;

/** The settings an offline entity action was requested with: its download options. */
public class EntityActionPayload {
    public DownloadOptions downloadOptions;
}
