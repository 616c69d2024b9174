// Stand-in for the ads SDK's DefaultDecorator: only what the app's code uses.
package unnamed;

public class DefaultDecorator {
}
