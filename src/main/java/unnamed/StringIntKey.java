/*
 * Value key combining a name and an index, for use in hash-based collections.
 */
package unnamed;

public final class StringIntKey {
   public final String name;
   public final int index;

   public StringIntKey(String name, int index) {
      this.name = name;
      this.index = index;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof StringIntKey)) {
         return false;
      } else {
         StringIntKey other = (StringIntKey)o;
         // The index is compared first, so a null name throws only when the indexes match.
         return this.index != other.index ? false : this.name.equals(other.name);
      }
   }

   @Override
   public final int hashCode() {
      // For example, name "a" (hash 97) with index 2 gives 97*31+2 = 3009.
      return this.name.hashCode() * 31 + this.index;
   }
}
