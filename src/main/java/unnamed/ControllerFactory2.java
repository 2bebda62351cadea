package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps (not the ControllerFactory that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class ControllerFactory2 {
    public final DaggerProvider controllers;
    public final Executor executor;

    public ControllerFactory2(DaggerProvider controllers, Executor executor) {
        this.controllers = controllers;
        this.executor = executor;
    }
}
