/*
 * Handles the response to a submitted playlist edit request and decides what the picker dialog
 * shows. When flag bit 2 is clear, it looks for a sheet-content item. If that item resolves to a
 * payload, the payload is parsed and shown as a bottom sheet. If there is no such item, the dialog
 * handles the response itself. When bit 2 is set, the response endpoint is dispatched through the
 * command router instead. In both paths, flag bit 16 links a visual element for the response under
 * the request's tracking params. The dispatch path also links toast and button elements found in
 * the endpoint's executor commands.
 */
package unnamed;

import android.util.Pair;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;

import java.util.Iterator;

/**
 * ThumbnailRequestSender creates one handler per request, so each handler holds the request whose
 * tracking params become the parent element.
 */
public final class CommandResultHandler implements FutureResultHandler {
    public final ThumbnailRequestSender owner;
    public final PlaylistEditRequest request;
    public final ElementRenderer callback;

    public CommandResultHandler(ThumbnailRequestSender owner, PlaylistEditRequest request, ElementRenderer callback) {
        this.owner = owner;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void onResponse(Object o) {
        InstanceProvider networkClient = this.owner.networkClient;
        PlaylistEditResponse response = (PlaylistEditResponse) o;
        // The dialog is fetched from the provider on every response and cast; a provider returning
        // another type throws ClassCastException.
        PlaylistPickerDialog controller = (PlaylistPickerDialog) networkClient.provide();
        PlaylistEditRequest request = this.request;
        ElementRenderer callback = this.callback;
        // Flags are tested bitwise. For example, flags 16 takes this branch with logging, while
        // flags 18 skips it and takes the dispatch branch with logging.
        if ((response.flags & 2) == 0) {
            // Look for the item that carries the sheet content (value case 153515154)
            Iterator iterator = response.items.iterator();
            SheetContent renderer;
            // The first matching item wins; renderer stays null when the list is empty or nothing
            // matches.
            while (true) {
                if (!iterator.hasNext()) {
                    renderer = null;
                    break;
                }
                ResponseItem currentItem = (ResponseItem) iterator.next();
                if (currentItem.valueCase == 153515154) {
                    renderer = (SheetContent) currentItem.value;
                    break;
                }
            }

            if (renderer != null) {
                byte[] payload = controller.commandStore.resolve(renderer).data;
                // A null resolved payload ends handling silently, with no sheet and no fallback to
                // handleResponse.
                if (payload != null) {
                    try {
                        // A null callback keeps the dialog's current logger rather than clearing
                        // it.
                        controller.logger = callback == null ? controller.logger : callback;
                        if ((response.flags & 16) != 0) {
                            controller.elementParams = new VisualElementImpl(response.trackingParams);
                            byte[] parentParams = request.trackingParams;
                            // Empty parent params are treated like missing ones, so the response
                            // element is logged as a root rather than as a child.
                            if (parentParams != null && parentParams.length != 0) {
                                VisualElementImpl parent = new VisualElementImpl(parentParams);
                                controller.logger.linkChild(controller.elementParams, parent);
                            } else {
                                controller.logger.addElement(controller.elementParams);
                            }
                        }

                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                        // The generated registry lets extensions inside the sheet model be parsed.
                        SheetModel model = GeneratedMessageLite.parseFrom(SheetModel.DEFAULT_INSTANCE, payload, generatedRegistry);
                        ElementRenderer logger = controller.logger;
                        Pair pair = new Pair(logger, renderer);
                        SheetPresenter presenter = controller.sheetPresenter;
                        RotateDismissMode dismissMode = RotateDismissMode.DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_UNKNOWN;
                        PlaylistPickerListener listener = new PlaylistPickerListener(controller);
                        Object first = pair.first;
                        // The Pair is unpacked at once; a null logger fails the instanceof check
                        // and is passed as null.
                        presenter.show(model, 2, dismissMode, null, first instanceof ElementRenderer ? (ElementRenderer) first : null, 0, (SheetContent) pair.second, listener);
                        return;
                    } catch (InvalidProtocolBufferException e) {
                        return;
                    }
                }
                return;
            }
            // Reached only when no sheet-content item exists; the dialog then handles the response
            // with a DefaultStatusSource.
            controller.handleResponse(response, callback, new DefaultStatusSource());
            return;
        }

        CommandRouter router = controller.commandRouter;
        ServiceEndpoint endpoint = response.endpoint;
        // A missing endpoint is replaced by the default instance, so dispatch never receives null.
        router.dispatch(endpoint == null ? ServiceEndpoint.DEFAULT_INSTANCE : endpoint);
        // Dispatch runs before the logger is updated and before any elements are logged.
        controller.logger = callback == null ? controller.logger : callback;
        if ((response.flags & 16) != 0) {
            // Kept as a local because the toast elements found below link to it as their parent.
            VisualElementImpl responseParams = new VisualElementImpl(response.trackingParams);
            byte[] parentParams = request.trackingParams;
            if (parentParams != null && parentParams.length != 0) {
                VisualElementImpl parent = new VisualElementImpl(parentParams);
                controller.logger.linkChild(responseParams, parent);
            } else {
                controller.logger.addElement(responseParams);
            }

            if ((response.flags & 2) != 0) {
                ExtendableMessage commandEndpoint = response.endpoint;
                if (commandEndpoint == null) {
                    commandEndpoint = ServiceEndpoint.DEFAULT_INSTANCE;
                }
                GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
                commandEndpoint.checkExtension(checkIsLite);
                // checkExtension verifies that the extension belongs to this message type, then
                // contains tests whether it is present. Only a present executor command leads to
                // toast logging.
                if (commandEndpoint.extensions.contains(checkIsLite.fieldDescriptor)) {
                    ExtendableMessage executorEndpoint = response.endpoint;
                    if (executorEndpoint == null) {
                        executorEndpoint = ServiceEndpoint.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension executorExtension = GeneratedMessageLite.checkIsLite(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
                    executorEndpoint.checkExtension(executorExtension);
                    Object executorValue = executorEndpoint.extensions.get(executorExtension.fieldDescriptor);
                    // A null stored value yields the extension default; otherwise convert turns
                    // the stored value into the message.
                    CommandExecutorCommandOuterClass$CommandExecutorCommand executorCommand = (CommandExecutorCommandOuterClass$CommandExecutorCommand) (executorValue == null ? executorExtension.defaultValue : executorExtension.convert(executorValue));

                    Iterator commands = executorCommand.commands.iterator();
                    while (commands.hasNext()) {
                        // Each command is examined on its own, and commands without a toast action
                        // are skipped.
                        ExtendableMessage command = (ServiceEndpoint) commands.next();
                        GeneratedExtension toastCheck = GeneratedMessageLite.checkIsLite(AddToToastActionOuterClass$AddToToastAction.addToToastAction);
                        command.checkExtension(toastCheck);
                        if (command.extensions.contains(toastCheck.fieldDescriptor)) {
                            GeneratedExtension toastExtension = GeneratedMessageLite.checkIsLite(AddToToastActionOuterClass$AddToToastAction.addToToastAction);
                            command.checkExtension(toastExtension);
                            Object toastValue = command.extensions.get(toastExtension.fieldDescriptor);
                            AddToToastActionOuterClass$AddToToastAction action = (AddToToastActionOuterClass$AddToToastAction) (toastValue == null ? toastExtension.defaultValue : toastExtension.convert(toastValue));

                            ToastContent toast = action.toast;
                            if (toast == null) {
                                toast = ToastContent.DEFAULT_INSTANCE;
                            }
                            // Toast bit 2 gates logging of the notification element under the
                            // response element.
                            if ((toast.flags & 2) != 0) {
                                ToastContent toastContent = action.toast;
                                if (toastContent == null) {
                                    toastContent = ToastContent.DEFAULT_INSTANCE;
                                }
                                ToastUpdate notification = toastContent.renderer;
                                if (notification == null) {
                                    notification = ToastUpdate.DEFAULT;
                                }
                                VisualElementImpl notificationParams = new VisualElementImpl(notification.trackingParams);
                                controller.logger.linkChild(notificationParams, responseParams);
                                // Notification bit 4 also links the button renderer's element
                                // under the notification; a missing endpoint or renderer falls
                                // back to its default instance.
                                if ((notification.bitField & 4) != 0) {
                                    ButtonContainer button = notification.endpoint != null ? notification.endpoint : ButtonContainer.DEFAULT_INSTANCE;
                                    ButtonRenderer buttonRenderer = button.buttonRenderer != null ? button.buttonRenderer : ButtonRenderer.DEFAULT_INSTANCE;
                                    VisualElementImpl buttonParams = new VisualElementImpl(buttonRenderer.trackingParams);
                                    controller.logger.linkChild(buttonParams, notificationParams);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
