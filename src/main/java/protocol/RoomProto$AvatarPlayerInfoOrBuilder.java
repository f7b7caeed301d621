/*
 * Declares read access to the player-profile message: each of the 23 fields has a has* test, which
 * reports whether the field was set, paired with a getter that returns the value or its default.
 * Code that only reads can accept either the built message or anything else implementing this
 * interface.
 */
package protocol;

import com.a.a.MessageOrBuilder;

/**
 * Extends MessageOrBuilder, so implementers also expose the generic message reflection and field
 * access along with these typed methods.
 */
public abstract interface RoomProto$AvatarPlayerInfoOrBuilder
        extends MessageOrBuilder
{
    public abstract boolean hasUid();
    
    /**
     * Returns an empty string instead of null when the field is absent, so hasUid is the only way
     * to tell an unset uid from a set empty one.
     */
    public abstract String getUid();
    
    public abstract boolean hasNickName();
    
    public abstract String getNickName();
    
    public abstract boolean hasIcon();
    
    public abstract String getIcon();
    
    public abstract boolean hasLvl();
    
    public abstract int getLvl();
    
    public abstract boolean hasSex();
    
    /**
     * Absent reads as false, the same as a stored false; check hasSex first.
     */
    public abstract boolean getSex();
    
    public abstract boolean hasMoney();
    
    public abstract long getMoney();
    
    public abstract boolean hasIsNotRegister();
    
    public abstract boolean getIsNotRegister();
    
    public abstract boolean hasIbFlowers();
    
    public abstract int getIbFlowers();
    
    public abstract boolean hasIbShits();
    
    public abstract int getIbShits();
    
    public abstract boolean hasIbEggs();
    
    public abstract int getIbEggs();
    
    public abstract boolean hasIbZhaDan();
    
    public abstract int getIbZhaDan();
    
    public abstract boolean hasGuessCount();
    
    public abstract int getGuessCount();
    
    public abstract boolean hasGuessRightCount();
    
    public abstract int getGuessRightCount();
    
    public abstract boolean hasDrawCount();
    
    public abstract int getDrawCount();
    
    public abstract boolean hasDrawRightCount();
    
    public abstract int getDrawRightCount();
    
    public abstract boolean hasScoreCount();
    
    public abstract int getScoreCount();
    
    public abstract boolean hasVersion();
    
    public abstract int getVersion();
    
    public abstract boolean hasVipLevel();
    
    public abstract int getVipLevel();
    
    public abstract boolean hasDiamond();
    
    public abstract int getDiamond();
    
    public abstract boolean hasNearTimes();
    
    public abstract int getNearTimes();
    
    public abstract boolean hasMoreWordTimes();
    
    public abstract int getMoreWordTimes();
    
    public abstract boolean hasEmail();
    
    public abstract String getEmail();
    
    public abstract boolean hasPhoneNumber();
    
    /**
     * A long, so full phone numbers fit without overflow; absent reads as 0.
     */
    public abstract long getPhoneNumber();
}
