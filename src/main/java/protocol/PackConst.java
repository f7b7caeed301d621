/*
 * Holds two public non-final int codes: ServerNotice_dialog is 1 and ServerNotice_toast is 2.
 */
package protocol;

public class PackConst
{
  public static int ServerNotice_dialog = 1;
  public static int ServerNotice_toast = 2;
}
