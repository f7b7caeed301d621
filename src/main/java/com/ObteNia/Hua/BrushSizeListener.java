/*
 * Previews the brush width while the user drags the size seek bar. Each change the user makes sets
 * the drawing view's brush size, then redraws one horizontal stroke of that width on a separate
 * surface. That surface and its window are visible only from touch start to touch stop.
 */
package com.ObteNia.Hua;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.SeekBar;

final class BrushSizeListener implements SeekBar.OnSeekBarChangeListener {
    final ActivityRoomDraw activity;

    BrushSizeListener(ActivityRoomDraw activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set from code is ignored, so only the user's drags change the brush.
        if (fromUser) {
            activity.drawView.setBrushSize(progress);
            Canvas canvas = activity.surfaceHolder.lockCanvas();
            // lockCanvas returns null when the surface is not ready. The preview is then skipped,
            // but the brush size has already been applied.
            if (canvas == null) {
                return;
            }
            // Wipes the last preview so a thinner stroke is not drawn over a thicker one.
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
            float centerY = ((float)canvas.getHeight()) * 0.5F;
            Paint paint = new Paint();
            paint.setColor(Color.BLACK);
            paint.setStrokeWidth((float)progress);
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            Path path = new Path();
            // Both ends are moved in by 0.6 × width so the round caps, which stick out half the
            // width past each end, stay on the surface. For width 20 the line runs from x 12 to
            // width − 12, and the caps reach x 2.
            float startX = (float)progress * 0.6F;
            path.moveTo(startX, centerY);
            path.lineTo(canvas.getWidth() - progress * 0.6F, centerY);
            canvas.drawPath(path, paint);
            activity.surfaceHolder.unlockCanvasAndPost(canvas);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        activity.sizePreviewWindow.setVisibility(View.VISIBLE);
        activity.surfaceView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        activity.sizePreviewWindow.setVisibility(View.INVISIBLE);
        activity.surfaceView.setVisibility(View.INVISIBLE);
    }
}
