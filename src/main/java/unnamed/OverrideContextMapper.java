package unnamed;

/** The override context mapper that DirectorInitializer uses. */
public class OverrideContextMapper {
}
