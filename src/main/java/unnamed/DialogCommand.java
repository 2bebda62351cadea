/*
 * A shared default instance, a static extension slot and a protobuf list of items.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class DialogCommand {
    public static final DialogCommand defaultInstance = new DialogCommand();
    public static GeneratedExtension extension;
    public Internal.ProtobufList items;
}
