/*
 * Builds a ContextualObject from an app context, version info and the extra config and session id
 * of an ad response. Each get call reads fresh values from the providers stored at construction,
 * casting two of them to their factory types so provide can be called directly.
 */
package unnamed;

import android.content.Context;

public final class ContextualObjectFactory implements InstanceFactory {
   public final InstanceProvider contextProvider;
   public final InstanceProvider versionInfoProvider;
   public final InstanceProvider responseInfoProvider;
   public final InstanceProvider moduleProvider;

   public ContextualObjectFactory(InstanceProvider contextProvider, VersionInfoFactory versionInfoProvider, InstanceProvider responseInfoProvider, ModuleFactory moduleProvider) {
      this.contextProvider = contextProvider;
      this.versionInfoProvider = versionInfoProvider;
      this.responseInfoProvider = responseInfoProvider;
      this.moduleProvider = moduleProvider;
   }

   @Override
   public final Object get() {
      Context context = (Context)this.contextProvider.get();
      VersionInfo versionInfo = ((VersionInfoFactory)this.versionInfoProvider).provide();
      AdResponseInfo responseInfo = ((ResponseInfoFactory)this.responseInfoProvider).provide();
      ExtraConfig extraConfig = responseInfo.extraConfig;
      String sessionId = null;
      if (extraConfig == null) {
         return null;
      }
      SessionInfo session = responseInfo.session;
      // A missing session is allowed; the object is then built with a null session id.
      if (session != null) {
         sessionId = session.sessionId;
      }
      return new ContextualObject(context, versionInfo, extraConfig, sessionId);
   }
}
