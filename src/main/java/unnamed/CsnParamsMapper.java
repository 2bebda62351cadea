/*
 * Maps a CsnEvent to a single "csn" parameter holding its value.
 */
package unnamed;

import java.util.Map;

public final class CsnParamsMapper implements ParamsMapper {
  @Override
  public final Map toMap(final Object input) {
    return MapFactory.of("csn", ((CsnEvent) input).csn);
  }
}
