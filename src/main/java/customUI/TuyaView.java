package customUI;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.gps.Vector2;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import protocol.RoomProto;
import protocol.log;
import protocol.RoomProto$DrawData;

/**
 * A finger-drawing canvas that also records and replays drawings. Touch events go through
 * beginStroke, extendStroke and endStroke, which draw onto an off-screen bitmap and, unless
 * replaying is set, append DrawAction records to actions; finished strokes also go into history so
 * undo can redraw all but the last. Playback takes a list of RoomProto$DrawData either all at once
 * through queueActions, or timed through startReplay, whose ReplayThread posts each step to
 * DrawHandler. Nothing draws until the first onDraw with a valid size creates the bitmap and
 * paint, and most methods return early before that.
 */
public class TuyaView extends View {

    private Bitmap bitmap = null;// 位图
    private Canvas bitmapCanvas = null;// 位图上的画布
    private Path currentPath = null;
    private Paint bitmapPaint = null;
    Paint strokePaint = null; // 画笔属性
    /**
     * Static, so every TuyaView shares one list, and each view's first valid onDraw replaces it
     * with a new one.
     */
    private static List history; //记录画过的图像
    private float lastX = 0; // 上一个点的X坐标
    private float lastY = 0; // 上一个点的Y坐标

    /**
     * Unit direction of the last kept segment; extendStroke compares new segments against it to
     * drop nearly straight, close, quick points.
     */
    private Vector2 lastVector;
    private DrawnPath lastPath;
    private long lastPointTime;


    /**
     * Totals of absolute moves, used by endStroke to treat a stroke under 2 px of travel as a
     * single dot.
     */
    private float totalDx = 0; //从当前笔触开始到现在X移动的距离
    private float totalDy = 0; //从当前笔触开始到现在Y移动的距离 


    boolean replayDone = false; //是否完成回放
    private float savedStrokeWidth = 1; //保存画笔的宽度
    private int savedColor = 0;    // 保存画笔的颜色
    private boolean brushStateHeld = false; // setEraserSize 已保存画笔，尚未恢复
    /**
     * Base for recorded DrawAction timeOffset values.
     */
    long startMillis = 0;
    /**
     * Wall-clock time that replayed offsets are measured from; ReplayThread may move it forward to
     * shorten gaps.
     */
    long replayBaseTime;

    /**
     * Holds DrawAction objects: the recording log while drawing, or the queue ReplayThread
     * consumes during startReplay.
     */
    public LinkedList actions = new LinkedList();
    public boolean replaying = false;
    /**
     * Zero until onDraw sees a valid size; many methods use zero width as "not ready".
     */
    int viewWidth = 0; //控件宽度
    int viewHeight = 0; //控件高度
    public long firstActionTime = 0;
    public float speed = 1f;


    public ReplayThread replayThread;

    // 在主线程执行回放线程发来的动作
    Handler replayHandler = new DrawHandler(this);


