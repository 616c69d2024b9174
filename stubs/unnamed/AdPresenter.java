// Stand-in for the ads SDK's AdPresenter: only what the app's code uses.
package unnamed;

public interface AdPresenter {
}
