/*
 * Assembles an ActionLog describing a click from three parts: an action source holding the icon
 * type, a command whose payload text is the accessibility label, and an optional button container.
 * Each nested message is built with its own builder and then assigned to its parent. The button is
 * added last, by ActionLogAppender working on the same ActionLogBuilder, before the log is built.
 * The static method does not read the instance fields.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

public final class ClickTrackingBuilder {
    public final Context context;
    public final LibraryTabsProvider clickTracker;

    public ClickTrackingBuilder(Context context, LibraryTabsProvider clickTracker) {
        this.context = context;
        this.clickTracker = clickTracker;
    }

    public static ActionLog buildClickTrackingParams(IconType iconType, String accessibilityLabel, Optional button) {
        ActionLogBuilder actionLogBuilder = (ActionLogBuilder) ActionLog.defaultInstance.createBuilder();

        ActionSourceBuilder actionSourceBuilder = (ActionSourceBuilder) ActionSource.defaultInstance.createBuilder();
        actionSourceBuilder.copyOnWrite();
        ActionSource actionSource = (ActionSource) actionSourceBuilder.instance;
        actionSource.iconType = iconType.number;
        actionSource.bitField |= 0x1;

        actionLogBuilder.copyOnWrite();
        ActionLog actionLog = (ActionLog) actionLogBuilder.instance;
        ActionSource source = (ActionSource) actionSourceBuilder.build();
        source.getClass();
        actionLog.source = source;
        actionLog.sourceType = 2;

        ActionCommandBuilder actionCommandBuilder = (ActionCommandBuilder) ActionCommand.defaultInstance.createBuilder();
        ActionPayloadBuilder actionPayloadBuilder = (ActionPayloadBuilder) ActionPayload.defaultInstance.createBuilder();

        FormattedText text = TextFactory.fromString(accessibilityLabel);
        actionPayloadBuilder.copyOnWrite();
        ActionPayload actionPayload = (ActionPayload) actionPayloadBuilder.instance;
        // The text comes from TextFactory.fromString; getClass() throws NullPointerException if
        // that returned null, before anything is assigned.
        text.getClass();
        actionPayload.text = text;
        actionPayload.bitField |= 0x1;

        actionCommandBuilder.copyOnWrite();
        ActionCommand actionCommand = (ActionCommand) actionCommandBuilder.instance;
        ActionPayload payload = (ActionPayload) actionPayloadBuilder.build();
        payload.getClass();
        actionCommand.payload = payload;
        actionCommand.bitField0 |= 0x1;

        actionLogBuilder.copyOnWrite();
        ActionLog log = (ActionLog) actionLogBuilder.instance;
        ActionCommand command = (ActionCommand) actionCommandBuilder.build();
        command.getClass();
        log.command = command;
        log.bitField |= 0x2;

        // An empty Optional leaves the button container unset. A present one is written into
        // actionLogBuilder, so this call has to run before build() below.
        button.ifPresent(new ActionLogAppender(actionLogBuilder));
        return (ActionLog) actionLogBuilder.build();
    }
}
