package unnamed;

/** Uid: the state its users set and read (UniqueIdSource gives a new id each time). */
public class Uid {
    public Object value;

    public Object getValue() {
        return this.value;
    }
}
