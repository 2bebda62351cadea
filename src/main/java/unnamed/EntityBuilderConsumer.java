package unnamed;

/** EntityBuilderConsumer: the state its users set and read. */
public class EntityBuilderConsumer {
    public MusicPlayerEntityBuilder musicPlayerEntityBuilder;

    public EntityBuilderConsumer(MusicPlayerEntityBuilder musicPlayerEntityBuilder) {
        this.musicPlayerEntityBuilder = musicPlayerEntityBuilder;
    }
}
