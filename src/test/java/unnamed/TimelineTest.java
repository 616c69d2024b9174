/*
 * Checks that Timeline.getPeriodPosition turns a position within a window into the uid of the
 * period holding it plus an offset from that period's start. ThreePeriods provides one window over
 * periods starting at 0, 1000 and 3000 us.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimelineTest {

    /** One window of three periods that start at 0, 1000 and 3000 us. */
    private static final class ThreePeriods extends Timeline {
        private final long[] starts = {0L, 1000L, 3000L};

        @Override
        public int getPeriodCount() {
            return 3;
        }

        @Override
        public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
            period.positionInWindowUs = starts[periodIndex];
            // Each duration is the gap to the next start, 1000 and 2000 us; the last period is
            // given a fixed 2000 us.
            period.durationUs = periodIndex < 2 ? starts[periodIndex + 1] - starts[periodIndex] : 2000L;
            // Both this and getUidOfPeriod name a period "p" plus its index, so the expected uid
            // holds whichever of the two is read.
            period.uid = setIds ? "p" + periodIndex : null;
            return period;
        }

        @Override
        public int getWindowCount() {
            return 1;
        }

        @Override
        public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
            window.firstPeriodIndex = 0;
            window.lastPeriodIndex = 2;
            return window;
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            return -1;
        }

        @Override
        public Object getUidOfPeriod(int periodIndex) {
            return "p" + periodIndex;
        }
    }

    @Test
    public void windowPositionResolvesToThePeriodThatHoldsIt() {
        Timeline timeline = new ThreePeriods();
        // 1500 us falls in period 1, which starts at 1000, so the result is "p1" with offset 1500
        // minus 1000, that is 500.
        Pair position = timeline.getPeriodPosition(new TimelineWindow(), new TimelinePeriod(), 0, 1500L);
        assertEquals("p1", position.first);
        assertEquals(500L, position.second);
        // A position of 0 resolves to the first period at offset 0.
        position = timeline.getPeriodPosition(new TimelineWindow(), new TimelinePeriod(), 0, 0L);
        assertEquals("p0", position.first);
        assertEquals(0L, position.second);
    }
}
