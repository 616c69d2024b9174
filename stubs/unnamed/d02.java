// Stand-in for the ads SDK's d02: only what the app's code uses.
package unnamed;

public class d02 {
}
