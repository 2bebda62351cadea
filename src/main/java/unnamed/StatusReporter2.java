/*
 * Consumer that turns each player state into a PlayerStateEvent and writes it to the event logger.
 */
package unnamed;

public final class StatusReporter2 implements Consumer4 {
    public final EventLogger5 responder;

    public StatusReporter2(EventLogger5 responder) {
        this.responder = responder;
    }

    @Override
    public final void accept(Object obj) {
        PlayerState2 playerState = (PlayerState2) obj;
        PlayerStateEventBuilder builder = (PlayerStateEventBuilder) PlayerStateEvent.DEFAULT_INSTANCE.createBuilder();
        int stateCode = PlaybackStateInfo.toStateCode(playerState);
        builder.copyOnWrite();
        PlayerStateEvent instance = (PlayerStateEvent) builder.instance;
        // Stored one below the shared code, so ordinal 0 (code 2) is written as 1 and an unlisted
        // ordinal (code 1) as 0.
        instance.c = stateCode - 1;
        instance.b |= 1;
        PlayerStateEvent build = (PlayerStateEvent) builder.build();
        EventLogger5 eventLogger = this.responder;
        eventLogger.write(build);
    }
}
