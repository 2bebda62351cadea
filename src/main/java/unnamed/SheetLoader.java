package unnamed;

/** SheetLoader: the state its users set and read. */
public class SheetLoader {
    public SheetController sheetController;

    public SheetLoader(SheetController sheetController) {
        this.sheetController = sheetController;
    }
}
