/*
 * Callback contract with a start and a stop notification.
 */
package unnamed;

public interface LifecycleListener {
   void start();

   void stop();
}
