/*
 * Matches any Event2 whose id differs from the held reference event's id, which is read anew on
 * each test.
 */
package unnamed;

import java.util.function.Predicate;

public final class EventIdNotEqualsFilter implements Predicate<Event2> {

    private final Event2 event;

    public EventIdNotEqualsFilter(Event2 event) {
        this.event = event;
    }

    @Override
    public boolean test(Event2 event) {
        return this.event.id != event.id;
    }
}
