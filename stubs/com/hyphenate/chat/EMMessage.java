// Stand-in for the Easemob chat SDK (com.hyphenate): a chat message with its body, sender, receiver, time and custom attributes.
package com.hyphenate.chat;

import android.net.Uri;

import com.hyphenate.EMCallBack;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class EMMessage {

    public enum Type {
        TXT,
        IMAGE
    }

    public enum ChatType {
        Chat,
        ChatRoom
    }

    private static final AtomicLong LAST_ID = new AtomicLong(System.currentTimeMillis());

    private final String msgId;
    private final long msgTime;
    private final Type type;
    private final EMMessageBody body;
    private final String from;
    private final String to;
    private ChatType chatType = ChatType.Chat;
    private final Map<String, Object> attributes = new LinkedHashMap<>();
    private EMCallBack messageStatusCallback;

    private EMMessage(Type type, EMMessageBody body, String to) {
        this.msgId = String.valueOf(LAST_ID.incrementAndGet());
        this.msgTime = System.currentTimeMillis();
        this.type = type;
        this.body = body;
        this.from = EMClient.getInstance().getCurrentUser();
        this.to = to;
    }

    /**
     * A text message from the signed-in user to a user or chat room id.
     */
    public static EMMessage createTextSendMessage(String content, String to) {
        return new EMMessage(Type.TXT, new EMTextMessageBody(content), to);
    }

    /**
     * An image message; the picture is sent as it is, whatever sendOriginalImage says.
     */
    public static EMMessage createImageSendMessage(Uri imageUri, boolean sendOriginalImage, String to) {
        return new EMMessage(Type.IMAGE, new EMImageMessageBody(EMClient.getInstance().getContext(), imageUri), to);
    }

    public void setAttribute(String key, String value) {
        attributes.put(key, value);
    }

    public void setAttribute(String key, int value) {
        attributes.put(key, value);
    }

    /**
     * Throws when the attribute is missing or is not an int.
     */
    public int getIntAttribute(String key) {
        Object value = attributes.get(key);
        if (!(value instanceof Integer)) {
            throw new IllegalArgumentException("attribute " + key + " not found or not an int");
        }
        return (Integer) value;
    }

    /**
     * A copy of the custom attributes.
     */
    public Map<String, Object> ext() {
        return new LinkedHashMap<>(attributes);
    }

    public String getMsgId() {
        return msgId;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public Type getType() {
        return type;
    }

    public EMMessageBody getBody() {
        return body;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    /**
     * Sent messages belong to the conversation with their receiver.
     */
    public String conversationId() {
        return to;
    }

    public ChatType getChatType() {
        return chatType;
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    public void setMessageStatusCallback(EMCallBack callback) {
        this.messageStatusCallback = callback;
    }

    EMCallBack getMessageStatusCallback() {
        return messageStatusCallback;
    }

    @Override
    public String toString() {
        return "msg{from:" + from + ", to:" + to + ", id:" + msgId + ", body:" + body + "}";
    }
}
