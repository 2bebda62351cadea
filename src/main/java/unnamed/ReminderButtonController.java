package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;

import java.util.HashMap;
import java.util.Map;

/**
 * Drives a reminder toggle button: it flips the appearance before the command runs, and the
 * callbacks either cache or revert that change.
 */
public final class ReminderButtonController implements View.OnClickListener {

    private final Context context;
    public final YouTubeButton button;
    private final IdentityProvider networkState;
    /**
     * Null when hidden; onClick ignores taps while it is null, but other methods read it without a
     * null check.
     */
    public ReminderState model;
    private final SignInRequester signInRequester;
    private final CommandRouter commandRouter;
    public final ReminderStateCache stateCache;

    // Constructor for ReminderButtonController
    public ReminderButtonController(Context context, IdentityProvider networkState, SignInRequester signInRequester, CommandRouter commandRouter, ReminderStateCache stateCache, YouTubeButton button) {
        this.context = context;
        this.networkState = networkState;
        this.button = button;
        this.signInRequester = signInRequester;
        this.commandRouter = commandRouter;
        this.stateCache = stateCache;
    }

    // Define a private method to set button drawable
    private final void setButtonDrawable(int buttonThemeResId, int drawableResId) {
        // Wrapping the context in the button theme lets the drawable resolve its themed attributes
        // for that state.
        Context contextWrapper = new ContextThemeWrapper(context, buttonThemeResId);
        Drawable drawable = DrawableResources.getDrawable(contextWrapper, drawableResId);
        YouTubeButton buttonView = button;
        KeyboardUtil.setBackground(buttonView, drawable);
    }

