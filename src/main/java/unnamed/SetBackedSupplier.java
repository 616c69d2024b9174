/*
 * Signal source that on each fetch submits a new SignalTask, tagged 1 and holding this supplier,
 * to the stored executor and returns its pending result.
 */
package unnamed;

import java.util.Set;

public final class SetBackedSupplier implements SignalSource {
   public final TaskSubmitter executor;
   public final Set keys;

   public SetBackedSupplier(ListeningExecutor executor, Set keys) {
      this.executor = executor;
      this.keys = keys;
   }

   @Override
   public final PendingResult fetch() {
      SignalTask task = new SignalTask(1, this);
      return this.executor.submit(task);
   }

   @Override
   public final int getRequestCode() {
      return 27;
   }
}
