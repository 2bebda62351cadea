/*
 * Maps a StreamingData to its ClientSettings, using default instances when the client details or
 * settings are missing, so it never returns null. A default ClientSettings has no presence bits,
 * so LoggerSettingsTask resets the logger to enabled with source 1.
 */
package unnamed;

public final class SettingsExtractor implements ReelMapper {
  @Override
  public final Object apply(Object obj) {
    ClientDetails clientDetails = ((StreamingData) obj).clientDetails;

    if (clientDetails == null) {
      clientDetails = ClientDetails.defaultInstance;
    }

    ClientSettings clientSettings2 = clientDetails.settings;

    if (clientSettings2 == null) {
      clientSettings2 = ClientSettings.defaultInstance;
    }

    return clientSettings2;
  }
}
