/*
 * Holds four instance providers handed to its constructor; no method of the class reads them.
 */
package unnamed;

public final class LyricsComponent {
    final InstanceProvider instanceProvider;
    final InstanceProvider instanceProvider2;
    final InstanceProvider instanceProvider3;
    final InstanceProvider instanceProvider4;

    /**
     * Each argument is stored in the field of the same position, as given and without a null
     * check.
     */
    public LyricsComponent(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
    }
}
