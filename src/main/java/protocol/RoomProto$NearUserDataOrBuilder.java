package protocol;

import com.a.a.ej;

/**
 * NearUserData implements this. Each hasX reports whether that field was set. Each getX still
 * returns a value when it was not, for example an empty string or 0.
 */
public interface RoomProto$NearUserDataOrBuilder extends ej {

    // optional string id = 1;
    /**
     * <code>optional string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     */
    String getId();

    // optional string icon = 2;
    /**
     * <code>optional string icon = 2;</code>
     */
    boolean hasIcon();
    /**
     * <code>optional string icon = 2;</code>
     */
    String getIcon();

    // optional string nikeName = 3;
    /**
     * <code>optional string nikeName = 3;</code>
     */
    boolean hasNikeName();
    /**
     * <code>optional string nikeName = 3;</code>
     */
    String getNikeName();

    // optional int64 lastLoginTime = 4;
    /**
     * <code>optional int64 lastLoginTime = 4;</code>
     */
    boolean hasLastLoginTime();
    /**
     * <code>optional int64 lastLoginTime = 4;</code>
     */
    long getLastLoginTime();

    // optional double lat = 5;
    /**
     * <code>optional double lat = 5;</code>
     */
    boolean hasLat();
    /**
     * <code>optional double lat = 5;</code>
     */
    double getLat();

    // optional double lng = 6;
    /**
     * <code>optional double lng = 6;</code>
     */
    boolean hasLng();
    /**
     * <code>optional double lng = 6;</code>
     */
    double getLng();
}
