package unnamed;

/** The audio/video state that the watch fragment hands to its ChipCoordinator (no file calls a member of it). */
public final class AvHolder {
}
