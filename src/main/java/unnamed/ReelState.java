package unnamed;

/** The states of a short-video (reel) item; NEW is the state of an item just loaded. */
public enum ReelState {
    NEW
}
