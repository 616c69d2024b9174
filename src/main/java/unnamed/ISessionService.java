/*
 * Binder interface with one call that opens a SessionHandle from a DataWrapper and callback.
 */
package unnamed;

import android.os.IInterface;

public interface ISessionService extends IInterface {
    SessionHandle createSession(DataWrapper dataWrapper, SessionCallback callback);
}
