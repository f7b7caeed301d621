package customUI;

/**
 * One recorded drawing step: an action code, two values whose meaning depends on that code, and
 * when it happened relative to the owning view's creation.
 */
public final class DrawAction
{

	final TuyaView owner; //外部对象
	public DrawAction(TuyaView paramDrawingView)
	{
		owner = paramDrawingView;
	}


	/*
	action 动作类型
	sizeX 画笔大小或坐标X
	colorY 画笔颜色或坐标Y
	timeOffset 相对开始的时间
	*/
	public DrawAction(TuyaView paramDrawingView, int action_, float sizeX_, float colorY_)
	{
		owner = paramDrawingView;
		action = action_;
		// Codes 1 to 3 carry a touch point, so Y is scaled by view height; y 300 on a 600-tall
		// view stores 0.5. Other codes keep colorY raw, such as a color.
		if(action > 0 && action <= 3)
		{
			this.colorY = colorY_ / owner.viewHeight;
		}
		else
		{
			colorY = colorY_;
		}
		// X or brush size is always divided by view width, so x 250 on a 1000-wide view stores
		// 0.25 and replay can rescale it to any size.
		this.sizeX = sizeX_ / owner.viewWidth;
		timeOffset = System.currentTimeMillis() - owner.startMillis;
	}

	public int action;
	public float colorY;
	public float sizeX;
	public long timeOffset;

}
