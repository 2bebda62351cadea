package unnamed;

/**
 * The queue binder that ComponentFactory2's case 676, 1244 builds, keeping the values that it is
 * built with.
 */
public class QueueBinder {
    public AccountSync2 accountSync;
    public Object sessionSource;
    public QueueHolder2 extraProvider2;

    public QueueBinder(AccountSync2 accountSync) {
        this.accountSync = accountSync;
    }

    public QueueBinder(Object sessionSource, QueueHolder2 extraProvider2) {
        this.sessionSource = sessionSource;
        this.extraProvider2 = extraProvider2;
    }

    /** Builds the queue binder from the values it is given. */
    public static QueueBinder create(Object sessionSource, QueueHolder2 extraProvider2) {
        return new QueueBinder(sessionSource, extraProvider2);
    }
}
