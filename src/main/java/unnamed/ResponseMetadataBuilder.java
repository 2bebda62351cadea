/*
 * Abstract setters for a ResponseMetadata's timestamp and four flags, then build();
 * ResponseMetadata.builder() returns one already preset to zero and false.
 */
package unnamed;

public abstract class ResponseMetadataBuilder
{
    public abstract ResponseMetadata build();
    
    public abstract void setEnabled(final boolean enabled);
    
    public abstract void setLoading(final boolean loading);
    
    public abstract void setPlaying(final boolean playing);
    
    public abstract void setTimestamp(final long timestamp);
    
    public abstract void setVisible(final boolean visible);
}
