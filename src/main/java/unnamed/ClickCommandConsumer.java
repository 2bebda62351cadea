/*
 * A consumer that runs one fixed endpoint on whatever command executor it receives.
 * UnlimitedUpsellHelper.dispatch hands it to ifPresent, so it runs only when a dispatcher exists.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ClickCommandConsumer implements Consumer {
    public final Endpoint command;

    public ClickCommandConsumer(Endpoint clickCommand) {
        this.command = clickCommand;
    }

    @Override
    public final void accept(Object obj) {
        CommandExecutor dispatcher = (CommandExecutor) obj;
        Endpoint unlimitedCommand = UnlimitedUpsellHelper.upsellCommand;
        dispatcher.execute(this.command);
    }

    public final Consumer andThen(Consumer consumer) {
        // Uses the j$ helper's default andThen, which runs this consumer and then the given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
