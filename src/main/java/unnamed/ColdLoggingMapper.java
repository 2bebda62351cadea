/*
 * Maps a TimedEvent to the fixed pair yt_lt=cold; the cast rejects any other input type with a
 * ClassCastException.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ColdLoggingMapper implements ParamsMapper {
  @Override
  public final Map toMap(final Object input) {
    final TimedEvent timedEvent = (TimedEvent) input;
    return Collections.singletonMap("yt_lt", "cold");
  }
}
