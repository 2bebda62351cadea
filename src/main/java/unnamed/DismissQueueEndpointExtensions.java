package unnamed;

/**
 * The extension that puts a dismiss-queue endpoint on a command. No file gives its field number;
 * it takes one above those that the other command extensions of this build use.
 */
public final class DismissQueueEndpointExtensions {
    public static final GeneratedExtension a = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.defaultInstance, DismissQueueEndpoint.a, DismissQueueEndpoint.a, null, 536870911,
            FieldType.MESSAGE, DismissQueueEndpoint.class);

    private DismissQueueEndpointExtensions() {
    }
}
