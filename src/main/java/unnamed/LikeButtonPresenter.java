package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;

/**
 * The toggle button of a two-row item (a reminder or like toggle): shows the toggle renderer's
 * text for its state, and a tap flips the state and runs the renderer's command for the new state
 * (its toggled command when set, its default command when cleared). A toggle's state may be cached
 * by event id in the state store; no file gives the renderer an event id, so there is none and the
 * renderer's own state is used.
 */
public final class LikeButtonPresenter implements View.OnClickListener {
    public final Context context;
    public final NetworkState networkState;
    public final ReminderService reminderService;
    public final CommandRouter commandRouter;
    public final LikeStateStore stateCache;
    public final YouTubeButton button;
    public ToggleButtonRenderer model;
    private boolean reminderSet;

    public LikeButtonPresenter(Context context, NetworkState networkState, ReminderService reminderService,
            CommandRouter commandRouter, LikeStateStore stateCache, YouTubeButton button) {
        this.context = context;
        this.networkState = networkState;
        this.reminderService = reminderService;
        this.commandRouter = commandRouter;
        this.stateCache = stateCache;
        this.button = button;
    }

    public final void hide() {
        button.setVisibility(View.GONE);
    }

    /** The id the toggle's state is cached under: none (no file gives one). */
    public final String getEventId() {
        return null;
    }

    public final void setReminderSet(boolean reminderSet) {
        this.reminderSet = reminderSet;
    }

    /** Shows the text of the state (the toggled text when set) and marks the button selected when set. */
    public final void updateAppearance(boolean toggled) {
        this.reminderSet = toggled;
        if (model != null) {
            FormattedText text = toggled ? model.toggledText : model.defaultText;
            if (text != null) {
                button.setText(TextFormatter.format(text));
            }
        }
        button.setSelected(toggled);
    }

    @Override
    public final void onClick(View view) {
        if (model == null) {
            return;
        }
        boolean toggled = !reminderSet;
        updateAppearance(toggled);
        String eventId = getEventId();
        if (eventId != null) {
            stateCache.states.put(eventId, toggled);
        }
        Command command = toggled ? model.toggledCommand : model.defaultCommand;
        if (command != null) {
            commandRouter.route(command);
        }
    }
}
