/*
 * Orders SortableItem objects with Guava's ComparisonChain, which stops at the first key where the
 * two items differ.
 */
package unnamed;

import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    public static final ItemOrderComparator instance = new ItemOrderComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        SortableItem sortableItem = (SortableItem) obj;
        SortableItem sortableItem2 = (SortableItem) obj2;
        // Both arguments must be SortableItem, or the cast throws ClassCastException.
        // compareFalseFirst puts false before true, and value uses reversed natural order, so a
        // value of 5 sorts ahead of 3.
        ComparisonChain chain = ComparisonChain.start().compareFalseFirst(sortableItem.primaryMatch, sortableItem2.primaryMatch).compare(sortableItem.rank, sortableItem2.rank).compareFalseFirst(true, true).compareFalseFirst(sortableItem.secondaryMatch, sortableItem2.secondaryMatch).compareFalseFirst(sortableItem.tertiaryMatch, sortableItem2.tertiaryMatch).compare(sortableItem.value, sortableItem2.value, (Comparator) Ordering.natural().reverse());
        chain = chain.compareFalseFirst(sortableItem.withinLimits, sortableItem2.withinLimits).compareFalseFirst(sortableItem.supported, sortableItem2.supported);
        // The score only decides when the first item is both within limits and supported.
        return (sortableItem.withinLimits && sortableItem.supported ? chain.compare(sortableItem.score, sortableItem2.score) : chain).result();
    }
}
