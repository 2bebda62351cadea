/*
 * Turns an ActionRenderer message into an ActionComponentBuilder. It copies the renderer's four
 * commands, the caller's log context and the shared dependencies from ActionDependencies into a
 * new ActionComponent3. After each field is assigned, one bit of the builder's requiredProps
 * BitSet is set to mark that property as supplied. In all, 23 bits are set, covering every index
 * from 0 to 22.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.BitSet;
import java.util.List;

public final class ActionParamsFactory implements ComponentFactory3 {
    public final ActionDependencies params;

    public ActionParamsFactory(ActionDependencies params) {
        this.params = params;
    }

    @Override // unnamed.ComponentFactory3
    public final ElementBuilder create(RenderContext context, LogContext logContext, MessageLite message, List actions) {
        // The message must be an ActionRenderer; any other type throws ClassCastException.
        ActionRenderer actionMessage = (ActionRenderer) message;
        ActionComponent3 component = new ActionComponent3();
        ActionComponentBuilder paramsWrapper = new ActionComponentBuilder(context, component);
        // The same component object created above, read back through the wrapper.
        ActionComponent3 builder = paramsWrapper.component;
        ActionDependencies params = this.params;

        builder.dispatcher = params.dispatcher;
        // The bit indices do not follow field order; each index belongs to the assignment just
        // before it.
        paramsWrapper.requiredProps.set(2);

        builder.actionMessage = actionMessage;
        paramsWrapper.requiredProps.set(18);

        Object cmd1Source = actionMessage.firstCommand;
        // A missing command becomes the default Command instance, so none of the four command
        // fields is left null.
        if (cmd1Source == null) cmd1Source = CommandOuterClass$Command.getDefaultInstance();
        builder.firstCommand = (CommandOuterClass$Command) cmd1Source;
        paramsWrapper.requiredProps.set(12);

        Object cmd2Source = actionMessage.secondCommand;
        if (cmd2Source == null) cmd2Source = CommandOuterClass$Command.getDefaultInstance();
        builder.secondCommand = (CommandOuterClass$Command) cmd2Source;
        paramsWrapper.requiredProps.set(13);

        Object cmd3Source = actionMessage.thirdCommand;
        if (cmd3Source == null) cmd3Source = CommandOuterClass$Command.getDefaultInstance();
        builder.thirdCommand = (CommandOuterClass$Command) cmd3Source;
        paramsWrapper.requiredProps.set(11);

        Object cmd4Source = actionMessage.fourthCommand;
        if (cmd4Source == null) cmd4Source = CommandOuterClass$Command.getDefaultInstance();
        builder.fourthCommand = (CommandOuterClass$Command) cmd4Source;
        paramsWrapper.requiredProps.set(14);

        builder.settings = params.settings;
        paramsWrapper.requiredProps.set(20);

        builder.manager = params.manager;
        paramsWrapper.requiredProps.set(9);

        builder.controller = params.controller;
        paramsWrapper.requiredProps.set(0);

        // Comes from the caller, not from the shared dependencies.
        builder.logContext = logContext;
        paramsWrapper.requiredProps.set(3);

        builder.registry = params.registry;
        paramsWrapper.requiredProps.set(15);

        builder.scheduler = params.scheduler;
        paramsWrapper.requiredProps.set(17);

        builder.store = params.store;
        paramsWrapper.requiredProps.set(21);

        builder.services = params.services;
        paramsWrapper.requiredProps.set(19);

        builder.logger = params.logger;
        paramsWrapper.requiredProps.set(8);

        builder.executor = params.executor;
        paramsWrapper.requiredProps.set(5);

        builder.factory = params.factory;
        paramsWrapper.requiredProps.set(6);

        builder.handler = params.handler;
        paramsWrapper.requiredProps.set(7);

        builder.coordinator = params.coordinator;
        paramsWrapper.requiredProps.set(1);

        builder.tracker = params.tracker;
        paramsWrapper.requiredProps.set(22);

        builder.resources = params.resources;
        paramsWrapper.requiredProps.set(16);

        builder.monitor = params.monitor;
        paramsWrapper.requiredProps.set(10);

        // An empty enabledOption gives false; bit 4 is set in both cases.
        builder.enabled = (Boolean) params.enabledOption.orElse(false);
        paramsWrapper.requiredProps.set(4);

        // Returns the wrapper holding the required-property bits, not the bare component.
        return paramsWrapper;
    }
}
