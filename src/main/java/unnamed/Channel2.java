package unnamed;

/**
 * A channel of the session store (SessionManager, SessionStore): it sends slot reports and
 * dispatches command messages, and tells its state and how many messages wait to be sent.
 */
public interface Channel2 {
    void send(com.google.protobuf.MessageLite report);

    void dispatch(GeneratedMessageLite command);

    ChannelState getState();

    int getPendingCount();
}
