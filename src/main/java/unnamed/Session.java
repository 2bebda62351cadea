package unnamed;

import j$.util.Optional;

/**
 * A media engine session as its owner talks to it: the messages it sends down its channel (its
 * config, init, sequence numbers, values, errors, start and stop, connection info) and the sink it
 * writes to. NO_OP is the session handed out when sessions are turned off: it sends nothing.
 * SessionManager hands the one session out as a ScopedSession (createTimedSession) and as a
 * UuidSession (createUuidSession): its optional value is sent as sendOptional sends it, and its end
 * is the stop message; effects, result and release send nothing of their own here.
 */
public interface Session extends ScopedSession, UuidSession {

    Session NO_OP = new Session() {
        @Override
        public Optional getSink() {
            return Optional.empty();
        }

        @Override
        public void sendConfig(ConfigMessage3 config) {
        }

        @Override
        public void sendDefaultConfig() {
        }

        @Override
        public void sendInit() {
        }

        @Override
        public void sendSequence(long sequence) {
        }

        @Override
        public void sendOptional(Optional value) {
        }

        @Override
        public void sendLong(long value) {
        }

        @Override
        public void sendEvent(PlaybackErrorInfo errorInfo) {
        }

        @Override
        public void sendStart() {
        }

        @Override
        public void sendStop() {
        }

        @Override
        public void sendConnectionInfo() {
        }
    };

    Optional getSink();

    void sendConfig(ConfigMessage3 config);

    void sendDefaultConfig();

    void sendInit();

    void sendSequence(long sequence);

    void sendOptional(Optional value);

    void sendLong(long value);

    void sendEvent(PlaybackErrorInfo errorInfo);

    void sendStart();

    void sendStop();

    void sendConnectionInfo();

    @Override
    default void setOptional(Optional value) {
        sendOptional(value);
    }

    @Override
    default void end() {
        sendStop();
    }

    @Override
    default void setEffects(EffectConfigs effects) {
    }

    @Override
    default void setResult(Object result) {
    }

    @Override
    default void release() {
    }
}
