package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MauQuantumLiteModuleInterface {
    public final InstanceProvider libraryStore;
    public final Executor taskExecutor;

    public MauQuantumLiteModuleInterface(InstanceProvider libraryStore, Executor taskExecutor) {
        this.libraryStore = libraryStore;
        this.taskExecutor = taskExecutor;
    }
}
