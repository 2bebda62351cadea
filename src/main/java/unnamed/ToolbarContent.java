package unnamed;

/**
 * What a browse page's toolbar shows (the sort/filter button renderer, MusicSortFilterButtonRenderer);
 * BaseBrowseFragment holds, passes and casts it and calls none of its members.
 */
public interface ToolbarContent {
}
