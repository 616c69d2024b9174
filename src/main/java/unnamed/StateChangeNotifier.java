/*
 * Consumer that notifies each StateListener it receives of a state change, passing the stored int
 * value and the flag from the stored StateInfo.
 */
package unnamed;

public final class StateChangeNotifier implements ValueConsumer {
   public final StateInfo settings;
   public final int flagValue;

   public StateChangeNotifier(StateInfo settings, int flagValue) {
      this.settings = settings;
      this.flagValue = flagValue;
   }

   @Override
   public final void accept(Object obj) {
      StateListener listener = (StateListener) obj;
      int settingsIndex = StateTracker.stateVersion;
      listener.onStateChanged(this.flagValue, this.settings.flag);
   }
}
