/*
 * Maps each ServiceStateEvent to its active field and drops the rest of the event.
 */
package unnamed;

public final class ItemIdExtractor implements ReelMapper {
    @Override
    public final Object apply(Object value) {
        ServiceStateEvent event = (ServiceStateEvent) value;
        return event.active;
    }
}
