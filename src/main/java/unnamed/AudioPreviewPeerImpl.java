/*
 * An empty subclass of BaseComponentActivity that adds no behavior of its own.
 */
package unnamed;

public class AudioPreviewPeerImpl extends BaseComponentActivity {
}
