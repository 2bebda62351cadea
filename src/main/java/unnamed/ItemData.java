package unnamed;

import com.google.protobuf.ByteString;

/**
 * The data of a selectable list item (such as a search result): its flags (1: selected by key,
 * 4: has an extension, 64: clicks are logged), its key and its visual element. (Its title and
 * extension wait on their types, ByteString2 and ItemExtension, which no list holds.)
 */
public class ItemData {
    public int flags;
    public String key = "";
    public ByteString visualElementData = ByteString.EMPTY;
}
