package unnamed;

/** ReelLoopTracker: the state its users set and read. */
public class ReelLoopTracker {
    public boolean enabled;
    public java.util.Map loopCounts = new java.util.HashMap();

}
