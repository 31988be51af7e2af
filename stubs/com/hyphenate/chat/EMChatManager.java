// Stand-in for the Easemob chat SDK (com.hyphenate): keeps each user's conversations in memory and stores what is sent.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A message sent to a user also goes, unread, into that user's conversation with the sender, which
 * the receiver sees on its next login here. Only one user is signed in at a time, so registered
 * listeners are kept but never called.
 */
public class EMChatManager {

    private final EMClient client;
    private final Map<String, Map<String, EMConversation>> conversationsByUser = new LinkedHashMap<>();
    private final List<EMMessageListener> listeners = new ArrayList<>();
    /** Chat rooms' histories, one for every member. */
    private final Map<String, EMConversation> rooms = new LinkedHashMap<>();

    EMChatManager(EMClient client) {
        this.client = client;
    }

    /**
     * The signed-in user's conversations; empty and unsaved while nobody is signed in.
     */
    private Map<String, EMConversation> conversations() {
        String user = client.getCurrentUser();
        if (user == null) {
            return new LinkedHashMap<>();
        }
        return conversations(user);
    }

    private Map<String, EMConversation> conversations(String user) {
        Map<String, EMConversation> conversations = conversationsByUser.get(user);
        if (conversations == null) {
            conversations = new LinkedHashMap<>();
            conversationsByUser.put(user, conversations);
        }
        return conversations;
    }

    /**
     * Null until a message has been sent in that conversation.
     */
    public EMConversation getConversation(String id) {
        return id == null ? null : conversations().containsKey(id) ? conversations().get(id) : rooms.get(id);
    }

    public Map<String, EMConversation> getAllConversations() {
        return new LinkedHashMap<>(conversations());
    }

    /**
     * Stores the message in its conversation and reports success to its status callback; fails
     * while nobody is signed in.
     */
    public void sendMessage(EMMessage message) {
        EMCallBack callback = message.getMessageStatusCallback();
        if (!client.isLoggedIn()) {
            if (callback != null) {
                client.post(() -> callback.onError(EMClient.ERROR_USER_NOT_LOGIN, "User is not logged in"));
            }
            return;
        }
        if (message.getChatType() == EMMessage.ChatType.ChatRoom) {
            rooms.computeIfAbsent(message.conversationId(), EMConversation::new).appendMessage(message);
            if (callback != null) {
                client.post(callback::onSuccess);
            }
            return;
        }
        Map<String, EMConversation> conversations = conversations();
        EMConversation conversation = conversations.get(message.conversationId());
        if (conversation == null) {
            conversation = new EMConversation(message.conversationId());
            conversations.put(message.conversationId(), conversation);
        }
        conversation.appendMessage(message);
        if (message.getChatType() == EMMessage.ChatType.Chat && !message.getTo().equals(message.getFrom())) {
            Map<String, EMConversation> received = conversations(message.getTo());
            if (!received.containsKey(message.getFrom())) {
                received.put(message.getFrom(), new EMConversation(message.getFrom()));
            }
            received.get(message.getFrom()).receiveMessage(message);
        }
        if (callback != null) {
            client.post(callback::onSuccess);
        }
    }

    public void addMessageListener(EMMessageListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    /**
     * The service's copy is the one in memory.
     */
    public void asyncFetchConversationsFromServer(EMValueCallBack<Map<String, EMConversation>> callback) {
        if (!client.isLoggedIn()) {
            client.post(() -> callback.onError(EMClient.ERROR_USER_NOT_LOGIN, "User is not logged in"));
            return;
        }
        Map<String, EMConversation> conversations = getAllConversations();
        client.post(() -> callback.onSuccess(conversations));
    }

    /**
     * Conversations are always loaded: they live in memory.
     */
    public void loadAllConversations() {
    }

    void clear() {
        conversationsByUser.clear();
        rooms.clear();
    }
}
