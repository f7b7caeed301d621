/*
 * Handles confirmation of the comment dialog on a replay. It sends the comment and gift to the
 * server, then updates local state to match without waiting for a reply. The new comment goes at
 * the front of the replay's comment list in AppState. The gift and click counts are raised by one,
 * and the rebuilt record replaces both the activity's copy and the replayRecords entry at
 * AppState's replayIndex. Last, onEventReady is called on the activity.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

import java.util.ArrayList;

import app.network.GameConnection;
import proc.ProcEnum;

import protocol.RoomProto$AddCommentData;
import protocol.RoomProto$CommentGiftType;
import protocol.RoomProto$CommentRecord;
import protocol.RoomProto$DrawReplayRecord;
import protocol.RoomProto$DrawReplayRecord$Builder;

final class CommentGiftClickListener implements DialogInterface.OnClickListener {
    final ActivityReplayVisit activity;

    CommentGiftClickListener(ActivityReplayVisit activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        CommentDialog commentDialog = (CommentDialog) dialog;
        RoomProto$CommentGiftType giftType = commentDialog.giftType;
        String comment = commentDialog.comment;
        RoomProto$AddCommentData data = RoomProto$AddCommentData.newBuilder()
                .setComment(comment)
                .setGiftType(giftType)
                .setEntityID(activity.replayRecord.getEntityID())
                .setReplayId(activity.replayRecord.getReplayID())
                .setReplayIndex(activity.replayRecord.getIndex())
                .build();
        GameConnection.getInstance().send(ProcEnum.AddComment_toServer, data.toByteString());
        // Built from the current user's profile so it can be shown at once. The gift type is
        // stored as its ordinal, not as the enum.
        RoomProto$CommentRecord commentRecord = RoomProto$CommentRecord.newBuilder()
                .setComment(comment)
                .setGiftType(giftType.ordinal())
                .setIcon(AppState.appConfig.avatarId)
                .setCommenterId(AppState.currentUser.uid)
                .setNickName(AppState.appConfig.nickName)
                .setReplayId(activity.replayRecord.getReplayID())
                .build();
        // This is the list held in replayRecordMap, so adding to it also changes the shared map. A
        // replay with no entry in the map gives null here.
        activity.comments = (ArrayList) AppState.getInstance().replayRecordMap.get(activity.replayRecord.getReplayID());
        activity.comments.add(0, commentRecord);
        RoomProto$DrawReplayRecord$Builder builder = RoomProto$DrawReplayRecord.newBuilder(activity.replayRecord);
        // Only the flower, egg and shit gifts change a counter. Any other type leaves all three
        // counts unchanged.
        switch (giftType) {
            case GIFT_flower:
                builder.setFlowerCount(builder.getFlowerCount() + 1);
                break;
            case GIFT_egg:
                builder.setEggCount(builder.getEggCount() + 1);
                break;
            case GIFT_shit:
                builder.setShitCount(builder.getShitCount() + 1);
                break;
        }
        // Every comment adds one to the click count, whatever its gift.
        builder.setClickCount(activity.replayRecord.getClickCount() + 1);
        activity.replayRecord = builder.build();
        // Assumes replayIndex still points at this replay in replayRecords. The record stored
        // there is a second build that equals the activity's copy.
        AppState.getInstance().replayRecords.set(AppState.getInstance().replayIndex, builder.build());
        activity.onEventReady();
    }
}
