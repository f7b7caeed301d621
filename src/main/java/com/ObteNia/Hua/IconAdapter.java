/*
 * Supplies the icon picker's grid with one square ImageView per drawable id, taking the id array
 * from the dialog at construction according to its cancelable flag.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public final class IconAdapter extends BaseAdapter {
  private Context context;
  private Integer[] icons;

  public IconAdapter(IconPickerBuilder builder, AvatarPickerDialog parentDialog) {
    this.builder = builder;

    context = parentDialog.getContext();
    // The flag must already be set on the dialog, because the array is chosen once here and is not
    // read again.
    if (parentDialog.cancelable)
      icons = parentDialog.iconsFirst;
    else    
      icons = parentDialog.iconsSecond;
  }

final IconPickerBuilder builder;
  
  @Override
  public int getCount() { return this.icons.length; }

  /**
   * Cells are addressed by position; the item click listener maps a position to a drawable id
   * through the dialog.
   */
  @Override
  public Object getItem(int position) { return null; }

  @Override
  public long getItemId(int position) { return 0; }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ImageView imageView;
    // A recycled view already has the 100 dp size, centered scaling and 2 dp padding, so only its
    // image is replaced.
    if (convertView == null) {
      imageView = new ImageView(context);
      imageView.setLayoutParams(new AbsListView.LayoutParams(
              CommonUtils.dpToPx(context, 100.0F), CommonUtils.dpToPx(context, 100.0F)));
      imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
      int padding = CommonUtils.dpToPx(context, 2.0F);
      imageView.setPadding(padding, padding, padding, padding);
    } else {
      imageView = (ImageView) convertView;
    }
    imageView.setImageResource(this.icons[position]);
    
    return imageView;
  }
}
