/*
 * Builds a cached player response from the prefetch payload that a command may carry in its reel
 * watch endpoint extension, stamps it with a receive instant and passes it to the listener. get()
 * checks in turn that the extension is present, that the endpoint's oneof case holds a prefetch,
 * that the payload presence bit is set and that parsing succeeds. If any of these fails, get()
 * returns null and the listener is not called. The provider supplies the extension registry,
 * parser, response source, flags and clock used along the way.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.time.Instant;

public final class CachedPlayerResponseSupplier implements ValueProvider {
    private final CacheablePlayerResponseProvider cacheProvider;
    private final CommandProto renderer;
    /**
     * Receive time in the provider clock's milliseconds; zero or negative makes get() fall back to
     * the clock's current instant.
     */
    private final long receivedTimeMs;
    private final CachedResponseListener listener;

    public CachedPlayerResponseSupplier(CacheablePlayerResponseProvider cacheProvider, CommandProto renderer, long receivedTimeMs, CachedResponseListener listener) {
        this.cacheProvider = cacheProvider;
        this.renderer = renderer;
        this.receivedTimeMs = receivedTimeMs;
        this.listener = listener;
    }

    @Override
    public final Object get() {
        GeneratedExtension endpointDescriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        CommandProto renderer = this.renderer;
        // verifyExtension checks that the descriptor belongs to this message type before the
        // presence test reads by field number.
        renderer.verifyExtension(endpointDescriptor);
        PlayerResponseResult playerResponseResult = null;
        if (renderer.extensions.hasField(endpointDescriptor.number)) {
            GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            renderer.verifyExtension(descriptor);
            Object stored = renderer.extensions.getField(descriptor.number);
            ReelWatchEndpointOuterClass$ReelWatchEndpoint buttonServiceEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (stored == null ? descriptor.defaultValue : descriptor.fromStoredValue(stored));
            // The endpoint holds the prefetch only when its oneof case is 44; any other case falls
            // back to the default instance.
            PlayerResponsePrefetch prefetchRequest = buttonServiceEndpoint.d == 44 ? (PlayerResponsePrefetch) buttonServiceEndpoint.e : PlayerResponsePrefetch.defaultInstance;
            // Bit 1 marks the payload as present; without it nothing is parsed and get() returns
            // null.
            if ((prefetchRequest.bitField & 1) != 0) {
                CacheablePlayerResponseProvider provider = this.cacheProvider;
                ExtensionRegistryLite registry = provider.extensionRegistry();
                PlayerResponseCache playerResponseCache;
                try {
                    // A malformed payload is logged and treated as absent, so get() returns null
                    // instead of throwing.
                    playerResponseCache = (PlayerResponseCache) provider.parse(prefetchRequest.payload.toBytes(), PlayerResponseCache.defaultInstance, registry);
                } catch (IllegalArgumentException e) {
                    Logger3.logError("Failed to generate PlayerResponseCache when creating CacheablePlayerResponse", e);
                    playerResponseCache = null;
                }
                if (playerResponseCache != null) {
                    long receivedTimeMs = this.receivedTimeMs;
                    PlayerResponseBuilder builder = new PlayerResponseBuilder();
                    builder.playerResponseCache = playerResponseCache;
                    builder.setReceivedTime(receivedTimeMs);
                    builder.source = provider.responseSource;
                    CachedPlayerResponse response = builder.build();
                    // Tags the response's source in its metadata map under a fixed key.
                    response.metadata.put("PLAYER_RESPONSE_SOURCE_KEY", 3L);
                    Instant instant;
                    // Derive the receive instant from the recorded time when available.
                    if (provider.flags.useReceivedTimestamps() && receivedTimeMs > 0L) {
                        Clock6 clock = provider.clock;
                        // Moves the recorded time from the provider clock's timebase onto
                        // Instant.now(): with nowMillis() at 10,000 and receivedTimeMs at 9,200,
                        // the instant lands 800 ms before now.
                        instant = Instant.now().minusMillis(clock.nowMillis() - receivedTimeMs);
                    } else {
                        instant = provider.clock.now();
                    }
                    if (instant == null) {
                        throw new NullPointerException("Null timeStampReceived");
                    }
                    playerResponseResult = new PlayerResponseResult(response, instant);
                }
            }
        }
        // Only successful results reach the listener; every failure path above leaves the result
        // null.
        if (playerResponseResult == null) {
            return null;
        }
        this.listener.onPlayerResponse(renderer, playerResponseResult);
        return playerResponseResult;
    }
}
