package unnamed;

/**
 * A flush frame that a layer player hands to its frame output's GL thread
 * (LayerPlayer.renderFlushFrame): only held and handed on, no member is read.
 */
public final class FlushFrame {
}
