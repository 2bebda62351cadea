package unnamed;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;

import java.util.Map;

/**
 * Turns an add-to-toast action into an AddToToastEvent posted on the event bus, which
 * MusicActivityPeer shows as snackbars: the toast's text renderer (bit 1) and its update (bit 2),
 * each present only when its bit is set.
 */
public final class AddToToastCommandResolver extends CommandResolver {
    private final EventBus eventBus;

    public AddToToastCommandResolver(EventBus eventBus) {
        eventBus.getClass();
        this.eventBus = eventBus;
    }

    @Override
    public final void resolve(Command command, Map map) {
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(AddToToastActionOuterClass$AddToToastAction.addToToastAction);
        command.verifyExtension(descriptor);
        Preconditions2.checkArgument(command.extensions.hasExtension(descriptor.key));
        Object value = command.extensions.getExtension(descriptor.key);
        AddToToastActionOuterClass$AddToToastAction action = (AddToToastActionOuterClass$AddToToastAction) (value == null ? descriptor.defaultInstance : descriptor.fromValue(value));
        ToastContent toast = action.toast;
        if (toast == null) {
            toast = ToastContent.DEFAULT_INSTANCE;
        }
        ActionSpanResult toastRenderer = (toast.flags & 1) != 0
                ? ActionSpanResult.of(toast.toastRenderer == null ? ToastRenderer.DEFAULT : toast.toastRenderer)
                : ActionSpanResult.empty();
        ActionSpanResult toastUpdate = (toast.flags & 2) != 0
                ? ActionSpanResult.of(toast.renderer == null ? ToastUpdate.DEFAULT : toast.renderer)
                : ActionSpanResult.empty();
        this.eventBus.post(new AddToToastEvent(toastRenderer, toastUpdate));
    }
}
