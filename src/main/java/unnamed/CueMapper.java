package unnamed;

/** CueMapper: the state its users set and read. */
public class CueMapper {
    public CueMapper() {
    }
}
