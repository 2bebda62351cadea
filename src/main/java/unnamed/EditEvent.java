package unnamed;

/**
 * An edit that the image editor submits with its capture request and settings. No file calls a member of it.
 */
public interface EditEvent {
}
