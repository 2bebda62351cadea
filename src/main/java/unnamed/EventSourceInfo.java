package unnamed;

/**
 * Where a pending event comes from: the source's name, and whether the source is active. A logged
 * client event's visitor context (VisitorContext) is one.
 */
public class EventSourceInfo {
    public final String name;
    public final boolean flag;

    public EventSourceInfo(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }
}
