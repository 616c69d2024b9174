/*
 * On failure, clears the holder's client and connection under its lock and wakes every thread
 * waiting on that lock, so waiters can see the reset.
 */
package unnamed;

public final class StateResetListener implements ClientCallbacks.OnFailureListener {
   public final ClientHolder manager;

   public StateResetListener(ClientHolder manager) {
      this.manager = manager;
   }

   @Override
   public final void onFailure(FailureResult result) {
      synchronized (this.manager.lock) {
         this.manager.client = null;
         if (this.manager.connection != null) {
            this.manager.connection = null;
         }

         this.manager.lock.notifyAll();
      }
   }
}
