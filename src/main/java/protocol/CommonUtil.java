/*
 * Provides static helpers: a 16-character hex string cut from a string's MessageDigest output, a
 * sleep that absorbs interrupts, and a random 16-character id derived from a UUID.
 */
package protocol;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class CommonUtil
{

    public CommonUtil()
    {
    }

    //返回指定string的摘要十六进制串,取中间16位
    public static String Md5_16(String s) {
    	
       // result starts as the input, so if the digest algorithm can't be found the method returns
       // s unchanged.
       String result = s;
       String md5="";

         byte abyte0[] = null;
         try {
        	 
		MessageDigest mdTemp = MessageDigest.getInstance("");
		mdTemp.update(s.getBytes());  //将s封装为字节数组
		abyte0=mdTemp.digest();    //摘要计算
		
		StringBuffer sb = new StringBuffer("");
        for(int i = 0; i < abyte0.length; i++)
        {
            int j;
            // Maps a signed byte to the range 0 to 255 and pads it to two hex digits. For example,
            // byte -1 becomes 255, giving "ff", and byte 10 gives "0a".
            if((j = abyte0[i]) < 0) {
                j += 256;
            }
            if(j < 16) {
                sb.append("0");
            }
            sb.append(Integer.toHexString(j));
        }
        
        // Keeps hex characters 8 to 23. The digest must therefore yield at least 24 hex characters
        // (12 bytes); otherwise substring throws an uncaught StringIndexOutOfBoundsException.
        md5 = sb.toString().substring(8, 24);
        result = md5;
		
         } catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
         }
   
 
         return  result;
	}

    public static void sleep(int i)
    {
        try {
            // The argument is in milliseconds. A negative value throws IllegalArgumentException,
            // which is not caught here.
            Thread.sleep(i);
        }
        catch(InterruptedException interruptedexception) {
            interruptedexception.printStackTrace();
        }
    }
    
    /**
     * 生成 16位的uuid
     */
    public static String generate16uuid(){
    	// Normally yields 16 hex characters; when Md5_16 falls back to its input, it returns the
    	// 36-character UUID string instead.
    	String uuidMd5 = Md5_16(UUID.randomUUID().toString());
    	return uuidMd5;
    }
}
