package customUI;

import android.os.Message;
import android.util.Log;

import protocol.log;

/**
 * Background player that walks the owner's actions list in time order and sends each step to the
 * owner's replayHandler when due. It first polls every 200 ms until the view has a width, then
 * loops until the list is empty or cancel is called, sending one action at most per pass and
 * sleeping 50 ms divided by speed between passes. It shares replayBaseTime and actions with
 * TuyaView, and sets replayDone when the loop ends.
 */
final class ReplayThread extends Thread
{

    final TuyaView owner;//外部对象
    ReplayThread(TuyaView paramDrawingView)
    {
        owner = paramDrawingView;
    }


	public final void cancel()
	{
		stopRequested = true;
	}

    /**
     * Volatile so cancel from the UI thread is seen by the loop without locking.
     */
    volatile boolean stopRequested = false;

    @Override
    public final void run()
    {
        try
        {
			while(this.owner.viewWidth == 0)
				sleep(200);

            while(!this.owner.actions.isEmpty() && !stopRequested)
            {
                DrawAction act = (DrawAction)this.owner.actions.getFirst();
				// An action is due once wall time since replayBaseTime exceeds its offset divided
				// by speed; at speed 2, offset 4000 is due after 2000 ms.
				float shouldPassed = (float)act.timeOffset / (float)owner.speed;
				float passed = (float)(System.currentTimeMillis() - this.owner.replayBaseTime);
				float gap = (float)shouldPassed - passed;

				// Long idle gaps are shortened: replayBaseTime is moved so the remaining wait
				// becomes sqrt(gap * 1000 * speed); at speed 1, a 9000 ms gap becomes 3000 ms.
				if(gap > 3f * 1000f * owner.speed)
				{
					this.owner.replayBaseTime = System.currentTimeMillis() - (long)(act.timeOffset / owner.speed - Math.sqrt(gap * 1000f * owner.speed));
					log.debug("回放时间差：" + gap);
				}
				// Recomputed because replayBaseTime may have just moved.
				shouldPassed = (float)act.timeOffset / (float)owner.speed;
				passed = (float)(System.currentTimeMillis() - this.owner.replayBaseTime);

                if(shouldPassed < passed)
                {
                    Message msg = new Message();
                    msg.what = 320054;
                    msg.getData().putInt("action", act.action);
                    msg.getData().putFloat("size_x", act.sizeX);
                    msg.getData().putFloat("color_y", act.colorY);
                    this.owner.replayHandler.sendMessage(msg);
                    // Removed only after sending, so an action not yet due stays at the head for
                    // the next pass.
                    this.owner.actions.removeFirst();
                }
                float timeToWait = 50;
                timeToWait /= owner.speed;
				sleep((long)timeToWait);
            }
			// Also set when the loop stops through cancel, not just when every action has played.
			owner.replayDone = true;
        }
        catch(Exception e)
        {
            Log.e("--------replay: ", String.valueOf(e.getMessage()), e);
        }
    }
}
