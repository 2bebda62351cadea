/*
 * Builds a fixed list of keycap base characters as code points: 35 for '#', 42 for '*', and 48 to
 * 57 for the digits '0' to '9'.
 */
package unnamed;

public final class KeycapCharacters {
public static final FixedList KEYCAP_CHARS;

static {
      int token = FixedList.initToken;
      FixedListBuilder builder = new FixedListBuilder();
      builder.add(35);
      builder.add(42);
      for (int i = 0; i <= 9; i++) {
            builder.add(i + 48);
      }
      KEYCAP_CHARS = builder.build();
}
}
