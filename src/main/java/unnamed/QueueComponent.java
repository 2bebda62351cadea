/*
 * Keeps four instance providers given to the constructor, one per public field; queueManager()
 * returns null whatever they hold.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class QueueComponent {
    public InstanceProvider instanceProvider;

    public InstanceProvider instanceProvider2;

    public InstanceProvider instanceProvider3;

    public InstanceProvider instanceProvider4;

    /**
     * Each argument goes to the field with the matching suffix, with no null check and no call
     * made on any of them.
     */
    public QueueComponent(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
    }

    public QueueManager queueManager() {
        return null;
    }
}
