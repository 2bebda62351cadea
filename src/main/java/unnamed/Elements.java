package unnamed;

/**
 * The Elements UI framework's handle that VisualElementLoggerFactory is given with each logger it
 * makes; the factory only checks it is there, so it has no members.
 */
public interface Elements {
}
