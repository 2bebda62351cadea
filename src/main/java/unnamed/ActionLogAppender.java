/*
 * Wraps a ButtonRenderer in a new ButtonContainer and stores that container on the
 * ActionLogBuilder given at construction. Accepting a value changes that shared builder in place
 * and returns nothing. ClickTrackingBuilder passes an instance to Optional.ifPresent, so the
 * container is set only when a button exists. A second accept replaces the first container.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionLogAppender implements Consumer {
    public final ActionLogBuilder builder;

    public ActionLogAppender(ActionLogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object buttonRenderer) {
        ButtonRenderer button = (ButtonRenderer) buttonRenderer;
        ButtonContainerBuilder containerBuilder = (ButtonContainerBuilder) ButtonContainer.defaultInstance.createBuilder();
        containerBuilder.copyOnWrite();
        ButtonContainer buttonContainer = (ButtonContainer) containerBuilder.instance;
        // getClass() throws NullPointerException for a null button before it can be stored.
        button.getClass();
        buttonContainer.buttonRenderer = button;
        buttonContainer.bitField0 |= 1;
        ActionLogBuilder builder = this.builder;
        builder.copyOnWrite();
        ActionLog actionLog = (ActionLog) builder.instance;
        ButtonContainer container = (ButtonContainer) containerBuilder.build();
        ActionLog actionLogDefault = ActionLog.defaultInstance;
        container.getClass();
        actionLog.buttonContainer = container;
        actionLog.bitField |= 0x10;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
