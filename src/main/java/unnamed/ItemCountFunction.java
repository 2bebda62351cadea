package unnamed;

import java.util.function.Function;

/** Gives a list holder's item count (PlaylistFragment counts the unified list's items through it). */
public class ItemCountFunction implements Function {
    public ItemCountFunction() {
    }

    @Override
    public Object apply(Object holder) {
        return Integer.valueOf(((SectionListController) holder).getItemCount());
    }
}
