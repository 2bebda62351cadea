package unnamed;

import com.google.protobuf.AbstractMessageLite;

/** PlayerResponseResult: the state its users set and read. */
public class PlayerResponseResult {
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

    public static Object create(Crypto crypto, WatchOptions watchOptions, long lValue) {
        return null;
    }
}
