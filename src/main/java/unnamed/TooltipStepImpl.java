/*
 * Tooltip step that offers one row for text-bearing requests and opens the text editor for them.
 * isBindable accepts a request whose payload case is 110 or 101 with the field's presence bit set
 * and non-empty text; createView inflates a row that dispatches on tap, and bindItem rechecks and
 * dispatches directly. dispatch closes the top tool, calls restoreTool, then either logs a command
 * for caption items of type 3 or opens a TextEditorController taken from the provider.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

import java.util.ArrayDeque;

public final class TooltipStepImpl implements TooltipStep {
    private final InstanceProvider factory;
    private final FeatureFlags2 config;
    private final EventLogger6 logger;
    private final ToolSwitcher queue;

    public TooltipStepImpl(InstanceProvider provider, ToolSwitcher queue, FeatureFlags2 config, EventLogger6 logger) {
        this.factory = provider;
        this.config = config;
        this.logger = logger;
        this.queue = queue;
    }

    @Override
    public final View createView(ViewGroup parent, TooltipRequest request) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.seek_bar_small_thumb, parent, false);
        view.setOnClickListener(new ItemClickListener(this, request));
        return view;
    }

    @Override
    public final void bindItem(TooltipRequest request) {
        if (this.isBindable(request)) {
            this.dispatch(request);
        }
    }

    public final void dispatch(TooltipRequest request) {
        ToolSwitcher queue = this.queue;

        ArrayDeque stack = queue.toolStack;
        // The top tool is closed with a callback that does nothing, and restoreTool runs whether
        // or not a tool was open.
        if (!stack.isEmpty()) {
            ((ToolPlaybackState) stack.peek()).tool.close(new NoOpCallback());
        }

        queue.restoreTool();
        Optional item = ((TooltipRequestImpl) request).item;
        // With the caption flag on, items of type 3 stop at logging a command and no editor opens
        // for them.
        if (this.config.isCaptionEnabled() && item.isPresent()) {
            Item2 targetItem = (Item2) item.get();
            int itemType = ItemType.forNumber(targetItem.type);
            if (itemType != 0 && itemType == 3) {
                EventLogger6 eventLogger = this.logger;
                CommandBuilder commandBuilder = (CommandBuilder) Command.defaultInstance.createBuilder();
                commandBuilder.setExtension(CommandExtension.extension, CommandExtension.defaultInstance);
                eventLogger.log((Command) commandBuilder.build());
                return;
            }
        }

        // The provider is asked for a controller on every dispatch; whether it hands back the same
        // one is up to the provider.
        TextEditorController controller = (TextEditorController) this.factory.get();

        controller.openEditor(request);
    }

    @Override
    public final boolean isBindable(TooltipRequest request) {
        int drawableId = MediaCompositionUtils.DEFAULT_SPEED_INDEX;
        CaptureRequestMessage msg = ((TooltipRequestImpl) request).message;
        int c = msg.payloadCase;

        if (c == 110) {
            SelectionPayload subMessage = (SelectionPayload) msg.payload;
            // Bit 1 marks the field as set; an unset or empty value rejects the request, as does
            // any other payload case.
            if ((subMessage.presenceBits & 1) == 0) {
                return false;
            }

            if (!subMessage.value.isEmpty()) {
                return true;
            }
        } else if (c == 101) {
            TextStickerMessage readyToRecordMessage = (TextStickerMessage) msg.payload;
            if ((readyToRecordMessage.bitField0_ & 1) != 0) {
                if (!readyToRecordMessage.text_.isEmpty()) {
                    return true;
                }
            }
        }

        return false;
    }
}
