/*
 * Starts at most one fetch on the analytics client and keeps its outcome in a SettableResult; the
 * task is stored before fetching, so later ensureTask calls reuse it.
 */
package unnamed;

public final class TaskHolder {
    public final AnalyticsClient client;
    public TaskHandle task;

    public TaskHolder(AnalyticsClient client) {
        this.client = client;
    }

    public final void ensureTask() {
        if (this.task == null) {
            SettableResult settableResult = new SettableResult();
            this.task = settableResult;
            this.client.fetch().addCallbacks(new ResultForwarder(3, settableResult), new ErrorForwarder(3, settableResult));
        }
    }
}
