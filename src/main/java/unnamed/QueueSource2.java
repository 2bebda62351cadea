package unnamed;

/**
 * The QueueSource that SwitchProvider builds with `new QueueSource(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class QueueSource2 {

    public QueueSource2() {
    }
}
