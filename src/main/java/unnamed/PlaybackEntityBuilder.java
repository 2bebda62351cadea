package unnamed;

/**
 * Builder of PlaybackEntity messages; starts from the shared default instance, copied before any
 * change. The runtime hands out PlaylistEditBuilders, which are these with an edit's items.
 */
public class PlaybackEntityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaybackEntityBuilder() {
        super(PlaybackEntity.DEFAULT_INSTANCE);
    }

    public final PlaybackEntityBuilder setContainer(PlaybackContainerBuilder container) {
        copyOnWrite();
        ((PlaybackEntity) this.instance).container = (PlaybackContainer) container.build();
        return this;
    }

    /**
     * The entity's container given as SongTileConverter builds it: a member id and its case (2, the
     * container member), the same container that setContainer takes (as MusicVideoMenuConverter
     * builds it).
     */
    public final PlaybackEntityBuilder setInfo(PlaybackInfoBuilder info) {
        PlaybackInfo2 built = (PlaybackInfo2) info.build();
        ContainerMemberBuilder memberBuilder = (ContainerMemberBuilder) ContainerMember.DEFAULT_INSTANCE.createBuilder();
        memberBuilder.copyOnWrite();
        ContainerMember member = (ContainerMember) memberBuilder.instance;
        if (built.member != null) {
            member.bitField0 |= 1;
            member.containerMemberId = built.member.memberId;
        }
        PlaybackContainerBuilder containerBuilder = (PlaybackContainerBuilder) PlaybackContainer.DEFAULT_INSTANCE.createBuilder();
        containerBuilder.copyOnWrite();
        PlaybackContainer container = (PlaybackContainer) containerBuilder.instance;
        container.containerMember = memberBuilder.build();
        container.caseValue = built.kind;
        return setContainer(containerBuilder);
    }
}
