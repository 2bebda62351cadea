package unnamed;

/**
 * An item of an element list (SectionAdapter's rows, ItemBinding, ListItemBinder, ElementBinder):
 * the tracking data its visual element is logged with, its layout options and the handle that keeps
 * its element. (ListItem is a list adapter's row: its layout and whether it can be picked.)
 */
public class ListItem3 {
    public EndpointData proto;
    public DefaultLayoutTraits options;
    public ItemHandle handle;

    protected ListItem3() {
    }

    public ListItem3(EndpointData proto, DefaultLayoutTraits options, ItemHandle handle) {
        this.proto = proto;
        this.options = options;
        this.handle = handle;
    }

    public DefaultLayoutTraits getOptions() {
        return options;
    }

    public ItemHandle getHandle() {
        return handle;
    }
}
