/*
 * Provides a pair made of the color scheme image provider and the parser for ColorSchemeRequest
 * messages.
 */
package unnamed;

import android.util.Pair;

public final class ParserPairModule implements Provider {
  public static Pair providePairSerializer(
      final ColorSchemeImageProvider identityHelper) {
    final Pair pair = Pair.create(identityHelper, ColorSchemeRequest.defaultInstance.getParserForType());
    pair.getClass();
    return pair;
  }

  @Override
  public final Object get() {
    throw null;
  }
}
