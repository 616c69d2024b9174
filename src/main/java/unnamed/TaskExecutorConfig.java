/*
 * Pairs a BackgroundExecutor, stored as a plain Executor, with the TaskDispatcher given alongside
 * it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutorConfig {
  public final Executor executor;
  
  public final TaskDispatcher dispatcher;
  
  public TaskExecutorConfig(BackgroundExecutor executor, TaskDispatcher dispatcher) {
    this.executor = executor;
    this.dispatcher = dispatcher;
  }
}
