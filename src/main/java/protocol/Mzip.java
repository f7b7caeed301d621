/*
 * Static helpers that compress and decompress whole byte arrays in memory with the standard GZIP
 * and ZIP streams, plus a hex formatter. Each compress and decompress method catches every
 * exception, prints its stack trace and returns null, so callers must treat null as failure
 * instead of expecting an exception. zip writes a single entry and unZip reads entries back, so
 * zip's output round-trips through unZip.
 */
package protocol;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class Mzip
{
  public static byte[] gZip(byte[] paramData)
  {
    // Stays null unless every step succeeds, including when paramData is null and write throws.
    byte[] result = null;
    try
    {
      ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();
      GZIPOutputStream localGZIPOutputStream = new GZIPOutputStream(localByteArrayOutputStream);
      localGZIPOutputStream.write(paramData);
      // finish writes the remaining compressed data and trailer into the byte stream; reading
      // toByteArray before this would give truncated output.
      localGZIPOutputStream.finish();
      localGZIPOutputStream.close();
      result = localByteArrayOutputStream.toByteArray();
      localByteArrayOutputStream.close();
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return result;
  }

  public static byte[] unGZip(byte[] paramData)
  {
    byte[] result = null;
    try
    {
      ByteArrayInputStream localByteArrayInputStream = new ByteArrayInputStream(paramData);
      GZIPInputStream localGZIPInputStream = new GZIPInputStream(localByteArrayInputStream);
      // Reads in 1024-byte chunks until read returns -1; input without a GZIP header makes the
      // GZIPInputStream constructor throw, which ends in a null result.
      byte[] buffer = new byte[1024];
      ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();
      int i;
      while ((i = localGZIPInputStream.read(buffer, 0, buffer.length)) != -1)
        localByteArrayOutputStream.write(buffer, 0, i);
      result = localByteArrayOutputStream.toByteArray();
      localByteArrayOutputStream.flush();
      localByteArrayOutputStream.close();
      localGZIPInputStream.close();
      localByteArrayInputStream.close();
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return result;
  }

  public static byte[] zip(byte[] paramData)
  {
    byte[] result = null;
    try
    {
      ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();
      ZipOutputStream localZipOutputStream = new ZipOutputStream(localByteArrayOutputStream);
      // The archive holds one entry named zip; unZip ignores entry names.
      ZipEntry localZipEntry = new ZipEntry("zip");
      localZipEntry.setSize(paramData.length);
      localZipOutputStream.putNextEntry(localZipEntry);
      localZipOutputStream.write(paramData);
      localZipOutputStream.closeEntry();
      localZipOutputStream.close();
      result = localByteArrayOutputStream.toByteArray();
      localByteArrayOutputStream.close();
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return result;
  }

  // Returns the content of the last entry in the archive
  public static byte[] unZip(byte[] paramData)
  {
    byte[] result = null;
    try
    {
      ByteArrayInputStream localByteArrayInputStream = new ByteArrayInputStream(paramData);
      ZipInputStream localZipInputStream = new ZipInputStream(localByteArrayInputStream);
      // An archive with no entries leaves result null, while an entry with no bytes gives an empty
      // array.
      while (localZipInputStream.getNextEntry() != null)
      {
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();
        int i;
        while ((i = localZipInputStream.read(buffer, 0, buffer.length)) != -1)
          localByteArrayOutputStream.write(buffer, 0, i);
        result = localByteArrayOutputStream.toByteArray();
        localByteArrayOutputStream.flush();
        localByteArrayOutputStream.close();
      }
      localZipInputStream.close();
      localByteArrayInputStream.close();
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return result;
  }

  public static String bytesToHexString(byte[] paramData)
  {
    // Null input throws here, outside any try block; the capacity is only a starting size, since
    // the output has two characters per byte.
    StringBuffer localStringBuffer = new StringBuffer(paramData.length);
    for (int i = 0; i < paramData.length; i++)
    {
      String str = Integer.toHexString(0xFF & paramData[i]);
      // Pads single-digit values: byte 10 gives a and becomes 0A, while byte -1 is masked to 255
      // and gives FF.
      if (str.length() < 2)
        localStringBuffer.append(0);
      localStringBuffer.append(str.toUpperCase());
    }
    return localStringBuffer.toString();
  }
}
