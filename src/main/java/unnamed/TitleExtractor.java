/*
 * Maps a renderer item to an optional styled title. TextItem, TitledItem and ItemTitleHolder each
 * give their formatted text, and any other type gives an empty Optional.
 */
package unnamed;

import j$.util.Optional;

public final class TitleExtractor {
  public static Optional extractTitle(Object item) {
    // isTitleSource checks the same three types that the branches below handle.
    if (!isTitleSource(item)) {
      return Optional.empty();
    } else if (item instanceof TextItem) {
      TextItem textItem = (TextItem)item;
      FormattedText text = textItem.text;
      // A missing text falls back to the default FormattedText, so formatting always gets a
      // message.
      if (text == null) {
        text = FormattedText.DEFAULT_INSTANCE;
      }

      String title = TextFormatter.format(text).toString();
      // TextItem titles carry style value 0, while the other two kinds carry 35.
      return Optional.of(new StyleSpan(title, 0));
    } else if (item instanceof TitledItem) {
      TitledItem titledItem = (TitledItem)item;
      FormattedText text;
      // Bit 2 of bits gates the title. When it is clear, null is passed to the formatter rather
      // than the default instance.
      if ((titledItem.bits & 2) != 0) {
        text = titledItem.title;
        if (text == null) {
          text = FormattedText.DEFAULT_INSTANCE;
        }
      } else {
        text = null;
      }

      String title = TextFormatter.format(text).toString();
      return Optional.of(new StyleSpan(title, 35));
    } else {
      FormattedText text;
      if (item instanceof ItemTitleHolder) {
        ItemTitleHolder holder = (ItemTitleHolder)item;
        text = holder.title;
        if (text == null) {
          text = FormattedText.DEFAULT_INSTANCE;
        }

        String title = TextFormatter.format(text).toString();
        return Optional.of(new StyleSpan(title, 35));
      } else {
        return Optional.empty();
      }
    }
  }

  /**
   * True for exactly the three types that extractTitle turns into a title.
   */
  public static boolean isTitleSource(Object item) {
    return item instanceof TextItem || item instanceof TitledItem || item instanceof ItemTitleHolder;
  }
}
