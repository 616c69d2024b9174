// Stand-in for the ads SDK's ViewHolder: only what the app's code uses.
package unnamed;

public class ViewHolder {
}
