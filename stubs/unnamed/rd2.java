// Stand-in for the ads SDK's rd2: only what the app's code uses.
package unnamed;

public class rd2 {
    public rd2(ip3 ip3, cy1 cy1) {
    }
}
