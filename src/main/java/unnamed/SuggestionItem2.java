package unnamed;

/**
 * One item of a search suggestions section (the message): the renderer that it holds, its kind
 * told by the set bit of bits (1 text, 2 suggestion, 4 button, 8 music row, 16 details, 32 chip,
 * 64 shelf section, 128 shelf entry, 256 command, 512 tile, 1024 link, 2048 card). SuggestionItem,
 * one item of a mention suggestions list, is another type.
 */
public final class SuggestionItem2 {
    public int bits;
    public TextRenderer textRenderer;
    public SuggestionRenderer suggestionRenderer;
    public ButtonRenderer buttonRenderer;
    public MusicRowRenderer musicRowRenderer;
    public DetailsResult detailsResult;
    public ChipRenderer chipRenderer;
    public ShelfSection shelfSection;
    public ShelfEntry shelfEntry;
    public CommandRenderer2 commandRenderer;
    public TileRenderer tileRenderer;
    public LinkRenderer linkRenderer;
    public CardRenderer cardRenderer;
}
