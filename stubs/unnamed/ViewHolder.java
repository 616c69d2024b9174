// Stand-in for ViewHolder, a class of the libraries the app shipped with,
// used by AdServiceComponent, RingtoneAdapter, RingtoneAdapter2: only the members that code uses.
package unnamed;

public class ViewHolder {
}
