/*
 * Hands each value it accepts to its session's event reporter as an error; a value that is not a
 * PlayerError makes the cast throw ClassCastException.
 */
package unnamed;

public final class PlayerErrorConsumer2 implements Consumer5
{
    public final MediaPlayerSession session;
    
    public PlayerErrorConsumer2(final MediaPlayerSession session) {
        this.session = session;
    }
    
    @Override
    public final void accept(final Object o) {
        this.session.eventReporter.onError((PlayerError)o);
    }
}
