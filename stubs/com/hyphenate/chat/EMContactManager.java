// Stand-in for the Easemob chat SDK (com.hyphenate): contacts; a friend request reaches nobody here, so the list stays empty.
package com.hyphenate.chat;

import com.hyphenate.EMValueCallBack;

import java.util.ArrayList;
import java.util.List;

public class EMContactManager {

    private final EMClient client;

    EMContactManager(EMClient client) {
        this.client = client;
    }

    /**
     * Sends a request that the other user would have to accept; throws while nobody is signed in.
     */
    public void addContact(String username, String reason) {
        requireLogin();
    }

    /**
     * Throws while nobody is signed in.
     */
    public List<String> getContactsFromLocal() {
        requireLogin();
        return new ArrayList<>();
    }

    public void asyncGetAllContactsFromServer(EMValueCallBack<List<String>> callback) {
        if (!client.isLoggedIn()) {
            client.post(() -> callback.onError(EMClient.ERROR_USER_NOT_LOGIN, "User is not logged in"));
            return;
        }
        client.post(() -> callback.onSuccess(new ArrayList<>()));
    }

    private void requireLogin() {
        if (!client.isLoggedIn()) {
            throw new IllegalStateException("User is not logged in");
        }
    }
}
