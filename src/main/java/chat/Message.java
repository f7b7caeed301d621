/*
 * Chat message that crosses component boundaries through Android's Parcel mechanism, writing and
 * reading its fields in one fixed order.
 */
package chat;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.Map;

public class Message implements Parcelable {
   
   private int kind;
   private String sender;
   private String body;
   private String subject;
   private Date timestamp;
   private Map attributes;
  
   
   public Message () {
   }

   /**
    * Reads fields in exactly the order writeToParcel writes them; changing the order on either
    * side misreads every later field.
    */
   private Message(Parcel parcel) {
       kind = parcel.readInt();
       sender = parcel.readString();
       body = parcel.readString();
       subject = parcel.readString();
       long time = parcel.readLong();
       // Long.MIN_VALUE is turned back into a null timestamp, so an unset date survives the round
       // trip.
       timestamp = time != Long.MIN_VALUE ? new Date(time) : null;
       parcel.readMap(attributes, null);
   }

   /**
    * The byte parameter only tells this package-visible constructor apart; MessageCreator calls it
    * and the value is ignored.
    */
   Message(Parcel parcel, byte marker) {
       this(parcel);
   }
   
   @Override
   public int describeContents() {
       return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
       dest.writeInt(kind);
       dest.writeString(sender);
       dest.writeString(body);
       dest.writeString(subject);
       // timestamp travels as epoch milliseconds; an unset timestamp travels as Long.MIN_VALUE.
       dest.writeLong(timestamp != null ? timestamp.getTime() : Long.MIN_VALUE);
       dest.writeMap(attributes);
   }
   
   public static final Parcelable.Creator CREATOR = new MessageCreator();

}
