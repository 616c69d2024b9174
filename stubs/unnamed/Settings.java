// Stand-in for Settings, a class of the libraries the app shipped with,
// used by AdsComponentImpl, jain_MainActivity, jain_RingtoneCarousalActivity: only the members that code uses.
package unnamed;

public interface Settings {
}
