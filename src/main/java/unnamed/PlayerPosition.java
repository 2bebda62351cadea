package unnamed;

/** A position of the player on a timeline (TimelinePlaylist.adjustForSegment moves one to a segment). */
public interface PlayerPosition {
}
