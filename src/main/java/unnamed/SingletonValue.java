/*
 * Every instance equals every other instance and all share one constant hash code.
 */
package unnamed;

public class SingletonValue {

    static {
        // Loading the class calls IndexedValue.of for indices 0 to 4.
        IndexedValue.of(0);
        IndexedValue.of(1);
        IndexedValue.of(2);
        IndexedValue.of(3);
        IndexedValue.of(4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Subclass instances also count as equal.
            return obj instanceof SingletonValue;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (int) -9223372034707292160L * 29791;
    }
}
