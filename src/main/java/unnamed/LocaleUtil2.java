/*
 * Reads and writes a configuration's locales by converting between LocaleList and LocaleTagList
 * through language tag strings.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

final class LocaleUtil2 {
  static LocaleTagList getAppLocale(Configuration configuration) {
    return LocaleTagList.fromTags(configuration.getLocales().toLanguageTags());
  }

  static void setAppLocale(Configuration configuration, LocaleTagList locales) {
    configuration.setLocales(LocaleList.forLanguageTags(locales.toTags()));
  }
}
