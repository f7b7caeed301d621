/*
 * Records 8000 Hz mono 16-bit microphone audio, encodes each buffer and appends the result to the
 * file at filePath. While recording, it posts message 1 to handler3 with the seconds left once
 * voiceTimeoutMs has passed, and message 2 once recordTimeoutMs is reached. stopRecording sets the
 * volatile stopped flag and interrupts the thread, which ends the loop. Cleanup then closes the
 * encoder, stops and releases the recorder, and closes the file.
 */
package com.ObteNia.Hua.wiget;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.linphone.core.AndroidMessage;
import org.linphone.core.AndroidMessageStandIn;

/**
 * 录制音频，编码后写入文件
 */
final class VoiceRecordThread extends Thread {
	private String filePath;
	private AndroidMessage encoder;
	private long elapsed;
	private volatile boolean stopped;
	protected AudioRecord recorder;
	protected int bufferSize;
	protected byte[] buffer;
	protected byte[] encodedBuffer;
	protected boolean recording;
	protected FileOutputStream outputStream;//文件输出流
	ChattingActivity activity;

	@Override
	public final void run() {
			bufferSize = AudioRecord.getMinBufferSize(8000, AudioFormat.CHANNEL_CONFIGURATION_MONO, AudioFormat.ENCODING_PCM_16BIT);
			// frame
			bufferSize = 320 * (1 + bufferSize / 320);

			recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, 8000, AudioFormat.CHANNEL_CONFIGURATION_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);//音频输入源、采样率、声道信息（单声道或者双声道）、采样精度、缓冲区大小
			buffer = new byte[bufferSize];
			// Encoded output gets one eighth of the input size, so a 960-byte PCM buffer leaves
			// 120 bytes for encoded data.
			encodedBuffer = new byte[bufferSize / 8];

			recording = true;
			try {
				File file = new File(filePath);
				outputStream = new FileOutputStream(file);
			} catch (IOException ioexception) {
				ioexception.printStackTrace();
				// If the file cannot be opened, the recorder is released and the thread ends
				// without recording.
				recorder.release();
				return;
			}
			long startTime = System.currentTimeMillis();
			try {
				recorder.startRecording();
			} catch (Exception e) {
				e.printStackTrace();
				try {
					outputStream.close();
				} catch (IOException ioe) {
					ioe.printStackTrace();
				}
				recorder.release();
				return;
			}
			int encoderHandle = encoder.audioEncoderOpen();
			// stopped is volatile, so a flag set by stopRecording on another thread is seen here.
			// The interrupt flag acts as a second exit signal.
			while (!stopped && !interrupted()) {
				long now = System.currentTimeMillis();
				if (now != -1) {
					elapsed = now - startTime;
					// Between the two limits, a countdown goes out on every pass. For example,
					// with recordTimeoutMs at 60000 and 55500 ms elapsed, (60000 - 55500) / 1000 +
					// 1 gives 5.
					if (elapsed > ChattingActivity.voiceTimeoutMs && elapsed < ChattingActivity.recordTimeoutMs) {
						long overTime = (ChattingActivity.recordTimeoutMs - elapsed) / 1000 + 1;
						Message message = activity.handler3.obtainMessage(1);
						Bundle bundle = new Bundle();
						bundle.putLong("over_time", overTime);
						message.setData(bundle);
						activity.handler3.sendMessage(message);
					} else if (elapsed >= ChattingActivity.recordTimeoutMs) {
						// Past the hard limit, message 2 is sent on every pass until the thread is
						// stopped; the loop does not end itself.
						activity.handler3.sendEmptyMessage(2);
					}
					recorder.read(buffer, 0, bufferSize);
					int encodedBytes = encoder.audioEncodeFrames(encoderHandle, buffer.length, buffer, encodedBuffer);
					try {
						// Only the encodedBytes count the encoder reports is written. A failed
						// write is logged and recording carries on.
						outputStream.write(encodedBuffer, 0, encodedBytes);
					} catch (IOException ioexception1) {
						ioexception1.printStackTrace();
					}
				}
			}
			// Cleanup runs after the loop ends. A failing recorder.stop is logged, so release and
			// the file close still run.
			encoder.audioEncoderClose(encoderHandle);
			try {
				recorder.stop();
			} catch (Exception e) {
				e.printStackTrace();
			}
			recorder.release();
			try {
				outputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// A Thread cannot be started twice, so this object is not reused once run finishes.
			recorder = null;
			buffer = null;
		}

	@Override
	public final void start() {
		// stopped is cleared before the thread starts. An exception from super.start, such as
		// starting twice, is logged rather than thrown.
		stopped = false;
		try {
			super.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public final void stopRecording() {
		//发送结束命令，停止线程之前必须将stopped置位
		if (!stopped) {
			stopped = true;
			interrupt();
			activity.onRecordStopped();
		}
	}

	/**
	 * Keeps the activity for handler3 and callbacks, creates the encoder and stores the output
	 * file path.
	 */
	VoiceRecordThread(ChattingActivity chattingactivity, String s) {
		activity = chattingactivity;
		encoder = new AndroidMessageStandIn();
		filePath = s;
	}
}
