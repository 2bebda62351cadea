package unnamed;

/** The status of the reels that a reel player host plays. */
public interface ReelStatus {
}
