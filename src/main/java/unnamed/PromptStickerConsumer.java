/*
 * Handles each toolbelt button list that the controller's stream emits. It keeps prompt sticker
 * buttons that have bit 2 set and carry a button renderer extension, extracts those renderers, and
 * stores the first one's command in the controller's promptEndpoint.
 */
package unnamed;

import android.util.Log;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

/**
 * Picks the prompt sticker button renderer out of the toolbelt buttons and stores its endpoint in
 * the controller.
 */
public final class PromptStickerConsumer implements Consumer<ImmutableList<ToolbeltButton>> {
  public final ToolbeltPromptController controller;

  public PromptStickerConsumer(ToolbeltPromptController controller) {
    this.controller = controller;
  }

  @Override
  public void accept(ImmutableList<ToolbeltButton> t) {
    // The filter order matters: ButtonRendererFilter must come before ButtonRendererExtractor, so
    // that only present extensions are read.
    Stream stream =
        Collection$_EL.stream(t)
            .filter(new PromptStickerFilter())
            .filter(new HasFlagTwoFilter())
            .filter(new ButtonRendererFilter())
            .map(new ButtonRendererExtractor());
    int unusedField = ImmutableList.d;
    ImmutableList<ButtonRenderer> promptStickerButtonRenderer =
        (ImmutableList<ButtonRenderer>) stream.collect(CollectCollectors2.TO_IMMUTABLE_LIST);

    // An empty result leaves the controller's endpoint as it was.
    if (promptStickerButtonRenderer.isEmpty()) {
      return;
    }
    // Extra matches are only logged, and the first in list order is used.
    if (promptStickerButtonRenderer.size() > 1) {
      Log.e(
          ToolbeltPromptController.TAG,
          "Unexpected: " + "Found more than one promptStickerButtonRenderer");
    }
    ButtonRenderer buttonRenderer = promptStickerButtonRenderer.get(0);
    // The command is copied only when bit 0x4000 is set. A set bit with a null command stores
    // Command.DEFAULT_INSTANCE, never an empty Optional.
    if ((buttonRenderer.bitField0 & 0x4000) != 0) {
      Command endpoint = buttonRenderer.command;
      Command promptEndpoint =
          endpoint == null ? Command.DEFAULT_INSTANCE : endpoint;
      controller.promptEndpoint = Optional.of(promptEndpoint);
    }
    Optional<ButtonRenderer> unused = Optional.of(promptStickerButtonRenderer.get(0));
  }
}
