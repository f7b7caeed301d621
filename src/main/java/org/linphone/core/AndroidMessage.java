/*
 * Native audio encoder and decoder entry points: open, convert frames between encoded and PCM byte
 * arrays, and close, each returning an int.
 */
package org.linphone.core;

public class AndroidMessage {
	public native int audioEncoderOpen();
	public native int audioDecoderOpen();
	public native int audioEncodeFrames(int obj,int frames_nb, byte[] encoded, byte[] pcm);
	public native int audioDecodeFrames(int obj,int framesnb,byte[] encoded,byte[] pcm);
	public native int audioEncoderClose(int obj2);
	public native int audioDecoderClose(int obj2);
}
