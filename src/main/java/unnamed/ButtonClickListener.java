/*
 * On every click, builds a fresh command carrying the default command extension and logs it
 * through the logger of the factory that created this listener; the clicked view is ignored.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final CreationButtonFactory factory;

    public ButtonClickListener(CreationButtonFactory factory) {
        this.factory = factory;
    }

    @Override
    public final void onClick(View view) {
        CommandBuilder commandBuilder = (CommandBuilder) Command.defaultInstance.createBuilder();
        commandBuilder.setExtension(CommandExtension.extension, CommandExtension.defaultInstance);
        Command command = (Command) commandBuilder.build();
        this.factory.logger.log(command);
    }
}
