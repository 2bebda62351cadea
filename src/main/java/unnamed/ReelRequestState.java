/*
 * Mutable bundle of a reel request's state, filled by one of two ten-argument constructors that
 * differ from the fifth argument on. The first takes a ReelFetcher and leaves value4 null; the
 * second takes no fetcher, leaving reelFetcher null, and shifts each untyped value one field
 * along.
 */
package unnamed;

/** ReelRequestState: the state its users set and read. */
public class ReelRequestState {
    public String string;
    public long lValue;
    public ReelListenerHub reelListenerHub;
    public ReelTimeSource reelTimeSource;
    public ReelFetcher reelFetcher;
    public Object value;
    /**
     * Stored by reference, so later changes to the caller's map show here too.
     */
    public java.util.HashMap hashMap;
    public Object value2;
    public Command command;
    public Object value3;
    public Object value4;

    /**
     * The fifth parameter is the only type that differs between the two constructors, so a
     * ReelFetcher or a bare null in fifth place picks this one, the more specific. Example: new
     * ReelRequestState(s, 1L, hub, time, null, …) runs this constructor, leaving value4 null.
     */
    public ReelRequestState(String string, long lValue, ReelListenerHub reelListenerHub, ReelTimeSource reelTimeSource, ReelFetcher reelFetcher, Object value, java.util.HashMap hashMap, Object value2, Command command, Object value3) {
        this.string = string;
        this.lValue = lValue;
        this.reelListenerHub = reelListenerHub;
        this.reelTimeSource = reelTimeSource;
        this.reelFetcher = reelFetcher;
        this.value = value;
        this.hashMap = hashMap;
        this.value2 = value2;
        this.command = command;
        this.value3 = value3;
    }
    /**
     * Only a fifth argument that is not a ReelFetcher reaches this constructor. The fifth argument
     * becomes value, the sixth value2, the eighth value3 and the tenth value4.
     */
    public ReelRequestState(String string, long lValue, ReelListenerHub reelListenerHub, ReelTimeSource reelTimeSource, Object value, Object value2, java.util.HashMap hashMap, Object value3, Command command, Object value4) {
        this.string = string;
        this.lValue = lValue;
        this.reelListenerHub = reelListenerHub;
        this.reelTimeSource = reelTimeSource;
        this.value = value;
        this.value2 = value2;
        this.hashMap = hashMap;
        this.value3 = value3;
        this.command = command;
        this.value4 = value4;
    }
}
