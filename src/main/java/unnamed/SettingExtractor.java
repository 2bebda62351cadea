/*
 * Returns a GetSettingResponse's response context, or the default instance when the context is
 * null.
 */
package unnamed;

public final class SettingExtractor implements ResponseExtractor {
  @Override
  public final Object extract(Object response) {
    ResponseContext responseContext = ((GetSettingResponse) response).responseContext;
    return responseContext == null ? ResponseContext.DEFAULT_INSTANCE : responseContext;
  }
}
