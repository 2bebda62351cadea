package unnamed;

/**
 * Casts each element written to the entity store's stream to MusicSourceProto, the message that the
 * stream carries, so a wrong type fails with a ClassCastException.
 */
public final class StreamItemSerializer implements Transform {
    @Override
    public final Object apply(final Object o) {
        return (MusicSourceProto) o;
    }
}
