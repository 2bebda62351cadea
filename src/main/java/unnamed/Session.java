package unnamed;

import j$.util.Optional;

/**
 * A media engine session as its owner talks to it: the messages it sends down its channel (its
 * config, init, sequence numbers, values, errors, start and stop, connection info) and the sink it
 * writes to. NO_OP is the session handed out when sessions are turned off: it sends nothing.
 */
public interface Session {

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
}
