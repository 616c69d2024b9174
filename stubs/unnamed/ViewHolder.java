// Stand-in for ViewHolder, a class of the libraries the app shipped with,
// used by AdServiceComponent, RingtoneAdapter, RingtoneListAdapter: only the members that code uses.
package unnamed;

public class ViewHolder {
}
