// Stand-in for the ads SDK's hl2: only what the app's code uses.
package unnamed;

public class hl2 {
}
