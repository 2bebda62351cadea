package unnamed;

/** The startup key mapper that EntityStreamMapper uses. */
public class StartupKeyMapper {
}
