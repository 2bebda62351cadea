package unnamed;

public abstract class RenderData
{
    public abstract BrowseResponse getContent();
    
    public abstract BrowseResponseMetadata getState();
}
