/*
 * Long-press handler for a music card: it sends the card's long-press command to the holder's
 * imageLoader, or the default Command when the card has none.
 */
package unnamed;

import android.view.View;

public final class CommandLongClickListener implements View.OnLongClickListener {
    public final MusicCardViewHolder presenter;
    public final MusicCardRenderer item;

    public CommandLongClickListener(final MusicCardViewHolder presenter, final MusicCardRenderer item) {
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final boolean onLongClick(final View view) {
        final Command longPressCommand = item.longPressCommand;
        final Command command = longPressCommand == null ? Command.defaultInstance : longPressCommand;
        presenter.imageLoader.handle(command);
        // Returning true marks the long press as handled.
        return true;
    }
}
