/*
 * Builds a clickable CommandSpan for each command, resolving the CommandHandler from the player
 * bar's provider on every call and passing fixed null and false arguments.
 */
package unnamed;

import android.text.style.ClickableSpan;

public final class TextSpanFactory implements CommandSpanFactory {
    public final PlayerBarController fragment;

    public TextSpanFactory(PlayerBarController textFragment) {
        this.fragment = textFragment;
    }

    @Override
    public final ClickableSpan createSpan(Command command) {
        Provider provider = this.fragment.commandHandlerProvider;
        return new CommandSpan((CommandHandler) provider.get(), null, command, false);
    }
}
