/*
 * Holds the settings and AudioTrack used for playback, with an 8000 Hz rate and a bufferSize of 0
 * meaning not yet set.
 */
package com.ObteNia.Hua.wiget;

import android.media.AudioTrack;

public final class AudioTrackWrapper {
	int bufferSize;
	int audioFormat;
	int channelConfig;
	int sampleRate;
	AudioTrack track;
	public AudioTrackWrapper() {
		bufferSize = 0;
		sampleRate = 8000;
		channelConfig = 2;
		audioFormat = 2;
	}

	public final void release() {
		// With no track yet, release does nothing.
		if (track != null) {
			track.stop();
			track.release();
		}
	}
}
