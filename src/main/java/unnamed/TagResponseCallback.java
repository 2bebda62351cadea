/*
 * Handles a successful undo or undo-feedback request for UndoFeedbackCommandResolver. It first
 * forwards the response to the tag found in the service params under the endpoint tag key, if that
 * tag is a ResponseListener3. For an undo command it routes the undo targets, posts a dismiss when
 * the options ask for one, and then routes the response items. For a flag command it posts an
 * UndoFeedbackEvent that carries the optional tag.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;

public final class TagResponseCallback implements SuccessCallback {
    public final UndoFeedbackCommandResolver resolver;
    public final Map serviceParams;
    public final Endpoint command;

    public TagResponseCallback(UndoFeedbackCommandResolver resolver, Map serviceParams, Endpoint command) {
        this.resolver = resolver;
        this.serviceParams = serviceParams;
        this.command = command;
    }

    @Override
    public final void onSuccess(Object obj) {
        Map serviceParams = this.serviceParams;
        TagResponse response = (TagResponse) obj;
        Object tag = MapUtil.get(serviceParams, "com.google.android.libraries.youtube.innertube.endpoint.tag");
        if (tag instanceof ResponseListener3) {
            ((ResponseListener3) tag).handleResponse(response);
        }
        Endpoint command = this.command;
        UndoFeedbackCommandResolver resolver = this.resolver;
        if (CommandChecks.isUndoCommand(command)) {
            UndoCommandOuterClass$UndoCommand undoCommand = CommandChecks.getUndoCommand(command);
            if (undoCommand.targets.size() > 0) {
                // Undo targets are routed before the dismiss and before the response items, and
                // the tag is passed along with them.
                resolver.commandRouter.routeAll(undoCommand.targets, tag);
            }
            UndoOptions options = undoCommand.options;
            if ((options == null ? UndoOptions.defaultInstance : options).dismiss) {
                // Dismissal needs a tag; without one, an error naming the command's tracking
                // params is logged instead.
                if (tag != null) {
                    resolver.dispatcher.post(new DismissAction(tag));
                } else {
                    ErrorLogger.log(LogSeverity.ERROR, LogCategory.music, "No tag supplied: ".concat(String.valueOf(String.valueOf(command.trackingParams))));
                }
            }
            if (response.items.size() > 0) {
                resolver.commandRouter.routeAll(response.items, tag);
                return;
            }
        } else if (FlagChecks.isFlagCommand(command)) {
            EventBus dispatcher = resolver.dispatcher;
            Optional optional = Optional.ofNullable(tag);
            dispatcher.post(new UndoFeedbackEvent(optional));
        }
    }
}
