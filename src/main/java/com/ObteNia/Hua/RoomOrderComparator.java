/*
 * Compares room ids for AppState.sortRooms, looking each id up in AppState.rooms. Both ids must be
 * in that map, and currentUser must be set.
 */
package com.ObteNia.Hua;

import java.util.Comparator;

// Orders rooms so that rooms with a higher reserved value and rooms waiting on the current user come first.
public final class RoomOrderComparator implements Comparator {
    final AppState appState;

    public RoomOrderComparator(AppState appState) {
        this.appState = appState;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // A higher reserved value weighs 11 and waiting on the current user weighs 10, so reserved
        // wins over the user's turn. Example: room1 with reserved 2 waiting on someone else,
        // against room2 with reserved 1 waiting on the user, scores −11 + 10 = −1, so room1 comes
        // first.
        int result = 0;
        RoomSnapshot room1 = (RoomSnapshot) appState.rooms.get((String) o1);
        RoomSnapshot room2 = (RoomSnapshot) appState.rooms.get((String) o2);
        // Rooms with the same action player and the same reserved value compare as 0.
        // Collections.sort is stable, so they keep their current order.
        if (!room1.actionPlayerID.equals(room2.actionPlayerID) || room1.reserved != room2.reserved) {
            if (room1.reserved > room2.reserved) {
                result += -11;
            }
            // If both rooms wait on the user, the −10 and +10 cancel and only reserved decides.
            if (room1.actionPlayerID.equals(AppState.currentUser.uid)) {
                result += -10;
            }
            if (room1.reserved < room2.reserved) {
                result += 11;
            }
            if (room2.actionPlayerID.equals(AppState.currentUser.uid)) {
                result += 10;
            }
        }
        return result;
    }
}
