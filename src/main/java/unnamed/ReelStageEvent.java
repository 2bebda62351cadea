package unnamed;

/** ReelStageEvent: the state its users set and read. */
public class ReelStageEvent {
    public int stage;
    public Object reelKey;

}
