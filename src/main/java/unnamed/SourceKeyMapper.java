package unnamed;

/** SourceKeyMapper: the state its users set and read. */
public class SourceKeyMapper {
    public SourceKeyMapper() {
    }
}
