package unnamed;

/** The active segment action that DrainTask uses. */
public class ActiveSegmentAction {
}
