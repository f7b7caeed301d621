/*
 * Microphone capture driven by a native filter. startParametersFromFilter stores the filter
 * context and sample rate, builds a MIC AudioRecord with the minimum buffer size, and starts
 * AudioRecordThread, which feeds each buffer it reads to the native putAudioData. stopFromFilter
 * clears isRecording and waits for that thread to finish.
 */
package org.linphone.core.audio;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

public class AndroidAudioRecordManager {
	private static final String tag="Linphone";
	
	public int frequency = 8000;
	public int channelConfiguration = AudioFormat.CHANNEL_CONFIGURATION_MONO;

	public int audioEncoding = AudioFormat.ENCODING_PCM_16BIT;

	AudioRecord audioRecord;
	int recBufSize;
	int playBufSize;

	/**
	 * volatile, so the record thread sees the stop request made by stopFromFilter on another
	 * thread.
	 */
	volatile boolean isRecording = false;
	
	/**
	 * Opaque native context, passed back unchanged with every putAudioData call.
	 */
	long filterCtxPtr=0;
	Thread recordThread=null;
    
	public void startParametersFromFilter(long c,int aFrequency,int aChannelConfiguration,int aAudioEncoding){
    	filterCtxPtr=c;
    	frequency=aFrequency;

        // Only the frequency argument is applied; channel and encoding keep their current field
        // values, which default to mono 16-bit PCM.
        recBufSize = AudioRecord.getMinBufferSize(
        		frequency, 
        		channelConfiguration, 
        		audioEncoding);
        
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC,
                frequency, 
                channelConfiguration,
                audioEncoding, recBufSize);
        
        isRecording = true;
        recordThread=new AudioRecordThread(this);
        recordThread.start();
    }
    
    public void stopFromFilter(){
    	isRecording = false;
        try{
        	// join blocks until the thread has left its read loop and released the recorder; an
        	// interrupt during the wait is swallowed.
        	recordThread.join();
        }catch(InterruptedException ie){}
    }
    
    final native void putAudioData(long filterCtxPtr,byte[] recBuffer,int size);
}
