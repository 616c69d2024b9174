/*
 * Groups a header object with three files and a byte payload. Every field but payload is final and
 * set once by the constructor.
 */
package unnamed;

import java.io.File;

public final class ArchiveFiles
{
  public final com.google.android.gms.internal.ads.r header;
  public final File indexFile;
  public final File dataFile;
  public final File tempFile;
  public byte[] payload;
  
  /**
   * The arguments come in data, temp, index order, which differs from the field declaration order.
   */
  public ArchiveFiles(com.google.android.gms.internal.ads.r header, File dataFile, File tempFile, File indexFile)
  {
    this.header = header;
    this.dataFile = dataFile;
    this.tempFile = tempFile;
    this.indexFile = indexFile;
  }
}
