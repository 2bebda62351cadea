package unnamed;

import java.util.List;

/**
 * What an account list response says beside its accounts: the errors met, the selected items, and
 * the header with its avatar image.
 */
public final class AccountListMetadata {
    private final List errors;
    private final List selectedItems;
    private final ProtoHeader header;
    private final ImageData imageData;

    public AccountListMetadata(List errors, List selectedItems, ProtoHeader header, ImageData imageData) {
        this.errors = errors;
        this.selectedItems = selectedItems;
        this.header = header;
        this.imageData = imageData;
    }

    public List getErrors() {
        return errors;
    }

    public List getSelectedItems() {
        return selectedItems;
    }

    /** The header, or null when the response had none. */
    public ProtoHeader getHeader() {
        return header;
    }

    /** The header's avatar image, or null. */
    public ImageData getImageData() {
        return imageData;
    }
}
