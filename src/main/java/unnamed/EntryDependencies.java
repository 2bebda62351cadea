package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class EntryDependencies {
    public InstanceProvider accountManagerProvider;

    public InstanceProvider activityProvider;

    public InstanceProvider connectivityMonitorProvider;

    public InstanceProvider executorProvider;

    public InstanceProvider experimentConfigProvider;

    public InstanceProvider fileStoreProvider;

    public InstanceProvider indexProvider;

    public InstanceProvider schedulerProvider;

    public EntryDependencies() {
    }

    public void get2() {
    }
}
