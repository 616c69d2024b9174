// Stand-in for the ads SDK's ResponseData: only what the app's code uses.
package unnamed;

public class ResponseData {
    public Object payload;
}
