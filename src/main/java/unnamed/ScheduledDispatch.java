/*
 * Forwards an ID range to its owner's executor: run wraps owner, startId and endId in a RangeTask
 * and passes it to execute.
 */
package unnamed;

public final class ScheduledDispatch implements Runnable {
    public final int endId;
    public final RangeDispatcher owner;
    public final int startId;

    @Override
    public final void run() {
        RangeDispatcher dispatcher = this.owner;
        // If owner is null, this throws NullPointerException before any task is created.
        dispatcher.getClass();
        dispatcher.executor.execute(new RangeTask(dispatcher, this.startId, this.endId));
    }

    public ScheduledDispatch(RangeDispatcher owner, int startId, int endId) {
        this.owner = owner;
        this.startId = startId;
        this.endId = endId;
    }
}
