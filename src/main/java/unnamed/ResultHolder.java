/*
 * Pairs a response with an integer status code in final fields.
 */
package unnamed;

public final class ResultHolder {
   public final ResponseData response;
   public final int statusCode;

   public ResultHolder(ResponseData response, int statusCode) {
      this.response = response;
      this.statusCode = statusCode;
   }
}
