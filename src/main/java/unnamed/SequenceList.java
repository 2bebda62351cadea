package unnamed;

/** SequenceList: the state its users set and read. */
public class SequenceList {
    public boolean empty;
    public int size;

    public boolean isEmpty() {
        return this.empty;
    }

    public int size() {
        return this.size;
    }
}
