/*
 * Read-only accessors that the entity change message implements: has checks and getters for uid
 * and userName.
 */
package protocol;

import com.a.a.MessageOrBuilder;

public interface LoginProto$EntityDataChangeOrBuilder extends MessageOrBuilder
{

    public abstract boolean hasUid();

    public abstract String getUid();

    public abstract boolean hasUserName();

    public abstract String getUserName();
}
