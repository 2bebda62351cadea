package unnamed;

/**
 * One child item of a media browser container, as the container resolver resolves it.
 */
public interface ChildrenItem {
}
