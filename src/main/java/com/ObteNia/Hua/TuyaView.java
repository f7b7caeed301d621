/*
 * A freehand drawing view that renders finished strokes into an offscreen bitmap and records each
 * user step as a numbered action. Touch input flows through startStroke, moveStroke and endStroke.
 * Each appends actions unless replaying: 6 for brush, 1/2/3 for points, 100 for clear and 111 for
 * undo. The bitmap and paint are created lazily in the first onDraw that sees a usable size.
 * Replay data that arrives before then waits in pendingData and is applied at that point. Finished
 * strokes go into a static history, so undo can rebuild the picture from all but the last one.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import app.gps.Vector2;
import protocol.RoomProto;
import protocol.log;
import protocol.RoomProto$DrawData;

public class TuyaView extends View {
	private float lastX = 0.0F;
	private float lastY = 0.0F;
	private float travelX = 0.0F;
	private float travelY = 0.0F;
	boolean ready = false;
	private float savedStrokeWidth = 1.0F;
	private int savedColor = 0;
	long startTime = 0;
	public DrawThread drawThread;
	/**
	 * Holds DrawAction entries, each carrying an id plus two floats that are either coordinates or
	 * width and colour.
	 */
	public LinkedList actions = new LinkedList();
	public boolean replaying = false;
	private Paint bitmapPaint;
	int canvasWidth = 0;
	int canvasHeight = 0;
	long playbackStart;
	public long firstActionTime = 0;
	public float speed = 1.0F;
	boolean invalidateEnabled = true;
	private Bitmap bitmap;
	private Path path;
	Paint paint;
	private StrokePath lastStroke;
	private Canvas canvas;
	/**
	 * Static, so it is shared by every instance; it is recreated on the first sized onDraw and
	 * keeps committed strokes in drawing order for undo.
	 */
	private static List strokeHistory;
	private Vector2 lastVector;
	private long lastPointTime;
	List pendingData = null;

	public final boolean isReady() {
		return this.ready;
	}

	/**
	 * Each record's id, y/colour, x/size and time are copied into a DrawAction. playbackStart is
	 * then shifted back by the first action's time: with now at 10000 and a first time of 300 it
	 * becomes 9700, and firstActionTime is kept as 300. Any running DrawThread is stopped before a
	 * new one starts.
	 */
	public final void loadActions(List<RoomProto$DrawData> paramList) {
		this.actions.clear();
		Iterator localIterator = paramList.iterator();
		for (;;) {
			if (!localIterator.hasNext()) {
				this.replaying = true;
				this.playbackStart = System.currentTimeMillis();
				if (!this.actions.isEmpty()) {
					DrawAction localDrawAction = (DrawAction) this.actions.getFirst();
					this.playbackStart -= localDrawAction.time;
					this.firstActionTime = localDrawAction.time;
				}
				if (this.drawThread != null) {
					this.drawThread.stopDrawing();
				}
				this.drawThread = new DrawThread(this);
				this.drawThread.start();
				return;
			}
			RoomProto$DrawData localDrawData = (RoomProto$DrawData) localIterator.next();
			DrawAction localDrawAction = new DrawAction(this);
			localDrawAction.actionId = localDrawData.getActionid();
			localDrawAction.yColor = localDrawData.getYColor();
			localDrawAction.xSize = localDrawData.getXSize();
			localDrawAction.time = localDrawData.getTime();
			this.actions.add(localDrawAction);
		}
	}

	public final void stopThread() {
		if (this.drawThread != null) {
			this.drawThread.stopDrawing();
		}
	}

	public final void setSpeed(float paramFloat) {
		this.speed = paramFloat;
		log.debug("setSpeed " + paramFloat);
	}

	public TuyaView(Context context, AttributeSet attrs) {
		super(context, attrs);
		startTime = System.currentTimeMillis();
	}

	@Override
	public void invalidate() {
		if (invalidateEnabled) {
			super.invalidate();
		}
	}

	Handler handler = new RedrawHandler(this);

	/**
	 * Records are applied synchronously with invalidation suppressed, so the view redraws once at
	 * the end. Coordinates are fractions of the canvas: an x of 0.5 on a width of 800 becomes 400.
	 * For action 6 the y field is cast to the colour int, and x scaled by width gives the stroke
	 * width.
	 */
	private void replayPending() {
		if (pendingData == null) {
			return;
		}
		clear();
		invalidateEnabled = false;
		for (RoomProto$DrawData data : (List<RoomProto$DrawData>) pendingData) {
			int action = data.getActionid();
			float lastY = data.getYColor();
			float lastX = data.getXSize();
			replaying = true;
			switch (action) {
			case 1: {
				startStroke(lastX * canvasWidth, lastY * canvasHeight);
				break;
			}
			case 2: {
				moveStroke(lastX * canvasWidth, lastY * canvasHeight);
				break;
			}
			case 3: {
				endStroke(lastX * canvasWidth, lastY * canvasHeight);
				break;
			}
			case 6: {
				try {
					paint.setColor((int) lastY);
					paint.setStrokeWidth(lastX * canvasWidth);
				} catch (Exception e) {
					log.error("" + "color_Y" + lastY + "int:" + (int) lastY);
					log.print(e);
				}
				break;
			}
			case 100: {
				clear();
				break;
			}
			case 111: {
				undo();
				break;
			}
			}
		}
		invalidateEnabled = true;
		invalidate();
		pendingData = null;
	}

	/**
	 * If the canvas is not yet sized, the data stays pending until onDraw creates the bitmap.
	 */
	public final void replay(List<RoomProto$DrawData> data) {
		actions.clear();
		pendingData = data;
		if (canvasWidth != 0) {
			replayPending();
		}
	}

	/**
	 * True only for values from 1 to the limit inclusive; 0 and 5801 against 5800 both fail.
	 */
	private static boolean inRange(int paramInt1, int paramInt2) {
		return (paramInt1 > 0) && (paramInt1 <= paramInt2);
	}

	@Override
	public void onDraw(Canvas canvas) {
		// Sizing happens once; while the view still reports 0 or an oversized dimension, later
		// draws retry.
		if (canvasWidth == 0) {
			int width = getWidth();
			int height = getHeight();
			if (inRange(width, 5800) && inRange(height, 5800) && canvasWidth == 0) {
				canvasHeight = (int) (height);
				canvasWidth = (int) (width);
				bitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
				this.canvas = new Canvas(bitmap);
				bitmapPaint = new Paint(Paint.DITHER_FLAG);

				paint = new Paint();

				paint.setAntiAlias(true);
				paint.setStyle(Paint.Style.STROKE);
				paint.setStrokeJoin(Paint.Join.ROUND);
				paint.setStrokeCap(Paint.Cap.ROUND);
				paint.setStrokeWidth(5);
				strokeHistory = new ArrayList<StrokePath>();
				// Gives restoreBrush a starting width and colour before any user change.
				saveBrush();
				if (pendingData != null) {
					replayPending();
				}
			}
		}

		// A transparent fill, then the committed bitmap, then the stroke in progress drawn on top.
		canvas.drawColor(0x00000000);
		canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
		if (path != null) {
			canvas.drawPath(path, this.paint);
		}
	}

	/**
	 * The brush (6) is recorded before the first point (1), so a replay restores width and colour
	 * before the stroke begins. Travel totals are reset here for the tap test in endStroke.
	 */
	private void startStroke(float x, float y) {
		if (canvasWidth == 0) {
			return;
		}
		if (!replaying) {
			actions.add(new DrawAction(this, 6, paint.getStrokeWidth(), paint.getColor()));
			actions.add(new DrawAction(this, 1, x, y));
		}
		path = new Path();
		pointCount = 0;
		path.moveTo(x, y);
		lastX = x;
		lastY = y;
		travelX = 0;
		travelY = 0;
		invalidate();
		lastVector = new Vector2(x, y);
		lastVector.normalize();
	}

	int pointCount = 0;

	final void moveStroke(float x, float y) {
		if (canvasWidth == 0) {
			return;
		}
		try {
			float dx = Math.abs(x - lastX);
			float dy = Math.abs(lastY - y);
			travelX += dx;
			travelY += dy;
			double dis = 0;
			if (!replaying) {
				Vector2 vector2 = new Vector2(x, y);
				vector2.subtract(lastX, lastY);
				vector2.normalize();
				// The angle between this segment's direction and the previous one; the constant
				// converts radians to degrees.
				double radians = Math.acos(vector2.dot(lastVector));
				dis = Math.sqrt(dx * dx + dy * dy);
				double time = System.currentTimeMillis() - lastPointTime;
				double degress = radians * 57.2957763671875;

				// A point is dropped only when all three limits hold. For example, dx 3 and dy 4
				// give a distance of 5, so it is dropped if it is also under 200 ms and under 10
				// degrees. Dropped points leave lastX/lastY unchanged, so the next distance is
				// measured from the last kept point.
				if (dis < 18 && time < 200 && degress < 10) {
					// skip points that are close in distance, time and direction
					return;
				}
				pointCount++;
				lastPointTime = System.currentTimeMillis();
			}
			if (!replaying) {
				actions.add(new DrawAction(this, 2, x, y));
			}
			// Using the previous point as the control and the midpoint as the end gives a smoothed
			// curve.
			path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);

			Vector2 vector2 = new Vector2(lastX, lastY);
			lastVector = new Vector2(x, y).subtract(vector2);
			lastVector.normalize();
			lastX = x;
			lastY = y;

			invalidate();
		} catch (Exception e) {
			log.print(e);
		}

	}

	final void endStroke(float x, float y) {
		try {
			if (canvasWidth == 0) {
				return;
			}
			if (!replaying) {
				actions.add(new DrawAction(this, 3, x, y));
			}
			// Under 2 px of summed per-axis travel counts as a tap. It draws a filled dot of
			// radius 0.6 × width, so a width of 10 gives radius 6.
			if (travelX + travelY < 2) {
				float radius = (float) (paint.getStrokeWidth() * 0.6);
				Paint paint = new Paint();
				paint.setStyle(Paint.Style.FILL);
				paint.setAntiAlias(true);
				paint.setColor(this.paint.getColor());
				canvas.drawCircle(x, y, radius, paint);
			} else {
				path.lineTo(x, y);
			}
			// commit the path to the offscreen bitmap
			canvas.drawPath(path, paint);
			// The stroke is stored with the current paint so undo can redraw it later.
			lastStroke = new StrokePath(this, path, paint);
			strokeHistory.add(lastStroke);

			path = null;
			invalidate();
		} catch (Exception e) {
			log.print(e);
		}

	}

	/**
	 * A new blank bitmap of the same size replaces the old one instead of erasing it.
	 */
	public final void clear() {
		bitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
		canvas.setBitmap(bitmap);
		strokeHistory.clear();
		if (!replaying) {
			actions.add(new DrawAction(this, 100, 0, 0));
		}
		invalidate();
	}

	/**
	 * Starts from a blank bitmap and redraws every remaining stroke. With an empty history the
	 * bitmap is still replaced, but no action is recorded.
	 */
	public final void undo() {
		bitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
		canvas.setBitmap(bitmap);
		if (strokeHistory != null && strokeHistory.size() > 0) {
			strokeHistory.remove(strokeHistory.size() - 1);
			if (!replaying) {
				actions.add(new DrawAction(this, 111, 0, 0));
			}
			for (StrokePath entry : (List<StrokePath>) strokeHistory) {
				canvas.drawPath(entry.path, entry.paint);
			}
			invalidate();
		}

	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Touches are refused during replay, so recorded and live strokes never mix.
		if (replaying) {
			return false;
		}
		try {
			float x = event.getX();
			float y = event.getY();
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				startStroke(x, y);
				break;
			case MotionEvent.ACTION_MOVE:
				moveStroke(x, y);
				break;
			case MotionEvent.ACTION_UP:
				endStroke(x, y);
				break;
			}
		} catch (Exception e) {
			log.print(e);
		}
		return true;
	}

	private void saveBrush() {
		this.savedStrokeWidth = this.paint.getStrokeWidth();
		this.savedColor = this.paint.getColor();
	}

	public final void setColor(int paramInt) {
		if (this.paint != null) {
			this.paint.setColor(paramInt);
			saveBrush();
		}
	}

	/**
	 * The current brush is saved first so restoreBrush can return to it; the eraser is white
	 * paint.
	 */
	public final void setEraserWidth(float paramFloat) {
		saveBrush();
		this.paint.setStrokeWidth(paramFloat);
		this.paint.setColor(getContext().getResources().getColor(R.color.white));
	}

	/**
	 * The saved width is applied and then overridden by the argument, so only the saved colour
	 * actually comes back.
	 */
	public final void restoreBrush(float paramFloat) {
		this.paint.setStrokeWidth(this.savedStrokeWidth);
		this.paint.setColor(this.savedColor);
		this.paint.setStrokeWidth(paramFloat);
	}
}
