package unnamed;

import android.view.View;

/**
 * The click of a snackbar's action button: logs the button's tracking params, then runs its
 * enabled endpoints in a fixed order: command, then navigation, then service (each bit of
 * bitField0 on its own; a set bit with a missing endpoint sends the default endpoint).
 */
public final class ActionClickListener3 implements View.OnClickListener {
    public final CommandHolder2 holder;
    public final ButtonRenderer button;

    public ActionClickListener3(final CommandHolder2 holder, final ButtonRenderer button) {
        this.holder = holder;
        this.button = button;
    }

    @Override
    public final void onClick(final View view) {
        this.holder.elementRenderer.log(new ElementEvent(this.button.trackingParams));
        if ((this.button.bitField0 & 0x4000) != 0) {
            this.holder.commandRouter.execute(this.button.command == null ? Command.DEFAULT_INSTANCE : this.button.command);
        }
        if ((this.button.bitField0 & 0x2000) != 0) {
            this.holder.commandRouter.execute(this.button.navigationEndpoint == null ? Command.DEFAULT_INSTANCE : this.button.navigationEndpoint);
        }
        if ((this.button.bitField0 & 0x1000) != 0) {
            this.holder.commandRouter.execute(this.button.serviceEndpoint == null ? Command.DEFAULT_INSTANCE : this.button.serviceEndpoint);
        }
    }
}
