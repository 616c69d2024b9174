/*
 * Pairs a handler with a data object whose types depend on the constructor used, and acts as both
 * a load callback and a value consumer. On load it sends a map with messageType
 * validatorHtmlLoaded and the id read from the data map over the bridge handler's channel.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@Deprecated
@ParametersAreNonnullByDefault
public final class ValidatorEventHandler implements LoadCallback, ValueConsumer {
   public final Object handler;
   public final Object data;

   public ValidatorEventHandler() {
      PendingItems pendingSyncItem = new PendingItems();
      this.data = pendingSyncItem;
      this.handler = new ItemTracker(pendingSyncItem);
   }

   public ValidatorEventHandler(ValidatorBridge handler, Map data) {
      this.handler = handler;
      this.data = data;
   }

   public ValidatorEventHandler(EventSource eventSource, EventSink eventSink) {
      this.data = eventSource;
      this.handler = eventSink;
   }

   public ValidatorEventHandler(ValidatorHost handler) {
      this.handler = handler;
      this.data = new HashMap();
   }

   @Override
   public final void onLoaded(boolean loaded) {
      // Assumes a ValidatorBridge handler and Map data; other contents make these casts throw
      // ClassCastException.
      ValidatorBridge handler = (ValidatorBridge)this.handler;
      Map data = (Map)this.data;
      handler.getClass();
      HashMap status = new HashMap();
      status.put("messageType", "validatorHtmlLoaded");
      status.put("id", (String)data.get("id"));
      handler.channel.send(status);
   }

   @Override
   public final void accept(Object value) {
      MessageTarget messenger = (MessageTarget)value;
   }
}
