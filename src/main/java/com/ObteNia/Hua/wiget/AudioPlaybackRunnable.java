/*
 * Plays 8000 Hz audio through a streaming AudioTrack on whichever thread runs it. The constructor
 * builds the track from a new AudioTrackWrapper's settings and starts it. run then takes one of
 * two paths. If it was given a PCM array, it writes that whole array. With no array, it reads
 * chunks from the input stream, decodes each with an AndroidMessage decoder and writes the decoded
 * bytes. After either path, the track is stopped and released.
 */
package com.ObteNia.Hua.wiget;

import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;

import java.io.IOException;
import java.io.InputStream;

import org.linphone.core.AndroidMessage;

/**
 * 播放线程，可直接播放PCM数据，或播放输入流
 */
public final class AudioPlaybackRunnable implements Runnable {
	private final int chunkMultiplier = 4;
	private AndroidMessage decoder = new AndroidMessage();
	private int minBufferBytes = 0;
	private byte[] pcmData;//pcm数据
	private AudioTrackWrapper player = null;
	private InputStream input = null;
	private byte[] readBuffer = null;
	Handler handler;

	public AudioPlaybackRunnable(byte[] pcmData, Handler handler) {
		super();
		this.handler = handler;
		this.pcmData = pcmData;
		player = new AudioTrackWrapper();
		if (player.track != null)
			player.release();
		// A new wrapper starts with bufferSize 0, so this fills in the platform minimum before the
		// track is built.
		if (player.bufferSize == 0) {//如果没设置
			player.bufferSize = AudioTrack.getMinBufferSize(player.sampleRate, player.channelConfig, player.audioFormat);
		}

		player.track = new AudioTrack(AudioManager.STREAM_MUSIC, player.sampleRate, player.channelConfig, player.audioFormat, player.bufferSize, AudioTrack.MODE_STREAM);
		player.track.play();
		if (player.bufferSize == 0) {//如果没设置则读取
			player.bufferSize = AudioTrack.getMinBufferSize(player.sampleRate, player.channelConfig, player.audioFormat);
		}
		minBufferBytes = player.bufferSize * 2;
	}

	@Override
	public final void run() {
		if (pcmData == null) {
			try {
				int decoderHandler = decoder.audioDecoderOpen();
				// Each read gets decoded output room ten times the size of the read buffer.
				byte[] decodedBuffer = new byte[10 * readBuffer.length];
				try {
					int readBytes;
					// Reads until the stream ends or the thread is interrupted. The interrupt flag
					// is tested only after a read returns, and Thread.interrupted also clears it.
					while ((readBytes = input.read(readBuffer)) != -1 && !Thread.interrupted()) {
						int decodedBytes = decoder.audioDecodeFrames(decoderHandler, readBytes, readBuffer, decodedBuffer);
						player.track.write(decodedBuffer, 0, decodedBytes);
					}
				} finally {
					// The decoder handle is closed even when a read or decode throws.
					decoder.audioDecoderClose(decoderHandler);
				}
			} catch (IOException ioexception) {
				ioexception.printStackTrace();
				// On an IOException the track is released here and run returns early, so the
				// release at the end is not reached twice.
				player.release();
				return;
			}
		} else {
			player.track.play();
			// The whole PCM array goes to the track in a single write call.
			player.track.write(pcmData, 0, pcmData.length);
		}

		player.release();
	}

}
