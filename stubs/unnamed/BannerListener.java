// Stand-in for the ads SDK's banner listener.
package unnamed;

public interface BannerListener {
}
