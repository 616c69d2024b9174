// Stand-in for the ads SDK's Bridge: only what the app's code uses.
package unnamed;

public class Bridge {
}
