// Stand-in for the ads SDK's wo1: only what the app's code uses.
package unnamed;

public class wo1 extends lp3 {
}
