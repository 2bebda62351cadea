package unnamed;

/** TitleCollector: the state its users set and read. */
public class TitleCollector {
    public java.util.List list;

    public TitleCollector(java.util.List list) {
        this.list = list;
    }
}
