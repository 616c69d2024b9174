/*
 * Builds an l1 message holding the app's package name and a nested k1 message holding the given
 * status text, then gives it to a new StatusReporter and starts that reporter's client connection.
 * Every write to a builder's message comes after ensureMutable(), and the k1 message is built
 * before it is attached to the l1 builder.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.ads.k1;
import com.google.android.gms.internal.ads.l1;

public final class ClientInfoSender {
    public final Context context;
    public final Looper looper;

    public ClientInfoSender(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    public final void sendStatusReport(String statusText) {
        Context context = this.context;
        Looper looper = this.looper;
        String packageName = context.getPackageName();
        MessageBuilder infoBuilder = l1.y();
        infoBuilder.ensureMutable();
        l1.A((l1) infoBuilder.message, packageName);
        infoBuilder.ensureMutable();
        l1.C((l1) infoBuilder.message);
        MessageBuilder statusBuilder = k1.y();
        statusBuilder.ensureMutable();
        k1.A((k1) statusBuilder.message, statusText);
        statusBuilder.ensureMutable();
        k1.B((k1) statusBuilder.message);
        k1 status = (k1) statusBuilder.build();
        infoBuilder.ensureMutable();
        l1.B((l1) infoBuilder.message, status);
        l1 info = (l1) infoBuilder.build();
        // A new reporter is made on each call, so each report gets its own client; the started
        // flag, checked and set under the reporter's lock, lets connect() run at most once per
        // reporter.
        StatusReporter statusReporter = new StatusReporter(context, looper, info);
        synchronized (statusReporter.lock) {
            if (!statusReporter.started) {
                statusReporter.started = true;
                statusReporter.client.connect();
            }
        }
    }
}
