package customUI;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * Immutable-by-copy snapshot of a finished stroke's path and paint, so undo can redraw it after
 * the live paint changes.
 */
final class DrawnPath
{

	final TuyaView owner; // 外部对象
	public DrawnPath(TuyaView paramTuyaView, Path paramPath, Paint paramPaint)
	{
		owner = paramTuyaView;
		// The copy constructors keep later edits to the live path or paint from altering this
		// stored stroke.
		path = new Path(paramPath);
		paint = new Paint(paramPaint);
	}

	public Path path;
	public Paint paint;
}
