/*
 * Builds on KeyframeDiff for two renderer nodes. A RUNTIME_OPTIONS change is added unless the
 * nested label and tag checks both reach the early return.
 */
package unnamed;

import j$.util.Objects;

/**
 * Represents changes from one font to another.
 */
public final class FontDiff extends KeyframeDiff {

  public FontDiff(SkottieRendererNode font1, SkottieRendererNode font2) {
    super(font1, font2);

    String label1 = font1.label;
    String label2 = font2.label;
    if (Objects.equals(null, null)) {
      String tag1 = font1.tag;
      String tag2 = font2.tag;
      if (Objects.equals(null, null)) {
        return;
      }
    }
    addChange(DiffCategory.RUNTIME_OPTIONS);
  }

}
