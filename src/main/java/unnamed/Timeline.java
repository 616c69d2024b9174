/*
 * Models a sequence of windows, each spanning a run of consecutive periods, and derives
 * navigation, position resolution, equality and hashing from the counts, lookups and uids that
 * subclasses supply. getPeriod and getWindow fill holder objects the caller passes in, and the
 * methods here reuse one holder per kind across calls. Equality and hashing go by content, so
 * different subclasses with the same windows, periods and order are equal.
 */
package unnamed;

import android.util.Pair;

import java.util.Objects;

public abstract class Timeline {
   public static final EmptyTimeline EMPTY;

   public abstract int getPeriodCount();

   public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

   public abstract int getWindowCount();

   public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);

   public abstract int getIndexOfPeriod(Object uid);

   public abstract Object getUidOfPeriod(int periodIndex);

   /**
    * Shuffle mode is ignored here: windows run from 0 to count minus 1, and -1 stands for no
    * window in an empty timeline.
    */
   public int getFirstWindowIndex(boolean shuffleModeEnabled) {
      return this.isEmpty() ? -1 : 0;
   }

   public int getLastWindowIndex(boolean shuffleModeEnabled) {
      return this.isEmpty() ? -1 : this.getWindowCount() - 1;
   }

   /**
    * Mode 0 returns -1 after the last window, mode 1 repeats the index and mode 2 wraps to the
    * first; other modes throw. With 3 windows, index 2 gives -1, 2 and 0.
    */
   public int getNextIndexInRepeatMode(int index, int repeatMode, boolean shuffleModeEnabled) {
      switch (repeatMode) {
         case 0:
            return index == this.getLastWindowIndex(shuffleModeEnabled) ? -1 : index + 1;
         case 1:
            return index;
         case 2:
            return index == this.getLastWindowIndex(shuffleModeEnabled) ? this.getFirstWindowIndex(shuffleModeEnabled) : index + 1;
         default:
            throw new IllegalStateException();
      }
   }

   /**
    * Returns the next period in the same window, or the first period of the next window in repeat
    * order, or -1 at the end.
    */
   public final int getNextPeriodIndex(int periodIndex, TimelinePeriod period, TimelineWindow window, int repeatMode, boolean shuffleModeEnabled) {
      int windowIndex = this.getPeriod(periodIndex, period, false).windowIndex;
      // Only a window's last period leads into another window. E.g. with periods 0 to 2 in window
      // 0 and window 1 starting at 3, period 1 gives 2 and period 2 gives 3.
      if (this.getWindow(windowIndex, window, 0L).lastPeriodIndex == periodIndex) {
         int nextWindowIndex = this.getNextIndexInRepeatMode(windowIndex, repeatMode, shuffleModeEnabled);
         return nextWindowIndex == -1 ? -1 : this.getWindow(nextWindowIndex, window, 0L).firstPeriodIndex;
      } else {
         return periodIndex + 1;
      }
   }

   /**
    * There is no wrap-around: the first window gives -1, and on an empty timeline -1 also gives
    * -1.
    */
   public int getPreviousWindowIndex(int windowIndex) {
      return windowIndex == this.getFirstWindowIndex(false) ? -1 : windowIndex - 1;
   }

   public final boolean isEmpty() {
      return this.getWindowCount() == 0;
   }

   public final Pair getPeriodPosition(TimelineWindow window, TimelinePeriod period, int windowIndex, long windowPositionUs) {
      return this.getPeriodPositionUs(window, period, windowIndex, windowPositionUs, 0L);
   }

   /**
    * Resolves a window-relative position to the uid of a period and the position in that period,
    * clamped to at least 0 and below a known duration, for example 5000 with a duration of 3000
    * gives 2999.
    */
   public final Pair getPeriodPositionUs(TimelineWindow window, TimelinePeriod period, int windowIndex, long windowPositionUs, long defaultPositionProjectionUs) {
      Checks.checkIndex(
         windowIndex, this.getWindowCount()
      );
      // The returned object is ignored, so subclasses must fill the window holder passed in.
      this.getWindow(windowIndex, window, defaultPositionProjectionUs);
      // An unset position starts at the beginning of the window.
      if (windowPositionUs == -9223372036854775807L) {
         windowPositionUs = 0L;
      }

      int periodIndex = window.firstPeriodIndex;
      this.getPeriod(periodIndex, period, false);
      // Only periods up to the window's last period are visited, and the walk stops at the last
      // period that starts at or before the position.
      while (periodIndex < window.lastPeriodIndex && windowPositionUs != period.positionInWindowUs) {
         int nextPeriodIndex = periodIndex + 1;
         this.getPeriod(nextPeriodIndex, period, false);
         // The next period starts after the position, so the current one holds it.
         if (windowPositionUs < period.positionInWindowUs) {
            break;
         }
         periodIndex = nextPeriodIndex;
      }

      // Refetched with ids, since the walk filled the holder without them and the uid is returned.
      this.getPeriod(periodIndex, period, true);
      // E.g. periods starting at 0 and 4000 with position 5000 select the second, giving 1000.
      windowPositionUs -= period.positionInWindowUs;
      long durationUs = period.durationUs;
      // Only the first period can start after the position, giving a negative offset that is
      // clamped to 0; an unknown duration skips the upper clamp.
      long positionUs = Math.max(0L, durationUs != -9223372036854775807L ? Math.min(windowPositionUs, durationUs - 1L) : windowPositionUs);
      return Pair.create(
         Objects.requireNonNull(period.uid), positionUs
      );
   }

   public TimelinePeriod getPeriodByUid(Object periodUid, TimelinePeriod period) {
      return this.getPeriod(this.getIndexOfPeriod(periodUid), period, true);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Timeline)) {
         return false;
      } else {
         Timeline other = (Timeline)o;
         // Counts are compared first so the loops below can use one bound for both timelines.
         if (other.getWindowCount() != this.getWindowCount() || other.getPeriodCount() != this.getPeriodCount()) {
            return false;
         } else {
            TimelineWindow window = new TimelineWindow();
            TimelinePeriod period = new TimelinePeriod();
            TimelineWindow otherWindow = new TimelineWindow();
            TimelinePeriod otherPeriod = new TimelinePeriod();

            for (int i = 0; i < this.getWindowCount(); i++) {
               if (!this.getWindow(i, window, 0L).equals(other.getWindow(i, otherWindow, 0L))) {
                  return false;
               }
            }

            // Periods are fetched with ids, so uids take part in the comparison.
            for (int i = 0; i < this.getPeriodCount(); i++) {
               if (!this.getPeriod(i, period, true).equals(other.getPeriod(i, otherPeriod, true))) {
                  return false;
               }
            }

            // The shuffled order is then compared step by step with repeat off; an empty timeline
            // has first and last both -1 and is equal at once.
            int firstWindowIndex = this.getFirstWindowIndex(true);
            if (firstWindowIndex != other.getFirstWindowIndex(true)) {
               return false;
            } else {
               int lastWindowIndex = this.getLastWindowIndex(true);
               if (lastWindowIndex != other.getLastWindowIndex(true)) {
                  return false;
               } else {
                  int windowIndex = firstWindowIndex;

                  do {
                     if (windowIndex != lastWindowIndex) {
                        int nextWindowIndex = this.getNextIndexInRepeatMode(windowIndex, 0, true);
                        if (nextWindowIndex == other.getNextIndexInRepeatMode(windowIndex, 0, true)) {
                           windowIndex = nextWindowIndex;
                           continue;
                        }

                        return false;
                     }

                     return true;
                  } while (true);
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      TimelineWindow window = new TimelineWindow();
      TimelinePeriod period = new TimelinePeriod();
      // Mixes the window count, the windows, the period count, the periods with ids and the
      // shuffled order by factor 31; an empty timeline gives 217*31 = 6727.
      int result = 217 + this.getWindowCount();

      for (int i = 0; i < this.getWindowCount(); i++) {
         result = result * 31 + this.getWindow(i, window, 0L).hashCode();
      }

      result = result * 31 + this.getPeriodCount();

      for (int i = 0; i < this.getPeriodCount(); i++) {
         result = result * 31 + this.getPeriod(i, period, true).hashCode();
      }

      for (int windowIndex = this.getFirstWindowIndex(true); windowIndex != -1; windowIndex = this.getNextIndexInRepeatMode(windowIndex, 0, true)) {
         result = result * 31 + windowIndex;
      }

      return result;
   }

   static {
      // The shared empty instance is built here, then IndexKeys.forIndex is called for 0, 1 and 2
      // without keeping the results.
      EMPTY = new EmptyTimeline();
      IndexKeys.forIndex(0);
      IndexKeys.forIndex(1);
      IndexKeys.forIndex(2);
   }
}
