/*
 * Parcelable factory for Message: rebuilds one from a parcel and allocates typed arrays of the
 * requested size.
 */
package chat;

import android.os.Parcel;
import android.os.Parcelable;

final class MessageCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel in) {
		return new Message(in, (byte) 0);
	}

	@Override
	public final Object[] newArray(int size) {
		return new Message[size];
	}

}
