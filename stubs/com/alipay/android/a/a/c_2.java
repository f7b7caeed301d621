// Stand-in for the Alipay helper library's result parser: reads resultStatus={..};memo={..};result={..}
// as the SDK returns it and checks the result's RSA signature with the public key in b_2.d.
package com.alipay.android.a.a;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public final class c_2 {
	private String resultStatus = "";
	private String result = "";

	public c_2(String raw) {
		for (String part : raw.split(";")) {
			int open = part.indexOf("={");
			if (open < 0 || !part.endsWith("}"))
				continue;
			String value = part.substring(open + 2, part.length() - 1);
			if (part.startsWith("resultStatus"))
				resultStatus = value;
			else if (part.startsWith("result"))
				result = value;
		}
	}

	/** The status code, e.g. 9000 paid, 8000 being confirmed. */
	public String a() {
		return resultStatus;
	}

	/** True when the result carries sign_type="RSA" and a sign that b_2.d verifies over the text before it. */
	public boolean b() {
		int end = result.indexOf("&sign_type=");
		int signAt = result.indexOf("&sign=\"");
		if (end < 0 || signAt < 0 || !result.startsWith("\"RSA\"", end + "&sign_type=".length()))
			return false;
		String sign = result.substring(signAt + "&sign=\"".length(), result.lastIndexOf('"'));
		try {
			PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(b_2.d)));
			Signature verifier = Signature.getInstance("SHA1withRSA");
			verifier.initVerify(key);
			verifier.update(result.substring(0, end).getBytes(StandardCharsets.UTF_8));
			return verifier.verify(Base64.getDecoder().decode(sign));
		} catch (Exception e) {
			return false;
		}
	}
}