    // Define a method to retrieve the event ID from the current model
    public final String getEventId() {
        AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint addReminderEndpoint;
        RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint removeReminderEndpoint;
        // Bit 512 marks an add endpoint and is checked first, so a model with both endpoints
        // yields the add endpoint's event ID.
        if ((model.flags & 512) != 0) {
            ExtendableMessage actionRequest = model.addEndpoint;
            if (actionRequest == null) {
                // A missing endpoint falls back to the default instance, so the extension lookup
                // below gets a non-null message.
                actionRequest = Endpoint.defaultInstance;
            }
            GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint);
            actionRequest.verifyExtension(extensionDescriptor);
            Object extension = actionRequest.extensions.getField(extensionDescriptor.descriptor);
            // An absent extension yields the extension's default value rather than null.
            addReminderEndpoint = extension == null ? (AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint) extensionDescriptor.defaultValue : (AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint) extensionDescriptor.convert(extension);
            return addReminderEndpoint.eventId;
        } else if ((model.flags & 32768) != 0) {
            ExtendableMessage actionRequest = model.removeEndpoint;
            if (actionRequest == null) {
                actionRequest = Endpoint.defaultInstance;
            }
            GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.removeUpcomingEventReminderEndpoint);
            actionRequest.verifyExtension(extensionDescriptor);
            Object extension = actionRequest.extensions.getField(extensionDescriptor.descriptor);
            removeReminderEndpoint = extension == null ? (RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint) extensionDescriptor.defaultValue : (RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint) extensionDescriptor.convert(extension);
            return removeReminderEndpoint.targetId;
        }
        // Returns null when neither endpoint bit is set; cacheState then skips caching.
        return null;
    }

    // Define a method to hide the button by setting its visibility to GONE and clearing the model
    public final void hide() {
        // 8 is View.GONE, so the button takes no layout space.
        button.setVisibility(8);
        model = null;
    }

    // Define a method to update the button's appearance based on the reminder state and the model
    public final void updateAppearance(boolean isChecked) {
        // The model is updated before the text is read, so model.reminderSet always matches the
        // appearance shown.
        setReminderSet(isChecked);
        // Stays null when the text bit is clear, and that null is passed to the formatter.
        FormattedText buttonTextModel = null;
        if (isChecked) {
            ReminderState reminderState = model;
            // Bit 8192 marks that reminderSetText is present.
            if ((reminderState.flags & 8192) != 0) {
                buttonTextModel = reminderState.reminderSetText;
                if (buttonTextModel == null) {
                    buttonTextModel = FormattedText.defaultInstance;
                }
            }
            // Set the button text, text color and drawable for the set state
            YouTubeButton buttonView = button;
            buttonView.setText(FormattedTextUtil.format(buttonTextModel));
            buttonView.setTextColor(context.getColor(2131102860));
            setButtonDrawable(2132085620, 2131232691);
            return;
        } else {
            ReminderState reminderState = model;
            // Bit 64 marks that defaultText is present.
            if (true == ((reminderState.flags & 64) != 0)) {
                buttonTextModel = reminderState.defaultText;
                if (buttonTextModel == null) {
                    buttonTextModel = FormattedText.defaultInstance;
                }
            }
            // Set the button text, text color and drawable for the unset state
            YouTubeButton buttonView = button;
            buttonView.setText(FormattedTextUtil.format(buttonTextModel));
            buttonView.setTextColor(context.getColor(2131102915));
            setButtonDrawable(2132085617, 2131232690);
            return;
        }
    }

    // Stores the current reminder state under the event ID
    public final void cacheState() {
        // Gets the current event ID
        String eventId = getEventId();
        // Checks if the event ID is not null
        if (eventId != null) {
            // Caches the current state with the event ID as the key
            ReminderStateCache reminderStateCache = stateCache;
            // Autoboxed to Boolean; the map is keyed by event ID, so a later put for the same
            // event replaces the earlier state.
            Boolean currentState = model.reminderSet;
            reminderStateCache.states.put(eventId, currentState);
        }
    }

    // Define a method to set the reminder state of the model, rebuilding it only when the state changes
    public final void setReminderSet(boolean isChecked) {
        // Skipping an unchanged value avoids rebuilding the immutable message.
        if (isChecked != this.model.reminderSet) {
            ReminderStateBuilder builder = (ReminderStateBuilder) this.model.toBuilder();
            // Copy-on-write lets the builder's instance be mutated without touching the old model.
            builder.copyOnWrite();
            ReminderState reminderState = (ReminderState) builder.instance;
            // Bit 2 records that reminderSet is present on the message.
            reminderState.flags |= 2;
            reminderState.reminderSet = isChecked;
            this.model = (ReminderState) builder.build();
        }
    }

    // Define the onClick method to handle button click events
    @Override
    public final void onClick(View view) {
        // Taps after hide() do nothing.
        if (this.model == null) {
            return;
        }
        if (!this.networkState.isSignedIn()) {
            // A signed-out tap only asks for sign-in; the reminder stays unchanged.
            this.signInRequester.requestSignIn();
        } else {
            ReminderState reminderState = this.model;
            // Only acts when the endpoint for the intended direction exists: add (bit 512) when
            // unset, remove (bit 32768) when set.
            if (!reminderState.reminderSet ? (reminderState.flags & 512) != 0 : (reminderState.flags & 32768) != 0) {
                Map map = new HashMap();
                // The model is passed with the command under this key as its tag.
                map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.model);
                Object reminderCallbacks;
                ReminderState reminderState2 = this.model;
                Endpoint command;
                if (!reminderState2.reminderSet) {
                    command = reminderState2.addEndpoint == null ? Endpoint.defaultInstance : reminderState2.addEndpoint;
                    reminderCallbacks = new ObserverAdapter(this);
                    // An unset reminder is being added, so the add listener gets the result.
                    map.put("addCommandListener", reminderCallbacks);
                } else {
                    command = reminderState2.removeEndpoint == null ? Endpoint.defaultInstance : reminderState2.removeEndpoint;
                    reminderCallbacks = new ReminderRemoveCallback(this);
                    // A set reminder is being removed; its callback reverts the button on error.
                    map.put("removeCommandListener", reminderCallbacks);
                }
                // Update the appearance of the button and the state of the reminder
                updateAppearance(!this.model.reminderSet);

                // Invoke the appropriate command using the commandRouter
                this.commandRouter.execute(command, map);
            }
        }
    }
}
