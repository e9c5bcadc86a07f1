/*
 * Opens the Zendesk chat screen: visitor details go to the chat profile provider, then the
 * messaging activity opens with the chat engine and a pre-chat form that requires a department and
 * hides the name, email and phone fields.
 */
package com.fenrevan.sg.app;

import android.content.Context;

import com.fenrevan.sg.user.UserInfo;

import zendesk.chat.Chat;
import zendesk.chat.ChatConfiguration;
import zendesk.chat.ChatEngine;
import zendesk.chat.PreChatFormFieldStatus;
import zendesk.chat.ProfileProvider;
import zendesk.chat.VisitorInfo;
import zendesk.messaging.MessagingActivity;

public class LiveChatConfig {

    public static void gotoZenDesk(Context context, UserInfo userInfo) {

        ProfileProvider profileProvider = Chat.INSTANCE.providers().profileProvider();
        VisitorInfo visitorInfo = null;
        // A known user is shown by nickname, with the customer name as email and the telephone as
        // phone number; without a user, a "Visitor" with empty contact fields is used.
        if (userInfo != null) {
            visitorInfo = VisitorInfo.builder()
                    .withName(userInfo.getNickName())
                    .withEmail(userInfo.getCustomerName())
                    .withPhoneNumber(userInfo.getTelephone())
                    .build();
        } else {
            // anonymous visitor
            visitorInfo = VisitorInfo.builder()
                    .withName("Visitor")
                    .withEmail("")
                    .withPhoneNumber("")
                    .build();
        }

        ChatConfiguration chatConfiguration = ChatConfiguration.builder()
                .withDepartmentFieldStatus(PreChatFormFieldStatus.REQUIRED)
                .withEmailFieldStatus(PreChatFormFieldStatus.HIDDEN)
                .withNameFieldStatus(PreChatFormFieldStatus.HIDDEN)
                .withPhoneFieldStatus(PreChatFormFieldStatus.HIDDEN)
                .build();
        // Visitor info is set before the activity is shown; null is passed for the completion
        // callback.
        profileProvider.setVisitorInfo(visitorInfo, null);
        MessagingActivity.builder()
                .withEngines(ChatEngine.engine())
                .show(context, chatConfiguration);

    }


}
