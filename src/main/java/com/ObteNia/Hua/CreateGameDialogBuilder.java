/*
 * Builds the create-game dialog: inflates its layout into an AnimatedDialog and hooks up the three
 * option rows and the close button. Each option listener forwards a code (phone 1, random 2, near
 * 3) to the listener given through setOnClickListener and then dismisses; close only dismisses.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

public final class CreateGameDialogBuilder {
	
	public CreateGameDialogBuilder(Context context) {
		this.context = context;
	}
	
	/**
	 * The option listeners read this field at click time, so it can be set before or after create
	 * but must be non-null before any option row is tapped.
	 */
	public CreateGameDialogBuilder setOnClickListener(android.content.DialogInterface.OnClickListener listener)
    {
        clickListener = listener;
        return this;
    }
	
	 public AnimatedDialog create(){
		 
		    LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	        final AnimatedDialog dialog = new AnimatedDialog(context);
	        View layout = inflater.inflate(R.layout.dialog_create_game, null);
	        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
	        dialog.addContentView(layout, new ViewGroup.LayoutParams(-1, -2));
	        dialog.setCanceledOnTouchOutside(true);
	        LinearLayout btn1 = ((LinearLayout)layout.findViewById(R.id.createByPhone));
	        // The shared SoundManager instance receives touch events from every control, while
	        // click handling stays in the per-control listeners.
	        btn1.setOnTouchListener(SoundManager.getInstance());	        
	        btn1.setOnClickListener(new CreateByPhoneClickListener(this, dialog));
	        btn1 = ((LinearLayout)layout.findViewById(R.id.createByRandom));
	        btn1.setOnTouchListener(SoundManager.getInstance());
	        btn1.setOnClickListener(new CreateByRandomClickListener(this, dialog));
	        btn1 = ((LinearLayout)layout.findViewById(R.id.createByNear));
	        btn1.setOnTouchListener(SoundManager.getInstance());
	        btn1.setOnClickListener(new CreateByNearClickListener(this, dialog));
	        Button btn2 = ((Button)layout.findViewById(R.id.create_close));
	        btn2.setOnTouchListener(SoundManager.getInstance());
	        btn2.setOnClickListener(new CreateCloseClickListener(this, dialog));

	        return dialog;
	 }
	   
	 private Context context;
	 DialogInterface.OnClickListener clickListener;
	
	
	

}
