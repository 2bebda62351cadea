package unnamed;

import j$.util.Optional;

/** The shared dependencies that each action element's component is given (ActionParamsFactory). */
public final class ActionDependencies {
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
    /** Whether the action is enabled; empty means not set (false). */
    public Optional enabledOption = Optional.empty();
}
