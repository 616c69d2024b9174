// Stand-in for the ads SDK's AdExecutor: only what the app's code uses.
package unnamed;

public class AdExecutor extends TaskRunner implements ListeningExecutor {
}
