package unnamed;

/** The override level mapper that DirectorInitializer uses. */
public class OverrideLevelMapper {
}
