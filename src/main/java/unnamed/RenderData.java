/*
 * Abstract pairing of a browse response with its response metadata.
 */
package unnamed;

public abstract class RenderData
{
    public abstract BrowseResponse getContent();
    
    public abstract ResponseMetadata getState();
}
