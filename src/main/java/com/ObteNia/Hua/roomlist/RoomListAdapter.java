/*
 * Builds the lobby's room list. Each position maps through AppState.roomIds to a RoomSnapshot in
 * AppState.rooms. The snapshot fills a ListItemViewHolder and decides which buttons show. The
 * avatar and every button carry the holder as their tag, which is how the listener classes find
 * their row. Any failure while binding yields an empty TextView instead.
 */
package com.ObteNia.Hua.roomlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ObteNia.Hua.ActivityLobby;
import com.ObteNia.Hua.R;
import com.ObteNia.Hua.ListItemViewHolder;
import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.RoomSnapshot;
import com.ObteNia.Hua.SoundManager;

import app.storage.NameIcon;
import app.storage.NameIconDatabase;
import app.storage.PlayerInfoDatabase;
import app.storage.PlayerRecord;

import protocol.cConfig;
import protocol.log;

public final class RoomListAdapter extends BaseAdapter {
	
	private LayoutInflater inflater;
	/**
	 * Cast from the constructor's context, so the context must be an ActivityLobby.
	 */
	ActivityLobby activity;
	
	/**
	 * Time of the last accepted action-button click, shared by all rows.
	 */
	protected long lastClickTime = 0;
    
	public RoomListAdapter(Context context) {
		super();
		
		activity = (ActivityLobby) context;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return AppState.getInstance().roomIds.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		try {
			ListItemViewHolder holder = null;
			// A recycled view without a holder tag, such as the TextView from the catch below, is
			// inflated anew.
			if (view == null || view.getTag() == null) {
				holder = new ListItemViewHolder();
				view = inflater.inflate(R.layout.item_roomlist, null);

				holder.avatar = (ImageView) view
						.findViewById(R.id.btnRoomListPlayerImage);
				holder.nameText = (TextView) view
						.findViewById(R.id.tvOtherPlayerName);
				holder.statusText = (TextView) view
						.findViewById(R.id.tvActionPlayerName);
				holder.timeText = (TextView) view
						.findViewById(R.id.tvReadyStatus);
				holder.actionButton = (Button) view
						.findViewById(R.id.btnBeginGame);
				holder.deleteButton = (Button) view
						.findViewById(R.id.btnDeleteRoom);
				holder.chatButton = (Button) view.findViewById(R.id.btnNudge);
				holder.levelText = (TextView) view.findViewById(R.id.turn_num);
				holder.container = (LinearLayout)view.findViewById(R.id.blueLayout);
				holder.subText = (TextView)view.findViewById(R.id.tvMsgCount);
				holder.badge = (ImageView) view.findViewById(R.id.imgVipLevel);

				view.setTag(holder);
			} else {
				holder = (ListItemViewHolder) view.getTag();
			}

			// If the id has no snapshot, r is null and the next line throws, giving the empty
			// TextView.
			RoomSnapshot r = (RoomSnapshot) AppState.getInstance().rooms.get(AppState
					.getInstance().roomIds.get(position));
			r.roomUsers = holder;
			holder.itemData = r;

			String uid = r.masterInfo.getUid();
			String iconResourceName = r.masterInfo.getIcon();
			String nickName = r.masterInfo.getUserName();
			int vip = r.masterInfo.getVipLevel();
			
			// When masterInfo lacks an icon, NameIconDatabase supplies icon, name and vip. Failing
			// that, PlayerInfoDatabase supplies icon and name, and vip keeps the masterInfo value.
			if (!r.masterInfo.hasIcon()) {
				NameIcon ni = (NameIcon) NameIconDatabase.getInstance().nameIcons.get(uid);
				if (ni != null) {
					iconResourceName = ni.icon;
					nickName = ni.name;
					vip = ni.vipLevel;
				} else {
					PlayerRecord pi = (PlayerRecord) PlayerInfoDatabase.getInstance().playerInfos
							.get(uid);
					if (pi != null) {
						iconResourceName = pi.info.getIcon();
						nickName = pi.info.getUserName();
					}
				}
			}

			// Levels are clamped to 8, e.g. 11 uses vip8; zero, negatives and names with no
			// drawable (getIdentifier gives 0) hide the badge.
			if(vip <= 0) {
				holder.badge.setVisibility(View.INVISIBLE);
			} else {
				int curVip = vip> 8? 8 : vip;
				String resourceName = "vip" + curVip;
				int ds = activity.getResources().getIdentifier(resourceName ,"drawable", activity.getPackageName());
				if(ds == 0) {
					holder.badge.setVisibility(View.INVISIBLE);
				} else {
					holder.badge.setVisibility(View.VISIBLE);
					holder.badge.setImageResource(ds);
				}
			}
			// An icon name with no drawable falls back to ic_launcher.
			int resourceId = activity.getResources().getIdentifier(iconResourceName, "drawable",  activity.getPackageName());
			if (resourceId == 0) {
				resourceId = R.drawable.ic_launcher;
			}
			if (nickName == null || nickName.length() == 0) {
				nickName = "玩家";
			}			
			
			holder.avatar.setTag(holder);
			holder.levelText.setText(Integer.toString(r.turn));

			holder.avatar.setImageResource(resourceId);
			holder.avatar.setOnTouchListener(SoundManager.getInstance());
			holder.avatar.setOnClickListener(new EnterRoomClickListener(this));
			
			// A non-zero reserved count is shown as a badge; EnterRoomClickListener stores it in
			// AppState and resets it.
			if (r.reserved != 0) {
				holder.subText.setVisibility(View.VISIBLE);
				holder.subText.setText(Integer.toString(r.reserved));
			} else {
				// hide.
				holder.subText.setVisibility(View.INVISIBLE);
			}
			
			holder.nameText.setText(nickName);
			String ready = AppState.currentUser.uid.equals(r.actionPlayerID) ? "准备"
					: "等待";
			holder.timeText.setText(ready);

			// The button visibility set here is replaced by the cascade below.
			if (r.actionPlayerID.equals(AppState.currentUser.uid)) {
				if (r.drawReplayData != null) {
					holder.statusText.setText("你猜");
				} else {
					holder.statusText.setText("你画");
				}
				holder.actionButton.setVisibility(View.VISIBLE);
			} else {
				holder.statusText.setText("他画");
				holder.actionButton.setVisibility(View.INVISIBLE);
			}

			// Fresh listeners are made on every bind; the tags set just before let them find the
			// holder.
			holder.actionButton.setTag(holder);
			holder.actionButton.setOnTouchListener(SoundManager.getInstance());
			holder.actionButton.setOnClickListener(new BeginGameClickListener(this));
			// button listener
			holder.chatButton.setTag(holder);
			holder.chatButton.setOnTouchListener(SoundManager.getInstance());
			holder.chatButton.setOnClickListener(new NudgeClickListener(this));

			holder.deleteButton.setTag(holder);
			holder.deleteButton.setOnTouchListener(SoundManager.getInstance());
			holder.deleteButton.setOnClickListener(new DeleteRoomClickListener(this));

			// The first matching branch wins. If it is not this user's turn and the last action
			// was strictly between one and five hours ago, all buttons hide. Older than five hours
			// on a non-debug build shows only delete. This user's turn shows only action. Anything
			// else hides all, e.g. under an hour, exactly five hours or a debug build. Chat ends
			// invisible in every branch.
			if ((!AppState.currentUser.uid.equals(r.actionPlayerID))
					&& ((System.currentTimeMillis() - r.lastActionTimeMillis) > activity.oneHourMs)
					&& ((System.currentTimeMillis() - r.lastActionTimeMillis) < activity.fiveHoursMs)) {
				// make all invisible.
				holder.chatButton.setVisibility(View.INVISIBLE);
				holder.deleteButton.setVisibility(View.INVISIBLE);
				holder.actionButton.setVisibility(View.INVISIBLE);
			} else if ((!AppState.currentUser.uid.equals(r.actionPlayerID))
					&& ((System.currentTimeMillis() - r.lastActionTimeMillis) > activity.fiveHoursMs)
					&& !cConfig.isDebug) {
				// only delete.
				holder.chatButton.setVisibility(View.INVISIBLE);
				holder.deleteButton.setVisibility(View.VISIBLE);
				holder.actionButton.setVisibility(View.INVISIBLE);
			} else if (AppState.currentUser.uid.equals(r.actionPlayerID)) {
				// only action
				holder.chatButton.setVisibility(View.INVISIBLE);
				holder.deleteButton.setVisibility(View.INVISIBLE);
				holder.actionButton.setVisibility(View.VISIBLE);
			} else {
				// hide all
				holder.chatButton.setVisibility(View.INVISIBLE);
				holder.deleteButton.setVisibility(View.INVISIBLE);
				holder.actionButton.setVisibility(View.INVISIBLE);
			}

			boolean isDebug = cConfig.isDebug;

			view.setTag(holder);
			view.setOnLongClickListener(new ItemLongClickListener(this));
			
			holder.container.setTag(holder);
			holder.container.setOnLongClickListener(new LayoutLongClickListener(this));
		} catch (Exception e) {
			log.print(e);
			view = new TextView(activity);
		}
		return view;
	}
}
