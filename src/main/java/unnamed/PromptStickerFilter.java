/*
 * Predicate that passes a toolbelt button only when its raw type number maps to the prompt sticker
 * type.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/** Keeps toolbelt buttons of the prompt sticker type. */
public final class PromptStickerFilter implements Predicate<ToolbeltButton> {
  public final Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  @Override
  public final Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  public final Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }

  @Override
  public boolean test(ToolbeltButton t) {
    String unusedTag = ToolbeltPromptController.TAG;
    // forNumber returns null for a number the enum does not know. That is read as unspecified, so
    // the button fails.
    ToolbeltButtonType type = ToolbeltButtonType.forNumber(t.type);
    return (type == null ? ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED : type)
        == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_PROMPT_STICKER;
  }
}
