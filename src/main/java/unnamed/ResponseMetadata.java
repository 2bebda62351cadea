/*
 * Abstract response metadata: a timestamp and the visible, enabled, loading and playing flags,
 * each read through its getter.
 */
package unnamed;

public abstract class ResponseMetadata
{
    public static ResponseMetadataBuilder builder() {
        final BrowseResponseMetadataBuilder browseResponseMetadataBuilder = new BrowseResponseMetadataBuilder();
        // builder() presets every value (timestamp 0, each flag false), so a caller sets only what
        // differs before build().
        browseResponseMetadataBuilder.setTimestamp(0L);
        browseResponseMetadataBuilder.setVisible(false);
        browseResponseMetadataBuilder.setEnabled(false);
        browseResponseMetadataBuilder.setLoading(false);
        browseResponseMetadataBuilder.setPlaying(false);
        return browseResponseMetadataBuilder;
    }
    
    public abstract long getTimestamp();
    
    public abstract boolean isEnabled();
    
    public abstract boolean isLoading();
    
    public abstract boolean isPlaying();
    
    public abstract boolean isVisible();
}
