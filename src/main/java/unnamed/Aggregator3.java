/*
 * Holds nine values that its constructor sets once, in field order: a payload serializer, a key,
 * two crypto engines, a wall clock, an untyped credential store, a key wrapper, an Optional and a
 * secure channel.
 */
package unnamed;

import j$.util.Optional;
import java.security.Key;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Aggregator3 {
    public final PayloadSerializer payloadSerializer;
    public final Key key;
    /**
     * Both engines are CryptoEngine, so only their position in the constructor call decides which
     * one is primary, and swapped arguments still compile.
     */
    public final CryptoEngine primaryCryptoEngine;
    public final CryptoEngine secondaryCryptoEngine;
    public final Clock6 wallClock;
    public final Object credentialStore;
    public final KeyWrapper keyWrapper;
    /**
     * This is a raw j$.util.Optional, the desugared form of java.util.Optional, so its element
     * type is not checked.
     */
    public final Optional optional;
    public final SecureChannel secureChannel;

    public Aggregator3(PayloadSerializer payloadSerializer, Key key, CryptoEngine primaryCryptoEngine, CryptoEngine secondaryCryptoEngine, Clock6 wallClock, Object credentialStore, KeyWrapper keyWrapper, Optional optional, SecureChannel secureChannel) {
        this.payloadSerializer = payloadSerializer;
        this.key = key;
        this.primaryCryptoEngine = primaryCryptoEngine;
        this.secondaryCryptoEngine = secondaryCryptoEngine;
        this.wallClock = wallClock;
        this.credentialStore = credentialStore;
        this.keyWrapper = keyWrapper;
        this.optional = optional;
        this.secureChannel = secureChannel;
    }
}
