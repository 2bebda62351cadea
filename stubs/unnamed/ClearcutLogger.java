// Stand-in for the client event logger's sender, the client of the event logging service, which is not rebuilt: it builds each event and sends it nowhere.
package unnamed;

public final class ClearcutLogger {
    public final InstanceProvider logSession;
    public final InstanceProvider transportFactory;

    public ClearcutLogger(InstanceProvider logSession, InstanceProvider transportFactory) {
        this.logSession = logSession;
        this.transportFactory = transportFactory;
    }

    /** Logs the event that the builder holds, with the record it is logged under. */
    public void log(ClearcutEventBuilder builder, LogCallback record) {
        builder.build();
    }

}
