// Stand-in for the ads SDK's SdkInfoFactory: only what the app's code uses.
package unnamed;

public interface SdkInfoFactory {
}
