package unnamed;

import com.google.protobuf.ByteString;

/**
 * The data of a selectable list item (such as a search result): its flags (1: selected by key,
 * 4: has an extension, 64: clicks are logged), its key, its title and its visual element. (Its
 * extension waits on its type, ItemExtension, which no list holds.)
 */
public class ItemData {
    public int flags;
    public String key = "";
    public FormattedText title;
    public ByteString visualElementData = ByteString.EMPTY;

    // Members its users read and call.
    public ItemExtension extension;
    /** The token a browse's selection params carry while the item is selected, and while it is deselected ("" for none). */
    public String selectedToken = "";
    public String deselectedToken = "";
}
