package unnamed;

/**
 * A task that a texture frame player hands to its callback's executor: runs the task, then has the
 * player take up the composition the task may have changed.
 */
public final class PlayerTask implements Runnable {
    public final TextureFramePlayer player;
    public final Task task;

    public PlayerTask(TextureFramePlayer player, Task task) {
        this.player = player;
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
        this.player.applyComposition();
    }
}
