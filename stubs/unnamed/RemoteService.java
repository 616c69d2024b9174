// Stand-in for the ads SDK's RemoteService: only what the app's code uses.
package unnamed;

public interface RemoteService {
}
