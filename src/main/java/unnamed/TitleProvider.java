package unnamed;

/**
 * Provides the title host that help titles are shown in.
 */
public interface TitleProvider extends InstanceProvider {
}
