package unnamed;

import com.google.protobuf.MessageLite;

import java.util.function.Function;

/**
 * Gives the client key (the playback's client nonce) that a prefetch payload carries: its message
 * where that is a player snapshot; null (no key) otherwise.
 */
public final class ClientKeyExtractor implements Function {
    @Override
    public final Object apply(Object arg) {
        MessageLite message = ((PrefetchPayload) arg).getMessage();
        return message instanceof PlayerSnapshot2 ? ((PlayerSnapshot2) message).getCpn() : null;
    }
}