    public TuyaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        startMillis = System.currentTimeMillis();
    }

    public final boolean isReplayDone() {
        return replayDone;
    }

    public final void startReplay(List drawDatas) {

        actions.clear();//清空动作列表
        // Values are stored as given, without the normalizing the four-argument DrawAction
        // constructor does, so they are expected already in normalized form.
        for (RoomProto$DrawData drawData : (List<RoomProto$DrawData>) drawDatas) {
            DrawAction act = new DrawAction(this);
            act.action = drawData.getActionid(); // 动作类型
            act.colorY = drawData.getYColor(); // 画笔颜色或Y坐标
            act.sizeX = drawData.getXSize(); //画笔大小或X坐标
            act.timeOffset = drawData.getTime();
            actions.add(act);

        }


        replaying = true;
        replayBaseTime = System.currentTimeMillis();
        if (!actions.isEmpty()) {
            DrawAction act = (DrawAction) actions.getFirst();
            // Shifting the base back by the first offset makes the first action due almost at once
            // instead of after its full offset.
            replayBaseTime -= act.timeOffset;
            firstActionTime = act.timeOffset;
        }


        // Cancel any earlier playback so two threads do not consume the same list.
        if (replayThread != null) {
            replayThread.cancel();
        }
        replayThread = new ReplayThread(this);
        replayThread.start();
    }

    public final void stopReplay() {
        if (replayThread != null)
            replayThread.cancel();

    }

    public final void setSpeed(float speed) {
        this.speed = speed;
        log.debug("setSpeed " + speed);
    }

    boolean invalidateEnabled = true;

    /**
     * Suppressed while applyPendingActions replays many steps, so one redraw happens at the end
     * instead of one per step.
     */
    @Override
    public void invalidate() {
        if (invalidateEnabled)
            super.invalidate();
    }


    List pendingActions = null;

    /**
     * Replays the stored list at once, with no timing: it clears the canvas, runs each step
     * through the same stroke methods as DrawHandler with coordinates rescaled to the current
     * size, then redraws once. It sets replaying so the steps are not logged again, and replaying
     * stays true afterwards, so onTouchEvent ignores touches.
     */
    private void applyPendingActions() {
        if (pendingActions == null)
            return;

        clearCanvas();

        invalidateEnabled = false;
        for (RoomProto$DrawData drawData : (List<RoomProto$DrawData>) pendingActions) {
            int action = drawData.getActionid();
            float color_y = drawData.getYColor();
            float size_x = drawData.getXSize();
            replaying = true;
            switch (action) {
                case 1:
                    beginStroke(size_x * viewWidth, color_y * viewHeight);
                    break;

                case 2:
                    extendStroke(size_x * viewWidth, color_y * viewHeight);
                    break;

                case 3:
                    endStroke(size_x * viewWidth, color_y * viewHeight);
                    break;

                case 6:

                    // A bad color or width value is logged and skipped instead of stopping the
                    // rest of the list.
                    try {
                        strokePaint.setColor((int) color_y);
                        strokePaint.setStrokeWidth(size_x * viewWidth);
                    } catch (Exception e) {
                        log.error("color_Y" + color_y + "int:" + (int) color_y);
                        log.print(e);
                    }
                    break;

                case 100:
                    clearCanvas();
                    break;
                case 111:
                    undo();
                    break;
            }
        }

        invalidateEnabled = true;
        invalidate();

        pendingActions = null;
    }

    /**
     * Clears the log and holds the list; if the view has no size yet, onDraw applies it after
     * creating the bitmap.
     */
    public final void queueActions(List drawDatas) {
        actions.clear();

        pendingActions = drawDatas;

        if (viewWidth == 0)
            return;

        applyPendingActions();

    }

    /**
     * Accepts 1 to 5800 inclusive, so a zero size before layout never creates a bitmap.
     */
    private static boolean isValidSize(int size) {
        return size > 0 && size <= 5800;
    }


    @Override
    public void onDraw(Canvas canvas) {

        // Lazy setup on the first draw with a real size, since width and height are zero before
        // layout.
        if (viewWidth == 0) { //初始化
            int w = getWidth(), h = getHeight();
            if (isValidSize(w) && isValidSize(h)) { //使用防御性编程 判断是否合法数据
                if (viewWidth == 0) {
                    viewWidth = w;
                    viewHeight = h;

                    bitmap = Bitmap.createBitmap(viewWidth,
                            viewHeight, Bitmap.Config.ARGB_8888);// Config参数非常影响性能,尤其是内存
                    bitmapCanvas = new Canvas(bitmap);
                    bitmapPaint = new Paint(Paint.DITHER_FLAG);

                    strokePaint = new Paint(); // 定义画笔
                    strokePaint.setAntiAlias(true);
                    strokePaint.setStyle(Paint.Style.STROKE); // 画笔类型
                    strokePaint.setStrokeJoin(Paint.Join.ROUND);
                    strokePaint.setStrokeCap(Paint.Cap.ROUND);
                    strokePaint.setStrokeWidth(5); // 画笔的宽度
                    // Works here because isReady is now true, so savedStrokeWidth starts at 5 and
                    // savedColor at the new paint's color.
                    saveBrushState();

                    history = new ArrayList();


                    if (pendingActions != null) {
                        applyPendingActions();
                    }
                }
            }
        }

        // Draws the committed bitmap, then the in-progress stroke on top, so a live stroke shows
        // before endStroke commits it.
        canvas.drawColor(Color.TRANSPARENT);
        if (bitmap != null && bitmapPaint != null)
            canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
        if (currentPath != null && strokePaint != null)
            canvas.drawPath(currentPath, strokePaint);
    }

    /*开始画线*/
    int pointCount = 0;

    final void beginStroke(float touchX, float touchY) {
        if (viewWidth == 0)
            return;


        // Code 6 records width and color before each stroke's start, so replay restores the paint
        // per stroke.
        if (!replaying) { //如果不是在回放 事件放到 actions
            actions.add(new DrawAction(this, 6, strokePaint.getStrokeWidth(), strokePaint.getColor()));
            actions.add(new DrawAction(this, 1, touchX, touchY));
        }
        currentPath = new Path();
        pointCount = 0;
        currentPath.moveTo(touchX, touchY);
        lastX = touchX;
        lastY = touchY;
        totalDx = 0;
        totalDy = 0;
        invalidate();
        // Starts as the normalized touch position itself, so the first angle test compares against
        // the point's direction from the origin.
        lastVector = new Vector2(touchX, touchY);
        lastVector.normalize();
    }

    final void extendStroke(float touchX, float touchY) {
        if (viewWidth == 0)
            return;
        try {
            float dx = Math.abs(touchX - lastX);
            float dy = Math.abs(lastY - touchY);
            // Totals grow even for points skipped below, so a dot is judged by all movement, not
            // kept points.
            totalDx += dx;
            totalDy += dy;

            if (!replaying) {
                Vector2 vec = new Vector2(touchX, touchY);
                vec.subtract(lastX, lastY);
                vec.normalize();

                // acos of the dot product of two unit vectors gives the turn angle in radians; the
                // factor converts it to degrees.
                double angle = Math.acos(vec.dot(lastVector)) * 57.2957763671875;


                // A point is dropped only when all three hold: under 18 px away, under 200 ms
                // since the last kept point, and turning under 10 degrees. Moving (3, 4) is 5 px,
                // so within 200 ms at 5 degrees it is skipped and lastX/lastY stay put. Replay
                // bypasses this filter.
                if (Math.sqrt(dx * dx + dy * dy) < 18 &&
                        System.currentTimeMillis() - lastPointTime < 200 &&
                        angle < 10) {

                    //如果移动距离过短、时间过近且角度过小，跳过本次操作
                    return;
                }

                ++pointCount;
                lastPointTime = System.currentTimeMillis();
            }
            /*
             * 无条件连接两点，会使得贝塞尔曲线变得更加生硬，难以平滑。 而在上一次触摸到的点和当前点间使用半个贝塞尔曲线则会大大提高曲线的平滑度
             */
            /*
             *如果正在回放，就不再记录动作。
             */
            if (!replaying) {
                actions.add(new DrawAction(this, 2, touchX, touchY));
            }


            // The previous point is the control and the midpoint the end; from (0, 0) to (10, 20)
            // the curve ends at (5, 10).
            currentPath.quadTo(lastX, lastY, (lastX + touchX) / 2,
                    (lastY + touchY) / 2);

            lastVector = new Vector2(lastX, lastY);
            lastVector = new Vector2(touchX, touchY).subtract(lastVector);
            lastVector.normalize();
            lastX = touchX;
            lastY = touchY; // 更新lastXY的坐标
            invalidate();
        } catch (Exception e) {
            log.print(e);
        }
    }

    final void endStroke(float touchX, float touchY) {
        try {
            if (viewWidth == 0)
                return;

            if (!replaying) {
                actions.add(new DrawAction(this, 3, touchX, touchY));
            }

            Path historyPath = currentPath;
            Paint historyPaint = strokePaint;
            // With under 2 px total travel, a filled circle of 0.6 times the width is drawn
            // instead; width 5 gives radius 3, and the circle and fill paint go into history.
            if (totalDx + totalDy < 2) {
                // 单点，特别处理
                float r = (float) (strokePaint.getStrokeWidth() * 0.6);
                Paint localPaint = new Paint();
                localPaint.setStyle(Paint.Style.FILL);

                localPaint.setAntiAlias(true);
                localPaint.setColor(strokePaint.getColor());
                bitmapCanvas.drawCircle(touchX, touchY, r, localPaint);
                historyPath = new Path();
                historyPath.addCircle(touchX, touchY, r, Path.Direction.CW);
                historyPaint = localPaint;
            } else {
                currentPath.lineTo(touchX, touchY); // 最后 连接 线
            }
            // 画布（包括此画布上的画笔所有画的东西）画到 新建的画布bitamp里（平常画的东西）
            bitmapCanvas.drawPath(currentPath, strokePaint);
            // 保存曲线路径 记录路径-复原用
            lastPath = new DrawnPath(this, historyPath, historyPaint);
            // Kept so undo can redraw every other stroke after dropping this one.
            history.add(lastPath);
            // Cleared so onDraw stops drawing the live path.
            currentPath = null;
            invalidate();
        } catch (Exception e) {
            log.print(e);
        }
    }

    public final void clearCanvas() {
        if (!isReady())
            return;

        // A fresh bitmap drops all pixels; bitmapCanvas is pointed at it so later strokes land
        // there.
        bitmap = Bitmap.createBitmap(viewWidth,
                viewHeight, Bitmap.Config.ARGB_8888);// Config参数非常影响性能,尤其是内存
        bitmapCanvas.setBitmap(bitmap);

        history.clear(); //里面存放画过路径
        if (!replaying) {
            actions.add(new DrawAction(this, 100, 0, 0));
        }
        invalidate();
    }

    public final void undo() {
        if (!isReady())
            return;
        bitmap = Bitmap.createBitmap(viewWidth,
                viewHeight, Bitmap.Config.ARGB_8888);// Config参数非常影响性能,尤其是内存
        bitmapCanvas.setBitmap(bitmap);

        if (history == null || history.size() <= 0)
            return;
        // Drops the newest stroke, then redraws every remaining stroke in order onto the fresh
        // bitmap.
        history.remove(history.size() - 1);
        if (!replaying) {
            actions.add(new DrawAction(this, 111, 0, 0));
        }
        for (Object aHistory : history) {
            DrawnPath drawPath = (DrawnPath) aHistory;
            bitmapCanvas.drawPath(drawPath.path, drawPath.paint);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false while replaying means touches are not consumed, so they cannot mix with
        // replayed steps.
        if (replaying)
            return false;

        try {
            float touchX = event.getX();
            float touchY = event.getY();

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    beginStroke(touchX, touchY); //落笔
                    break;

                case MotionEvent.ACTION_MOVE:
                    extendStroke(touchX, touchY); //移动
                    break;

                case MotionEvent.ACTION_UP:
                    endStroke(touchX, touchY);  //抬笔
                    break;
            }
        } catch (Exception e) {
            log.print(e);
        }
        // Consuming the event keeps MOVE and UP coming after DOWN.
        return true;
    }

    /**
     * Remembers width and color so setBrushSize can restore them.
     */
    private void saveBrushState() {


        if (!isReady())
            return;
        // Does nothing until the view is ready, since strokePaint is null before then.
        savedStrokeWidth = strokePaint.getStrokeWidth();
        savedColor = strokePaint.getColor();
    }

    /**
     * 设置画笔颜色
     */
    public final void setColor(int color) {
        if (!isReady())
            return;

        strokePaint.setColor(color);
        saveBrushState();//自动修改保存画笔的颜色，方便调用使用
        // The new color becomes the saved one, so a later setBrushSize keeps it.
        brushStateHeld = false;
    }

    /**
     * 保存当前画笔后设置画笔大小，颜色为白色
     */
    public final void setEraserSize(float width) {
        if (!isReady())
            return;
        // Saved only on the first eraser call after a brush change, so repeated eraser sizes do
        // not save white. Red width 5, then setEraserSize(20) and (30), keeps red and 5 saved.
        if (!brushStateHeld) {
            saveBrushState();
            brushStateHeld = true;
        }
        strokePaint.setStrokeWidth(width); //设置画笔的粗细
        strokePaint.setColor(Color.WHITE);//颜色为白色

    }

    public final void setBrushSize(float width) {

        if (!isReady())
            return;
        /*恢复保存的画笔宽度和颜色*/
        if (isReady()) {
            // Restoring color brings back the saved color after erasing; the width set here is
            // replaced just below by the new width.
            strokePaint.setStrokeWidth(savedStrokeWidth);
            strokePaint.setColor(savedColor);
            brushStateHeld = false;
        }
        strokePaint.setStrokeWidth(width);
    }


    private boolean isReady() {
        return (viewWidth != 0 && viewHeight != 0 && strokePaint != null);

    }
}
