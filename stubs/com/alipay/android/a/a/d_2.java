// Stand-in for the Alipay helper library's order signer: SHA1withRSA over the order text with the
// PKCS#8 private key (base64) the game server hands out, answered in base64.
package com.alipay.android.a.a;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

public final class d_2 {
	public static String a(String content, String privateKey) throws GeneralSecurityException {
		PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey)));
		Signature signer = Signature.getInstance("SHA1withRSA");
		signer.initSign(key);
		signer.update(content.getBytes(StandardCharsets.UTF_8));
		return Base64.getEncoder().encodeToString(signer.sign());
	}
}
