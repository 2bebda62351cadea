package unnamed;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Wrapper around a platform {@link LocaleList}.
 */

public final class LocaleListCompat {

  public static final LocaleListCompat EMPTY = ofLocales();
  private final LocaleListPlatformWrapper list;

  private LocaleListCompat(LocaleListPlatformWrapper list) {
    this.list = list;
  }

  /**
   * Returns a new list consisting of the given {@link Locale}s.
   *
   * @param list a {@link Locale} array
   */

  public static LocaleListCompat ofLocales(Locale... list) {
    // The locales are passed to the platform list as given.
    return wrap(new LocaleList(list));
  }

  /**
   * Returns a new list parsed from comma-separated language tags.
   *
   * <p>A null or empty string gives {@link #EMPTY}.
   *
   * @see #toLanguageTags()
   */
  public static LocaleListCompat forLanguageTags(String list) {
    if (list == null || list.isEmpty()) {
      return EMPTY;
    }
    // The limit of -1 keeps empty pieces, so "en," gives two locales, the second from an empty
    // tag.
    String[] tags = list.split(",", -1);
    Locale[] localeList = new Locale[tags.length];
    for (int i = 0; i < localeList.length; i++) {
      localeList[i] = Locale.forLanguageTag(tags[i]);
    }
    return ofLocales(localeList);
  }

  /**
   * Returns a wrapped {@link LocaleList} instance.
   */
  public static LocaleListCompat wrap(LocaleList locale) {
    return new LocaleListCompat(new LocaleListPlatformWrapper(locale));
  }

  /**
   * Returns the size of this list.
   */
  public int size() {
    return list.localeList.size();
  }

  /**
   * Returns the language tags of all locales in this list, delimited by comma.
   *
   * @see #forLanguageTags(String)
   */
  public String toLanguageTags() {
    return list.localeList.toLanguageTags();
  }

  @Override
  public boolean equals(Object o) {
    // Equality and hash both use the wrapped list, so equal lists give equal hashes.
    return o instanceof LocaleListCompat && list.equals(((LocaleListCompat) o).list);
  }

  /**
   * Returns the locale at the specified position.
   *
   * @param index the position to retrieve
   * @return the locale at the specified position
   */
  public Locale get(int index) {
    // An index outside 0 to size minus 1 throws from the platform list.
    return list.localeList.get(index);
  }

  /**
   * Returns {@code true} if this list contains no locales.
   */
  public boolean isEmpty() {
    return list.localeList.isEmpty();
  }

  @Override
  public int hashCode() {
    return list.hashCode();
  }

  @Override
  public String toString() {
    return list.toString();
  }
}
