/*
 * Matches an Event2 whose id field equals the long captured at construction, using plain primitive
 * equality.
 */
package unnamed;

import java.util.function.Predicate;

public final class EventIdEqualsFilter implements Predicate<Event2> {

    private final long id;

    public EventIdEqualsFilter(long id) {
        this.id = id;
    }

    @Override
    public boolean test(Event2 event) {
        return this.id == event.id;
    }
}
