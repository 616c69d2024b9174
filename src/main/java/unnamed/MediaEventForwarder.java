/*
 * Relays load and format events from a child media source to the owning MediaSourceManager. Each
 * callback first translates the child's period key into a pair of this entry's index and a period
 * key rewritten under the entry's uid. On success the event is wrapped in a task object and posted
 * to the owner's handler; on failure it is dropped. The mapping entry is fixed at construction,
 * and its period list is read anew on every event.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class MediaEventForwarder implements MediaEventListener, SessionEventListener {
   public final MediaSourceManager owner;
   public final SourceEntry mapping;

   public MediaEventForwarder(MediaSourceManager owner, SourceEntry mapping) {
      this.owner = owner;
      this.mapping = mapping;
   }

   @Override
   public final void onDownstreamFormatChanged(int windowIndex, MediaPeriodKey periodKey, MediaLoadInfo mediaLoadInfo) {
      Pair mediaPeriodId = this.getMediaPeriodId(periodKey);
      // Events whose period is not tracked by this entry are dropped rather than posted; the other
      // callbacks do the same.
      if (mediaPeriodId != null) {
         ((SystemTaskHandler)this.owner.handler).post(new FormatChangedTask(this, mediaPeriodId, mediaLoadInfo));
      }
   }

   @Override
   public final void onLoadError(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaLoadInfo mediaLoadInfo, IOException error, boolean wasCanceled) {
      Pair mediaPeriodId = this.getMediaPeriodId(periodKey);
      if (mediaPeriodId != null) {
         ((SystemTaskHandler)this.owner.handler).post(new LoadErrorTask(this, mediaPeriodId, loadInfo, mediaLoadInfo, error, wasCanceled));
      }
   }

   @Override
   public final void onLoadStarted(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaLoadInfo mediaLoadInfo) {
      Pair mediaPeriodId = this.getMediaPeriodId(periodKey);
      if (mediaPeriodId != null) {
         ((SystemTaskHandler)this.owner.handler).post(new LoadStartedTask(this, mediaPeriodId, loadInfo, mediaLoadInfo));
      }
   }

   @Override
   public final void onLoadCompleted(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaLoadInfo mediaLoadInfo) {
      Pair mediaPeriodId = this.getMediaPeriodId(periodKey);
      if (mediaPeriodId != null) {
         ((SystemTaskHandler)this.owner.handler).post(new LoadCompletedTask(this, mediaPeriodId, loadInfo, mediaLoadInfo));
      }
   }

   @Override
   public final void onLoadCanceled(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaLoadInfo mediaLoadInfo) {
      Pair mediaPeriodId = this.getMediaPeriodId(periodKey);
      if (mediaPeriodId != null) {
         ((SystemTaskHandler)this.owner.handler).post(new LoadCanceledTask(this, mediaPeriodId, loadInfo, mediaLoadInfo));
      }
   }

   // Maps a child period key to this source's period; null if the period is not tracked here.
   public final Pair getMediaPeriodId(MediaPeriodKey periodKey) {
      SourceEntry entry = this.mapping;
      MediaPeriodKey mapped = null;
      // A null key is not rejected: the result pairs the entry index with a null period key
      // instead of being null.
      if (periodKey != null) {
         for (int i = 0; i < entry.periodIds.size(); i++) {
            // Periods match by sequence number alone and the first match wins. The uid becomes a
            // pair, e.g. child uid X under entry uid U becomes (U, X).
            if (entry.periodIds.get(i).sequenceNumber == periodKey.sequenceNumber) {
               mapped = periodKey.withPeriodUid(Pair.create(entry.uid, periodKey.periodUid));
               break;
            }
         }
         if (mapped == null) {
            return null;
         }
      }
      return Pair.create(entry.index, mapped);
   }
}
