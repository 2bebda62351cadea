/*
 * On a click, logs a generic-click interaction for the button's tracking params through the
 * holder's interaction logger, then hands the button's command to the holder's command resolver.
 */
package unnamed;

import android.view.View;

public final class EndpointClickListener implements View.OnClickListener {
    public final PlaylistItemHolder renderer;
    public final ButtonRenderer endpoint;

    public EndpointClickListener(PlaylistItemHolder renderer, ButtonRenderer endpoint) {
        this.renderer = renderer;
        this.endpoint = endpoint;
    }

    @Override
    public final void onClick(View view) {
        ButtonRenderer button = this.endpoint;
        GestureType gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
        VisualElementImpl elementRef = new VisualElementImpl(button.trackingParams);
        PlaylistItemHolder holder = this.renderer;
        holder.interactionLogger.logInteraction(gestureType, elementRef, null);
        CommandResolver commandResolver = holder.extraRenderer;
        Command command = button.command;
        // A missing command falls back to Command.defaultInstance rather than passing null to the
        // resolver.
        if (command == null) {
            command = Command.defaultInstance;
        }

        commandResolver.resolve(command);
    }
}
