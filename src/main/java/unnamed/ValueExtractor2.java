/*
 * Maps a player page event to the value held in its payload.
 */
package unnamed;

public final class ValueExtractor2 implements ReelMapper {

    @Override
    public Object apply(final Object section) {
        final PlayerPageEvent event = (PlayerPageEvent) section;
        return event.payload.getValue();
    }

}
