/*
 * Pairs a fixed array of 256 slots with a public size counter.
 */
package unnamed;

public final class ObjectPool<T> {
    public final Object[] elements = new Object[256];
    public int size;
}
