/*
 * Holds a fixed browse endpoint and runs commands through the current account's dispatcher.
 * showUpsell builds a command from two string resources and that endpoint, then dispatches it.
 */
package unnamed;

import android.content.Context;

public final class UnlimitedUpsellHelper {
    public static final Endpoint upsellCommand;
    public final Context context;
    private final UserAccountSource userAccountProvider;

    static {
        upsellCommand = EndpointFactory.createBrowseEndpoint("SPunlimited");
    }

    public UnlimitedUpsellHelper(Context context, UserAccountSource userAccountProvider) {
        this.context = context;
        this.userAccountProvider = userAccountProvider;
    }

    public final void showUpsell() {
        Endpoint command = StringResolver3.buildCommand(this.context.getString(2132017461),
                this.context.getString(2132017463),
                upsellCommand);
        dispatch(command);
    }

    public final void dispatch(Endpoint clickCommand) {
        // When no dispatcher is present, nothing runs.
        this.userAccountProvider.getDispatcher().ifPresent(new ClickCommandConsumer(clickCommand));
    }
}
