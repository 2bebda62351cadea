package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * The action element's component as ActionParamsFactory builds it: the action renderer, its four
 * commands (the default command where the renderer has none), the log context, whether it is
 * enabled, and the shared dependencies it is handed. Not ActionComponent, the action logging
 * tasks' component.
 */
public final class ActionComponent3 extends Component2 {
    public ActionRenderer actionMessage;
    public CommandOuterClass$Command firstCommand;
    public CommandOuterClass$Command secondCommand;
    public CommandOuterClass$Command thirdCommand;
    public CommandOuterClass$Command fourthCommand;
    public LogContext logContext;
    public boolean enabled;
    public Object dispatcher;
    public Object settings;
    public Object manager;
    public Object controller;
    public Object registry;
    public Object scheduler;
    public Object store;
    public Object services;
    public Object logger;
    public Object executor;
    public Object factory;
    public Object handler;
    public Object coordinator;
    public Object tracker;
    public Object resources;
    public Object monitor;
}
