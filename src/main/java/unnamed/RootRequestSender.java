package unnamed;

/** Sends a media browser's root requests. */
public interface RootRequestSender {
}
