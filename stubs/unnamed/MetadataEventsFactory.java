// Stand-in for the ads SDK's MetadataEventsFactory: only what the app's code uses.
package unnamed;

public class MetadataEventsFactory {
    public MetadataEventsFactory(SetProvider setProvider) {
    }
}
