/*
 * Maps a response into a MappedResult with a reader over its payload, and records that result on
 * the owning cache as its last result before returning it.
 */
package unnamed;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ResultMapper implements ValueMapper {
   public final ResultCache owner;

   public ResultMapper(ResultCache owner) {
      this.owner = owner;
   }

   @NullableDecl
   @Override
   public final Object apply(@NullableDecl Object input) {
      ResponseData response = (ResponseData)input;
      MappedResult result = new MappedResult(response, new PayloadReader(response.payload));
      this.owner.lastResult = result;
      return result;
   }
}
