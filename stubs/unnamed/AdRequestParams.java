// Stand-in for the ads SDK's AdRequestParams: only what the app's code uses.
package unnamed;

public class AdRequestParams extends RequestParams {
}
