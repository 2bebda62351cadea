/*
 * Returns an AccountSettingsResponse's response context, or the default instance when the context
 * is null.
 */
package unnamed;

public final class SettingValueExtractor implements ResponseExtractor {
  @Override
  public final Object extract(Object response) {
    ResponseContext responseContext = ((AccountSettingsResponse) response).responseContext;
    return responseContext == null ? ResponseContext.DEFAULT_INSTANCE : responseContext;
  }
}
