package unnamed;

import java.util.List;

/**
 * A section element that holds items: found by its target id, its content can be replaced (with
 * what its factory makes of new items) or items inserted at a position.
 */
public abstract class ItemElement implements ListElement {
    /** Makes the element's content from a list of item messages. */
    public interface ContentFactory {
        Object create(List items);
    }

    public ContentFactory factory;

    public abstract String getTargetId();

    public abstract void setContent(Object content);

    public abstract void insertAt(List items, int position);
}
