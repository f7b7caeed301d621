/*
 * Read-only accessors that the registration reply message implements: a has check and a getter for
 * each of succeed, failedType and failedMsg.
 */
package protocol;

import com.a.a.MessageOrBuilder;

public interface LoginProto$AccountRegData_reOrBuilder extends MessageOrBuilder
{

    public abstract boolean hasSucceed();

    public abstract boolean getSucceed();

    public abstract boolean hasFailedType();

    public abstract LoginProto$RegFailedType getFailedType();

    public abstract boolean hasFailedMsg();

    public abstract String getFailedMsg();
}
