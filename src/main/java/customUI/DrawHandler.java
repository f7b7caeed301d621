package customUI;

import android.os.Handler;
import android.os.Message;

/**
 * Applies replayed drawing steps on the thread its looper belongs to: ReplayThread sends messages
 * carrying an action code and two normalized floats, and this handler scales them back by the
 * view's current size and calls the matching TuyaView stroke, paint, clear or undo method.
 */
final class DrawHandler extends Handler
{
    final TuyaView owner;

    DrawHandler(TuyaView paramTuyaView)
    {
        owner = paramTuyaView;
    }

    @Override
    public final void handleMessage(Message msg)
    {
        super.handleMessage(msg);
        // Only messages with the same what value that ReplayThread sets are handled; others are
        // ignored.
        if(msg.what == 320054)
        {
            int action = msg.getData().getInt("action");
            float size_x = msg.getData().getFloat("size_x");
            float color_y = msg.getData().getFloat("color_y");

            switch (action) {
                case 1:
                    owner.beginStroke(size_x * owner.viewWidth, color_y * owner.viewHeight);
                    break;

                case 2:
                    owner.extendStroke(size_x * owner.viewWidth, color_y * owner.viewHeight);
                    break;

                case 3:
                    owner.endStroke(size_x * owner.viewWidth, color_y * owner.viewHeight);
                    break;

                case 6:
                    // For code 6, color_y holds the color as a float and size_x holds the stroke
                    // width divided by view width.
                    owner.strokePaint.setColor((int) color_y);
                    owner.strokePaint.setStrokeWidth(size_x * owner.viewWidth);
                    break;
                case 100:
                    owner.clearCanvas();
                    break;

                case 111:
                    owner.undo();
                    break;
            }


        }
    }
}
