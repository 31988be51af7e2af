// Stand-in for the Easemob chat SDK (com.hyphenate): a chat group; none exist here.
package com.hyphenate.chat;

public class EMGroup {

    private EMGroup() {
    }
}
