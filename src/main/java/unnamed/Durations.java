package unnamed;

/** The durations that FrameTickTask uses. */
public class Durations {
}
