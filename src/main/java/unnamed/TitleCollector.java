package unnamed;

import java.util.function.Consumer;

/** Adds each section title that it is handed to the list of titles. */
public class TitleCollector implements Consumer {
    public java.util.List list;
    public TitleCollector(java.util.List list) {
        this.list = list;
    }

    @Override
    public void accept(Object title) {
        list.add(title);
    }
}
