/*
 * Builder that records only the load listener and ignores every other setting, then builds a
 * NoOpLoader from itself. Every other setter has an empty body, so options, listeners, custom
 * formats and the correlator passed to them are discarded.
 */
package unnamed;

public final class NoOpLoaderBuilder extends LoaderBuilderBase {
   /**
    * Null until setLoadListener is called; a later call replaces an earlier listener.
    */
   public LoadListener listener;

   @Override
   public final void setMediaOptions(MediaOptions options) {
   }

   @Override
   public final void setLoadListener(LoadListener listener) {
      this.listener = listener;
   }

   @Override
   public final void setNativeListener(NativeListener nativeListener) {
   }

   @Override
   public final void setBannerListener(BannerListener bannerListener) {
   }

   @Override
   public final void setContentListener(ContentListener contentListener) {
   }

   @Override
   public final void setViewListener(ViewListener viewListener, AdDimensions dimensions) {
   }

   @Override
   public final void setCorrelator(Correlator correlator) {
   }

   @Override
   public final void setVideoOptions(VideoOptions options) {
   }

   @Override
   public final void addCustomFormat(String formatId, CustomFormatListener formatListener, CustomClickListener clickListener) {
   }

   @Override
   public final void setPublisherOptions(PublisherOptions options) {
   }

   @Override
   public final void setFormatOptions(FormatOptions options) {
   }

   @Override
   public final void setAdapterOptions(AdapterOptions options) {
   }

   @Override
   public final Loader build() {
      // Each build call returns a new loader over this same builder.
      return new NoOpLoader(this);
   }
}
