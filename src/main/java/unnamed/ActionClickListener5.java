package unnamed;

import android.view.View;

/**
 * Runs the enabled endpoints of a button in a fixed order: command, then service, then navigation.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    public final CommandHolder holder;
    public final ButtonRenderer command;

    public ActionClickListener5(final CommandHolder holder, final ButtonRenderer command) {
        this.holder = holder;
        this.command = command;
    }

    @Override
    public final void onClick(final View view) {
        // Each bit is checked on its own, so one click can fire several endpoints; a set bit with
        // a missing endpoint sends the default endpoint.
        if ((this.command.flags & 0x4000) != 0x0) {
            final CommandRouter commandRouter = holder.commandRouter;
            Endpoint endpoint;
            if (this.command.commandEndpoint == null) {
                endpoint = Endpoint.defaultInstance;
            } else {
                endpoint = this.command.commandEndpoint;
            }
            commandRouter.execute(endpoint, CommandUtil.contextFor(this.command));
        }
        if ((this.command.flags & 0x2000) != 0x0) {
            final CommandRouter commandRouter2 = holder.commandRouter;
            Endpoint endpoint2;
            if (this.command.serviceEndpoint == null) {
                endpoint2 = Endpoint.defaultInstance;
            } else {
                endpoint2 = this.command.serviceEndpoint;
            }
            commandRouter2.execute(endpoint2, CommandUtil.contextFor(this.command));
        }
        if ((this.command.flags & 0x1000) != 0x0) {
            final CommandRouter commandRouter3 = holder.commandRouter;
            Endpoint endpoint3;
            if (this.command.navigationEndpoint == null) {
                endpoint3 = Endpoint.defaultInstance;
            } else {
                endpoint3 = this.command.navigationEndpoint;
            }
            // Navigation uses dispatch, with no extra context, unlike the two execute calls.
            commandRouter3.dispatch(endpoint3);
        }
    }
}
