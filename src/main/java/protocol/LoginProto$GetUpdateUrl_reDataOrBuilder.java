/*
 * Read-only accessors for the update URL list: the whole list, its size and one entry by index.
 */
package protocol;

import com.a.a.MessageOrBuilder;

import java.util.List;

public interface LoginProto$GetUpdateUrl_reDataOrBuilder extends MessageOrBuilder
{

    public abstract List getUrlList();

    public abstract int getUrlCount();

    public abstract String getUrl(int i);
}
