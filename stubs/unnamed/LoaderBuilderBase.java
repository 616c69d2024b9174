// Stand-in for the ads SDK's loader builder base: the settings a loader builder takes, and build.
package unnamed;

public abstract class LoaderBuilderBase {
    public abstract void setMediaOptions(MediaOptions options);

    public abstract void setLoadListener(LoadListener listener);

    public abstract void setNativeListener(NativeListener nativeListener);

    public abstract void setBannerListener(BannerListener bannerListener);

    public abstract void setContentListener(ContentListener contentListener);

    public abstract void setViewListener(ViewListener viewListener, AdDimensions dimensions);

    public abstract void setCorrelator(Correlator correlator);

    public abstract void setVideoOptions(VideoOptions options);

    public abstract void addCustomFormat(String formatId, CustomFormatListener formatListener, CustomClickListener clickListener);

    public abstract void setPublisherOptions(PublisherOptions options);

    public abstract void setFormatOptions(FormatOptions options);

    public abstract void setAdapterOptions(AdapterOptions options);

    public abstract Loader build();
}
