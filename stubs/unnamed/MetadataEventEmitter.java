// Stand-in for the ads SDK's MetadataEventEmitter: only what the app's code uses.
package unnamed;

public interface MetadataEventEmitter {
}
