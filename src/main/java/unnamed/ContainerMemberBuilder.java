package unnamed;

/** Builder of ContainerMember messages; starts from the shared default instance, copied before any change. */
public final class ContainerMemberBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContainerMemberBuilder() {
        super(ContainerMember.DEFAULT_INSTANCE);
    }
}
