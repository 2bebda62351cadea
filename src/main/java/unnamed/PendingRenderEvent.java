package unnamed;

/** The render event that a browse page makes when no render tracker logs it (BrowseFragment); it carries nothing. */
public final class PendingRenderEvent {
}
