package unnamed;

import java.util.Comparator;

/**
 * Stateless, so the shared instance can be reused by every sort.
 */
public final class ItemOrderComparator implements Comparator {
    public static final ItemOrderComparator instance = new ItemOrderComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        SortableItem sortableItem = (SortableItem) obj;
        SortableItem sortableItem2 = (SortableItem) obj2;
        // Items are ordered by primary match, then rank, then secondary and tertiary match, then
        // value under the supplied ordering, then within-limits and supported flags.
        OrderChain chain = OrderChain.START.compareFlags(sortableItem.primaryMatch, sortableItem2.primaryMatch).compare(sortableItem.rank, sortableItem2.rank).compareFlags(true, true).compareFlags(sortableItem.secondaryMatch, sortableItem2.secondaryMatch).compareFlags(sortableItem.tertiaryMatch, sortableItem2.tertiaryMatch).compareWith(sortableItem.value, sortableItem2.value, com.google.android.gms.internal.ads.n2.zzc().zza());
        chain = chain.compareFlags(sortableItem.withinLimits, sortableItem2.withinLimits).compareFlags(sortableItem.supported, sortableItem2.supported);
        // The score only decides when the first item is both within limits and supported.
        return (sortableItem.withinLimits && sortableItem.supported ? chain.compare(sortableItem.score, sortableItem2.score) : chain).result();
    }
}
