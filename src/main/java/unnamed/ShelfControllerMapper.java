package unnamed;

import java.util.function.Function;

/**
 * Gives a section's controller as the music shelf controller that it is (PlaylistItemHolder.reload
 * maps the sections that TypePredicate2 let through, all MusicShelfControllers, and casts the one
 * it finds): the controller itself.
 */
public class ShelfControllerMapper implements Function {
    public ShelfControllerMapper() {
    }

    @Override
    public Object apply(Object section) {
        return section;
    }
}
