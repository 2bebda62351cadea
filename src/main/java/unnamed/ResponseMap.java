package unnamed;

import java.util.LinkedHashMap;

/** A watch-next fetch's results by response cacher key: each key's future response. */
public class ResponseMap extends LinkedHashMap {
}
