// Stand-in for the ads SDK's custom click listener.
package unnamed;

public interface CustomClickListener {
}
