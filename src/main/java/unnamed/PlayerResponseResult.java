package unnamed;

import com.google.protobuf.AbstractMessageLite;

/** A player response as the cache and the reel fetchers keep it: what an ad request is built from (PlayerResponseData), with the state its users set and read. */
public class PlayerResponseResult extends PlayerResponseData {
    public AbstractMessageLite data;
    public android.os.Bundle metadata = new android.os.Bundle();
    public CachedPlayerResponse cachedPlayerResponse;
    public j$.time.Instant instant;
    public PlayerResponse playerResponse;
    public long lValue;
    public PlayerResponseEntry playerResponseEntry;
    public WatchOptions watchOptions;
    public Object value;

    public PlayerResponseResult(CachedPlayerResponse cachedPlayerResponse, j$.time.Instant instant) {
        this.cachedPlayerResponse = cachedPlayerResponse;
        this.instant = instant;
    }
    public PlayerResponseResult(PlayerResponse playerResponse, long lValue, PlayerResponseEntry playerResponseEntry) {
        this.playerResponse = playerResponse;
        this.lValue = lValue;
        this.playerResponseEntry = playerResponseEntry;
    }
    public PlayerResponseResult(WatchOptions watchOptions, long lValue, Object value) {
        this.watchOptions = watchOptions;
        this.lValue = lValue;
        this.value = value;
    }

    /** The result for a cached reel response: its watch options, when it was received, and the crypto it is read with. */
    public static Object create(Crypto crypto, WatchOptions watchOptions, long lValue) {
        return new PlayerResponseResult(watchOptions, lValue, crypto);
    }
}
