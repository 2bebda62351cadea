/*
 * Maps a player state change to its request's docid and ns params, only for two states.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DocIdNsMapper implements ParamsMapper {
  @Override
  public final Map toMap(final Object input) {
    final PlayerStateChange stateChange = (PlayerStateChange) input;

    final Map map = new HashMap();

    // States with ordinal 2 or 7 proceed and any other yields null; a request without params
    // yields an empty map.
    switch (stateChange.state.ordinal()) {
    case 2:
    case 7:
      break;
    default:
      return null;
    }

    final MediaRequest request = stateChange.request;
    if (!request.hasParams()) {
      return map;
    }

    map.put("docid", request.params().get("docid"));
    map.put("ns", request.params().get("ns"));
    return map;
  }
}
