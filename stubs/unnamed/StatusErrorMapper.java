// Stand-in for the ads SDK's StatusErrorMapper: only what the app's code uses.
package unnamed;

public interface StatusErrorMapper {
}
