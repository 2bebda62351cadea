package unnamed;

/**
 * The track type of a float operation: UNKNOWN, AUDIO and VIDEO, numbered 0 to 2 in that order (no
 * file gives the numbers). A number maps to its constant's position plus one; an unknown number
 * maps to 0.
 */
public final class TrackTypeProto {
  public static final int TRACK_TYPE_UNKNOWN = 0;
  public static final int TRACK_TYPE_AUDIO = 1;
  public static final int TRACK_TYPE_VIDEO = 2;

  private TrackTypeProto() {}

  public static int forNumber(int number) {
    return number >= TRACK_TYPE_UNKNOWN && number <= TRACK_TYPE_VIDEO ? number + 1 : 0;
  }
}
