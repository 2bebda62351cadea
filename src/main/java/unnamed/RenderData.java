package unnamed;

public abstract class RenderData
{
    public abstract BrowseContent getContent();
    
    public abstract BrowseResponseMetadata getState();
}
