/*
 * Consumer that copies an optional follow-up command into a queue-state builder and sets presence
 * bit 32768; saveQueue applies it through ifPresent.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class FollowUpCommandSetter implements Consumer {
    public final QueueStateBuilder queueBuilder;

    public FollowUpCommandSetter(QueueStateBuilder queueBuilder) {
        this.queueBuilder = queueBuilder;
    }

    @Override
    public final void accept(Object obj) {
        QueueStateBuilder builder = this.queueBuilder;
        Command command = (Command) obj;
        // copyOnWrite comes first so the edit goes to the builder's own message.
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        QueueState defaultState = QueueState.DEFAULT_INSTANCE;
        // getClass() acts as a null check: a null command throws NullPointerException before the
        // field or its bit is set.
        command.getClass();
        state.followUpCommand = command;
        state.bitField0_ |= 32768;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
