package org.linphone.core;

/**
 * Stand-in for the native voice codec library behind org.linphone.core.AndroidMessage, which exists
 * nowhere (no System.loadLibrary, no .so). It overrides AndroidMessage's native methods and does the
 * codec's work in plain Java: 16-bit mono PCM is kept as one averaged sample per eight, so the
 * encoded data is one eighth of the PCM (VoiceRecordThread's encodedBuffer), and decoding repeats
 * each sample eight times. Handles are not needed and are always 1.
 */
public class AndroidMessageStandIn extends AndroidMessage {
	private static final int RATIO = 8;

	@Override
	public int audioEncoderOpen() {
		return 1;
	}

	@Override
	public int audioDecoderOpen() {
		return 1;
	}

	/**
	 * Encodes the first frames_nb bytes of pcm into encoded and returns the encoded byte count.
	 */
	@Override
	public int audioEncodeFrames(int obj, int frames_nb, byte[] pcm, byte[] encoded) {
		int n = 0;
		for (int i = 0; i + 2 * RATIO <= frames_nb && n + 2 <= encoded.length; i += 2 * RATIO) {
			int sum = 0;
			for (int k = 0; k < RATIO; k++)
				sum += (short) ((pcm[i + 2 * k] & 0xff) | (pcm[i + 2 * k + 1] << 8));
			int sample = sum / RATIO;
			encoded[n++] = (byte) sample;
			encoded[n++] = (byte) (sample >> 8);
		}
		return n;
	}

	/**
	 * Decodes the first framesnb bytes of encoded into pcm and returns the PCM byte count.
	 */
	@Override
	public int audioDecodeFrames(int obj, int framesnb, byte[] encoded, byte[] pcm) {
		int n = 0;
		for (int i = 0; i + 2 <= framesnb && n + 2 * RATIO <= pcm.length; i += 2) {
			for (int k = 0; k < RATIO; k++) {
				pcm[n++] = encoded[i];
				pcm[n++] = encoded[i + 1];
			}
		}
		return n;
	}

	@Override
	public int audioEncoderClose(int obj2) {
		return 0;
	}

	@Override
	public int audioDecoderClose(int obj2) {
		return 0;
	}
}
