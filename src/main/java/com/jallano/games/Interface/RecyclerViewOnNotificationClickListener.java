/*
 * Callback receiving a NotificationListResponse together with a position passed as a String.
 */
package com.jallano.games.Interface;

import com.jallano.games.Response.NotificationListResponse;

public interface RecyclerViewOnNotificationClickListener {
    void onItemClick(NotificationListResponse notificationListResponse, String position);
}
