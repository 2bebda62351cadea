/*
 * Handles the Boolean result of the SideloadedStore query started by ConfirmTaskListener. It picks
 * one of two string resources by that value, turns the string into a command through
 * StringResolver3 and dispatches it with the caller's extras. When the result is true, it also
 * posts an OptionalHolder2 wrapping the endpoint tag, or an empty Optional if the tag is null.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Map;

public final class TaskSuccessCallback implements ResultCallback {
    public final ShowDialogHandler handler;
    public final Map extras;
    public final Object tag;

    public TaskSuccessCallback(ShowDialogHandler showDialogHandler, Map map, Object event) {
        this.handler = showDialogHandler;
        this.extras = map;
        this.tag = event;
    }

    @Override
    public final void onSuccess(Object obj) {
        EventBus eventBus;
        Command commandContext;
        int appStringId;

        Boolean isEmpty = (Boolean) obj;

        boolean emptyOffline = isEmpty.booleanValue();
        int offlineId = 2132019323;

        int emptyOfflineId = 2132019322;
        int displayId;
        // True selects resource 2132019323 and false selects 2132019322. In both cases the chosen
        // string is resolved and dispatched.
        if (emptyOffline) {
            displayId = offlineId;
        } else {
            displayId = emptyOfflineId;
        }
        appStringId = displayId;
        ShowDialogHandler handler = this.handler;
        Context context = handler.context;
        String appString = context.getString(appStringId);

        commandContext = StringResolver3.resolve(appString);

        CommandProcessor dataSource = handler.dataSource;

        dataSource.dispatch(commandContext, this.extras);

        // This unboxes the same Boolean again; a null result would already have failed at
        // booleanValue above.
        if (isEmpty) {
            Object otherTag;

            otherTag = this.tag;
            eventBus = handler.eventBus;
            Optional optional = Optional.ofNullable(otherTag);
            OptionalHolder2 optionalHolder2 = new OptionalHolder2(optional);

            eventBus.post(optionalHolder2);
        }
    }
}
