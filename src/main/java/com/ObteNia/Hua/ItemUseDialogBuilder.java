/*
 * Builds the item dialog with three tappable items (flower, shit and egg), each wired to its own
 * click listener and labelled with its remaining count from AppState.appConfig. The listeners
 * spend from those same fields and then call the listener set here, so setClickListener must come
 * before any tap.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;

public final class ItemUseDialogBuilder {

  public ItemUseDialogBuilder(Context activity) {
    context = activity;
  }

  /**
   * Each item listener calls this with which 1 when an item was spent, and with 0 when that item's
   * count was already zero.
   */
  DialogInterface.OnClickListener clickListener;
  private Context context;
  private Integer[] itemIcons = { 
      R.drawable.ib_flower1, 
      R.drawable.ib_egg0,
      R.drawable.ib_shit,
      };
  
  private HashMap iconTypes = new ItemTypeMap(this);
  
  public final ItemUseDialogBuilder setClickListener(
      DialogInterface.OnClickListener listener) {
    clickListener = listener;
    return this;
  }

  public final ItemUseDialog create() {
      LayoutInflater inflater = (LayoutInflater) context
          .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      ItemUseDialog dialog = 
          new ItemUseDialog(context);
            
      View layout = inflater.inflate(R.layout.dialog_use_ibitem, null);
      dialog.addContentView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      
      // A touch outside dismisses the dialog without any callback.
      dialog.setCanceledOnTouchOutside(true);

      
      // Counts are read once here, so each label shows the value at creation time; rank, posX and
      // posY are unboxed, so each must be non-null.
      ImageView ibFlower = (ImageView)layout.findViewById(R.id.ibFlower);
      ibFlower.setOnClickListener(new FlowerClickListener(this, dialog));
      TextView numView1 = (TextView)layout.findViewById(R.id.ibFlowerNum);
      numView1.setText( Integer.toString(
          AppState.appConfig.rank.intValue() ) );
      ImageView ibShit = (ImageView)layout.findViewById(R.id.ibShit);
      ibShit.setOnClickListener(new ShitClickListener(this, dialog));
      TextView numView2 = (TextView)layout.findViewById(R.id.ibShitNum);
      numView2.setText( Integer.toString(
          AppState.appConfig.posX.intValue()));
      ImageView ibEgg = (ImageView)layout.findViewById(R.id.ibEgg);
      ibEgg.setOnClickListener(new EggClickListener(this, dialog));
      TextView numView3 = (TextView)layout.findViewById(R.id.ibEggNum);
      numView3.setText( Integer.toString(
          AppState.appConfig.posY.intValue()));
      
      layout.findViewById(R.id.title);
      dialog.setTitle(R.string.please_sel_line_size);
      
      return dialog;
    }
}
