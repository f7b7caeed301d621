/*
 * Resolves a number to a CreateTypes constant through CreateTypes.valueOf(int).
 */
package protocol;

import com.a.a.ea;

class RoomProto$CreateTypes$1 implements ea {

        public RoomProto$CreateTypes findValueByNumber(int number) {
            return RoomProto$CreateTypes.valueOf(number);
        }

    }
