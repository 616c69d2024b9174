package unnamed;

import android.content.Context;

/**
 * Returns null when the response has no extra config; a missing session only leaves the session id
 * null.
 */
public final class ContextualObjectFactory implements InstanceFactory {
   public final InstanceProvider contextProvider;
   public final InstanceProvider requestProvider;
   public final InstanceProvider sessionProvider;
   public final InstanceProvider adProvider;

   public ContextualObjectFactory(InstanceProvider contextProvider, VersionInfoFactory requestProvider, InstanceProvider sessionProvider, ModuleFactory adProvider) {
      this.contextProvider = contextProvider;
      this.requestProvider = requestProvider;
      this.sessionProvider = sessionProvider;
      this.adProvider = adProvider;
   }

   @Override
   public final Object get() {
      Context context = (Context)this.contextProvider.get();
      // The providers are cast to their concrete factory classes; a provider of another class
      // throws ClassCastException.
      VersionInfo versionInfo = ((VersionInfoFactory)this.requestProvider).provide();
      AdResponseInfo responseInfo = ((ResponseInfoFactory)this.sessionProvider).provide();
      ExtraConfig extraConfig = responseInfo.extraConfig;
      String sessionId = null;
      if (extraConfig == null) {
         return null;
      }
      SessionInfo sessionToken = responseInfo.session;
      if (sessionToken != null) {
         sessionId = sessionToken.sessionId;
      }
      return new ContextualObject(context, versionInfo, extraConfig, sessionId);
   }
}
