// Stand-in for the ads SDK's jg2: only what the app's code uses.
package unnamed;

public class jg2 {
    public jg2(ch2 ch2, wo1 wo1, int value) {
    }
}
