/*
 * Maps a toolbelt button to its button renderer extension value. PromptStickerConsumer maps with
 * it only after ButtonRendererFilter has kept the buttons that carry the extension.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Maps a toolbelt button to the button renderer extension of its renderer. */
public final class ButtonRendererExtractor implements Function<ToolbeltButton, ButtonRenderer> {
  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public ButtonRenderer apply(ToolbeltButton t) {
    String unusedTag = ToolbeltPromptController.TAG;
    ExtendableMessage renderer = t.renderer;
    // A null renderer is read as ModeState.defaultInstance instead of failing.
    if (renderer == null) {
      renderer = ModeState.defaultInstance;
    }
    GeneratedExtension extension =
        GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
    // This throws if the extension does not belong to the renderer's message type.
    renderer.verifyExtensionContainingType(extension);
    Object button_renderer_extension = renderer.j.getField(extension.d);
    // getField gives null for an absent extension, and only a non-null value goes through
    // fromFieldSetType.
    return (ButtonRenderer)
        (button_renderer_extension == null
            ? extension.b
            : extension.fromFieldSetType(button_renderer_extension));
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
