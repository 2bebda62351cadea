/*
 * Predicate that keeps toolbelt buttons whose renderer holds the button renderer extension, so
 * that the extractor run after it in PromptStickerConsumer reads a present value.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/** Keeps toolbelt buttons whose renderer carries the button renderer extension. */
public final class ButtonRendererFilter implements Predicate<ToolbeltButton> {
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
    // A null renderer is read as the default ModeState, which holds no extension, so such a button
    // fails.
    ExtendableMessage renderer = t.renderer;
    if (renderer == null) {
      renderer = ModeState.defaultInstance;
    }
    GeneratedExtension extension =
        GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
    renderer.verifyExtensionContainingType(extension);
    return renderer.j.hasField(extension.d);
  }
}
