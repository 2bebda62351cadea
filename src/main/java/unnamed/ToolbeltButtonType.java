package unnamed;

/**
 * The kind of a button of the creation toolbelt. No file gives the numbers: they follow the order
 * the constants are written, and an unknown number gives null.
 */
public enum ToolbeltButtonType {
  TOOLBELT_BUTTON_TYPE_UNSPECIFIED(0),
  TOOLBELT_BUTTON_TYPE_PROMPT_STICKER(1);

  public final int number;

  ToolbeltButtonType(int number) {
    this.number = number;
  }

  public static ToolbeltButtonType forNumber(int number) {
    for (ToolbeltButtonType type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    return null;
  }
}
