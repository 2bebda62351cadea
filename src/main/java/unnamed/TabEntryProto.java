package unnamed;

/** TabEntryProto: the state its users set and read. */
public class TabEntryProto {
    public int entryCase;
    public Object entry;

}
