/*
 * Carries the values of one engagement event to EngagementClient.send. The constructor sets all of
 * them except type.
 */
package unnamed;

/** EngagementEvent: the state its users set and read. */
public class EngagementEvent {
    /**
     * The constructor leaves this null, so it stays null unless a caller assigns it.
     */
    public EngagementType type;
    public EngagementContext engagementContext;
    public Identity identity;
    public String string;
    public boolean bValue;
    public Object value;
    public Object value2;

    public EngagementEvent(EngagementContext engagementContext, Identity identity, String string, boolean bValue, Object value, Object value2) {
        this.engagementContext = engagementContext;
        this.identity = identity;
        this.string = string;
        this.bValue = bValue;
        this.value = value;
        this.value2 = value2;
    }
}
