/*
 * Recording loop for AndroidAudioRecordManager. It checks that the recorder initialized, waits one
 * second, starts recording, and passes each read to putAudioData until isRecording turns false. It
 * then stops the recorder, releases it and clears the manager's reference.
 */
package org.linphone.core.audio;

import android.media.AudioRecord;

class AudioRecordThread extends Thread{
	final AndroidAudioRecordManager manager;
	
	AudioRecordThread(AndroidAudioRecordManager manager){
		this.manager=manager;
	}
	
	public void run() {
        try {
            final byte[] recBuffer = new byte[manager.recBufSize];
            int readBytes = 0;

            manager.audioRecord.getRecordingState();
            
            // A recorder that failed to initialize is released and the thread ends without
            // recording.
            if(manager.audioRecord.getState()!=AudioRecord.STATE_INITIALIZED){
            	manager.audioRecord.release();
            	manager.audioRecord = null;
            	return;
            }
            // If stop is requested during this one-second wait, the loop below never runs, and the
            // recorder is stopped and released.
            Thread.sleep(1000);
            
            manager.audioRecord.startRecording();

            while (manager.isRecording) {
                // read can return a negative AudioRecord error code, and it is passed on unchanged
                // as the size.
                readBytes = manager.audioRecord.read(recBuffer, 0, manager.recBufSize);

                manager.putAudioData(manager.filterCtxPtr,recBuffer,readBytes);
                
            }

            manager.audioRecord.stop();

        } catch (Throwable t) {
            // the recorder is released below
        }
        // Reached both after a normal stop and after any throwable from the steps above.
        manager.audioRecord.release();
        manager.audioRecord = null;
	}
}
