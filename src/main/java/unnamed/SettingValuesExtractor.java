/*
 * Returns a GetSettingValuesResponse's response context, or the default instance when the context
 * is null.
 */
package unnamed;

public final class SettingValuesExtractor implements ResponseExtractor {
  @Override
  public final Object extract(Object response) {
    ResponseContext responseContext = ((GetSettingValuesResponse) response).responseContext;
    return responseContext == null ? ResponseContext.DEFAULT_INSTANCE : responseContext;
  }
}
