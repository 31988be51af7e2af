// Stand-in for the Easemob chat SDK (com.hyphenate): a chat room known by its id; no server gives it a name.
package com.hyphenate.chat;

public class EMChatRoom {

    private final String id;

    EMChatRoom(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return null;
    }
}
