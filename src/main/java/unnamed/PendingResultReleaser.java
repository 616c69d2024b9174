/*
 * Wraps a BasePendingResult. When the garbage collector finalizes this wrapper, it hands the
 * result's d field to the static BasePendingResult.f and then runs the superclass finalize.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultReleaser {
    public final BasePendingResult result;

    public PendingResultReleaser(BasePendingResult basePendingResult) {
        this.result = basePendingResult;
    }

    @Override
    public final void finalize() throws Throwable {
        BasePendingResult.f(this.result.d);
        super.finalize();
    }
}
