// Stand-in for the Easemob chat SDK (com.hyphenate): joins and leaves chat rooms; any room id can be joined.
package com.hyphenate.chat;

import com.hyphenate.EMValueCallBack;

import java.util.LinkedHashMap;
import java.util.Map;

public class EMChatRoomManager {

    private final EMClient client;
    private final Map<String, EMChatRoom> joinedRooms = new LinkedHashMap<>();

    EMChatRoomManager(EMClient client) {
        this.client = client;
    }

    public void joinChatRoom(String roomId, EMValueCallBack<EMChatRoom> callback) {
        if (!client.isLoggedIn()) {
            client.post(() -> callback.onError(EMClient.ERROR_USER_NOT_LOGIN, "User is not logged in"));
            return;
        }
        EMChatRoom room = joinedRooms.get(roomId);
        if (room == null) {
            room = new EMChatRoom(roomId);
            joinedRooms.put(roomId, room);
        }
        EMChatRoom joined = room;
        client.post(() -> callback.onSuccess(joined));
    }

    public void leaveChatRoom(String roomId) {
        joinedRooms.remove(roomId);
    }

    /**
     * Answers any id from memory without throwing, unlike the Easemob SDK, which queries the
     * server and throws HyphenateException on failure.
     */
    public EMChatRoom fetchChatRoomFromServer(String roomId) {
        EMChatRoom room = joinedRooms.get(roomId);
        return room != null ? room : new EMChatRoom(roomId);
    }

    void clear() {
        joinedRooms.clear();
    }
}
