/*
 * Builds a TrackerInput for each timestamp. Each one pairs the timestamp with the same three
 * optionals captured at construction, so inputs from one mapper differ only in their timestamp.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Function;

public final class TrackerInputMapper implements Function<Long, TrackerInput> {
  public final Optional primaryOptional;
  public final Optional secondaryOptional;
  public final Optional tertiaryOptional;

  public TrackerInputMapper(
      Optional primaryOptional, Optional secondaryOptional, Optional tertiaryOptional) {
    this.primaryOptional = primaryOptional;
    this.secondaryOptional = secondaryOptional;
    this.tertiaryOptional = tertiaryOptional;
  }

  @Override
  public TrackerInput apply(Long timestamp) {
    // The optionals are passed as they are, in the same order.
    return new TrackerInput(timestamp, primaryOptional, secondaryOptional, tertiaryOptional);
  }
}
