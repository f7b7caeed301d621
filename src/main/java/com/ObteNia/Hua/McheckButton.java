/*
 * Radio button that draws itself: a rounded rectangle filled with the bgColor attribute's color
 * and, when checked, the bitmap named by the selected attribute stretched over the padded area.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class McheckButton extends RadioButton {
	private Integer fillColor;
	private int selectedRes=-1;
	private static final Integer defaultColorRes = 0; 
	Paint paint=new Paint();
	
	/**
	 * This constructor leaves fillColor null, so onDraw keeps the paint's current color.
	 */
	public McheckButton(Context context) {
		super(context);
	}
	public McheckButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		fillColor = attrs.getAttributeResourceValue(
				"http://www.163.com/apk/res/lmj",
				"bgColor", 
				defaultColorRes);
		// The attribute holds a resource id, which is replaced here by the resolved color value.
		fillColor  = getResources().getColor(fillColor);
		selectedRes=attrs.getAttributeResourceValue(
				"http://www.163.com/apk/res/lmj",
				"selected", 
				-1);
		setOnTouchListener(SoundManager.getInstance());
	}
	@Override
	public void onDraw(Canvas canvas) {
		
		paint.setStyle(Paint.Style.FILL);				
		if (fillColor != null)
			paint.setColor(fillColor);
		paint.setAntiAlias(true);
		
		RectF drawRect = new RectF();
		// super.onDraw is not called, so only this drawing appears. A 100x40 view with no padding
		// gives the outer rect (0,0,100,40) and the filled rect (4,4,96,36) with corner radius 5.
		drawRect.set(0+getPaddingLeft(), 0+getPaddingTop(), getWidth()-getPaddingRight(), getHeight()-getPaddingBottom());
		RectF innerRect=new RectF();
		innerRect.set(drawRect.left+4, drawRect.top+4, drawRect.right-4, drawRect.bottom-4);
		canvas.drawRoundRect(innerRect, 5, 5, paint);
		if (isChecked()&&selectedRes!=-1) {
			// While checked, the bitmap is decoded from resources on every draw.
			Bitmap selectedIconBmp = BitmapFactory .decodeResource(
					getResources(), this.selectedRes);
			if (selectedIconBmp != null)
				canvas.drawBitmap(selectedIconBmp, null, drawRect, paint);
		
		}
	}
	public final Integer getFillColor() {
		return fillColor;
	}
}
