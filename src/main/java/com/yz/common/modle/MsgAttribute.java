/*
 * String keys for message attributes, limited by StringDef lint. Each constant's value is the key
 * text itself, so renaming a value changes the key and not just the constant. Source retention
 * removes the annotation at compile time.
 */
package com.yz.common.modle;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({MsgAttribute.TEXT_TYPE, MsgAttribute.TARGET_UID, MsgAttribute.AVATAR, MsgAttribute.TARGET_AVATAR, MsgAttribute.TARGET_USERNAME, MsgAttribute.USERNAME, MsgAttribute.UID})
@Retention(RetentionPolicy.SOURCE)
public @interface MsgAttribute {

    //类型
    String TEXT_TYPE="text_type";
    //接收人uid
    String TARGET_UID="targetUid";
    //头像
    String AVATAR="avatar";
    //接收人头像
    String TARGET_AVATAR="targetAvatar";
    //接收人昵称
    String TARGET_USERNAME="targetUsername";
    //用户名
    String USERNAME="username";
    //用户
    String UID="uid";
}
