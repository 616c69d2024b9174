/*
 * Produces one of five objects, chosen by the type given at construction, from the single stored
 * dependency, which is cast differently for each type. Type 0 builds a RequestSource from a
 * context and config options taken from a request module. Types 1 to 3 wrap a context, a time
 * source or a signal store in a signal object. Any other type returns the instance held by a
 * service component. The type and the dependency's class must agree, or a cast throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory implements InstanceFactory {
   public final int type;
   public final Object dependency;

   public ServiceFactory(int type, Object dependency) {
      this.type = type;
      this.dependency = dependency;
   }

   // AdServiceComponent passes two dependencies before the type; the first one is kept.
   public ServiceFactory(Provider dependency, LazyProvider bindings, int type) {
      this(type, dependency);
   }

   @Override
   public final Object get() {
      switch (this.type){
         case 0:
            RequestModule module = (RequestModule)((InstanceProvider)dependency);
            Context context = ((ContextFactory)module.contextFactory).provide();
            AdRequestConfig config = ((ConfigFactory)module.configFactory).provide();
            RequestContext requestContext = new RequestContext(context, config.options);
            return new RequestSource(requestContext);
         case 1:
            Context appContext = ((ContextFactory) dependency).provide();
            return new ContextSignal(appContext);
         case 2:
            TimeSource timeSource = (TimeSource)((InstanceProvider)dependency).get();
            return new TimedSignal(timeSource);
         case 3:
            SignalStore store = (SignalStore)((InstanceProvider)dependency).get();
            return new StoredSignal(store);
         default:
            return ((ServiceComponent)dependency).instance;
      }
   }
}
