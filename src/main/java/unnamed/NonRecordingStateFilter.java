/*
 * Filter that returns true for every capture request except those whose payload case is 103.
 */
package unnamed;

import java.util.function.Function;

public final class NonRecordingStateFilter implements Function<CaptureRequestMessage, Boolean> {
  @Override
  public Boolean apply(CaptureRequestMessage request) {
    return request.payloadCase != 103;
  }
}
