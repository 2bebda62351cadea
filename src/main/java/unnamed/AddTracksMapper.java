package unnamed;

import java.util.List;

/** The add tracks mapper that its users read and write. */
public class AddTracksMapper {
    public final List list;

    public AddTracksMapper(List list) {
        this.list = list;
    }
}
