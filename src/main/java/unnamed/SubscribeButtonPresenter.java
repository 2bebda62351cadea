package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass.SubscribeButtonRenderer;

/**
 * Shows a header's subscribe button: bound to the header's subscribe button renderer (with the
 * subscribe context the header gives), shown while bound and hidden again on reset. The subscribe
 * button renderer message carries no command or state in any file, so binding only shows it.
 */
public final class SubscribeButtonPresenter {
    public final Activity activity;
    public final NetworkState networkState;
    public final CommandExecutor commandExecutor;
    public final InteractionLogger interactionLogger;
    public final Observable2 eventStream;
    public final View buttonContainer;
    public final TextView buttonView;
    public final TextView subtitleView;
    public final TextView titleView;
    /** The context the header hands with each bind, sent along with the button's commands. */
    public ByteString subscribeContext = ByteString.EMPTY;
    /** The renderer bound now, or null. */
    public SubscribeButtonRenderer renderer;

    public SubscribeButtonPresenter(Activity activity, NetworkState networkState, CommandExecutor commandExecutor,
            InteractionLogger interactionLogger, Observable2 eventStream, View buttonContainer, TextView buttonView,
            TextView subtitleView, TextView titleView) {
        this.activity = activity;
        this.networkState = networkState;
        this.commandExecutor = commandExecutor;
        this.interactionLogger = interactionLogger;
        this.eventStream = eventStream;
        this.buttonContainer = buttonContainer;
        this.buttonView = buttonView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    public void bind(SubscribeButtonRenderer renderer) {
        this.renderer = renderer;
        // A header that shows the button in its own row passes no container.
        if (buttonContainer != null) {
            buttonContainer.setVisibility(View.VISIBLE);
        }
        buttonView.setVisibility(View.VISIBLE);
    }

    public void reset() {
        this.renderer = null;
        this.subscribeContext = ByteString.EMPTY;
        if (buttonContainer != null) {
            buttonContainer.setVisibility(View.GONE);
        }
        buttonView.setVisibility(View.GONE);
    }
}
