/*
 * At each click, tests three bits of the button's bitField0. For each bit that is set, it sends
 * that bit's endpoint to the presenter's command handler, or the default command when the endpoint
 * is null.
 */
package unnamed;

import android.view.View;

/**
 * Runs the enabled endpoints of a button in a fixed order: command, then navigation, then service.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * The presenter; its commandHandler is read anew on each click.
     */
    public final MealbarPresenter holder;
    /**
     * The button; its bits and endpoints are read at click time, not copied here.
     */
    public final ButtonRenderer command;

    public ActionClickListener5(final MealbarPresenter holder, final ButtonRenderer command) {
        this.holder = holder;
        this.command = command;
    }

    @Override
    public final void onClick(final View view) {
        // Each bit is tested on its own: a bitField0 of 0x6000 runs the command endpoint, then the
        // navigation endpoint, and skips the service one.
        if ((this.command.bitField0 & 0x4000) != 0x0) {
            final CommandHandler commandRouter = holder.commandHandler;
            Command endpoint;
            if (this.command.command == null) {
                endpoint = Command.DEFAULT_INSTANCE;
            } else {
                endpoint = this.command.command;
            }
            // The second argument is what CommandUtil.contextFor makes from the button, built
            // again for each call.
            commandRouter.execute(endpoint, CommandUtil.contextFor(this.command));
        }
        if ((this.command.bitField0 & 0x2000) != 0x0) {
            final CommandHandler commandRouter2 = holder.commandHandler;
            Command endpoint2;
            if (this.command.navigationEndpoint == null) {
                endpoint2 = Command.DEFAULT_INSTANCE;
            } else {
                endpoint2 = this.command.navigationEndpoint;
            }
            commandRouter2.execute(endpoint2, CommandUtil.contextFor(this.command));
        }
        if ((this.command.bitField0 & 0x1000) != 0x0) {
            final CommandHandler commandRouter3 = holder.commandHandler;
            Command endpoint3;
            if (this.command.serviceEndpoint == null) {
                endpoint3 = Command.DEFAULT_INSTANCE;
            } else {
                endpoint3 = this.command.serviceEndpoint;
            }
            // The service endpoint is handled with no extra context, unlike the two execute calls.
            commandRouter3.handle(endpoint3);
        }
    }
}
