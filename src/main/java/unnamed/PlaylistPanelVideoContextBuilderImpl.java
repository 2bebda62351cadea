/*
 * Collects index, playbackPosition and containerId for a PlaylistPanelVideoContextImpl. Because 0
 * is a valid int, flags bits 1 and 2 track whether index and playbackPosition were set, and their
 * getters throw IllegalStateException until then.
 */
package unnamed;

final class PlaylistPanelVideoContextBuilderImpl extends PlaylistPanelVideoContextBuilder {
    private String containerId;
    private byte flags;
    private int index;
    private int playbackPosition;

    public PlaylistPanelVideoContextBuilderImpl() {
    }

    @Override
    public final void setIndex(int index) {
        this.index = index;
        this.flags |= 1;
    }

    @Override
    public final int index() {
        if ((this.flags & 1) != 0) {
            return this.index;
        }
        throw new IllegalStateException("Property \"index\" has not been set");
    }

    @Override
    public final void setPlaybackPosition(int playbackPosition) {
        this.playbackPosition = playbackPosition;
        this.flags |= 2;
    }

    @Override
    public final int playbackPosition() {
        if ((this.flags & 2) != 0) {
            return this.playbackPosition;
        }
        throw new IllegalStateException("Property \"playbackPosition\" has not been set");
    }

    @Override
    public final void setContainerId(String containerId) {
        if (containerId != null) {
            this.containerId = containerId;
            return;
        }
        // Null is rejected at set time, so build's null check only catches a containerId that was
        // never set.
        throw new NullPointerException("Null containerId");
    }

    @Override
    public final PlaylistPanelVideoContext build() {
        // flags == 3 means both bits are set; with only setIndex called, flags is 1 and the check
        // fails.
        if (this.flags == 3 && this.containerId != null) {
            return new PlaylistPanelVideoContextImpl(this.index, this.playbackPosition, this.containerId);
        }
        // Names every missing property. After only setIndex and no containerId, the message is
        // "Missing required properties: playbackPosition containerId".
        StringBuilder sb = new StringBuilder();
        if ((this.flags & 1) == 0) {
            sb.append(" index");
        }
        if ((this.flags & 2) == 0) {
            sb.append(" playbackPosition");
        }
        if (this.containerId == null) {
            sb.append(" containerId");
        }
        String valueOf = String.valueOf(sb);
        throw new IllegalStateException(valueOf.length() != 0 ? "Missing required properties:".concat(valueOf) : new String("Missing required properties:"));
    }
}
