/*
 * Connects a NotificationActivity to its views and later releases them. It is built either from
 * the activity alone, using its window's decor view as the root to search, or from an explicit
 * root view. Each of the ten bound fields is looked up by id and must exist; unbind nulls them all
 * and throws if called twice.
 */
package com.jallano.games;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NotificationActivity_ViewBinding implements Unbinder {
  private NotificationActivity target;

  public NotificationActivity_ViewBinding(NotificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NotificationActivity_ViewBinding(NotificationActivity target, View source) {
    this.target = target;

    target.rv_notification_list = Utils.findRequiredViewAsType(source, R.id.rv_notification_list, "field 'rv_notification_list'", RecyclerView.class);
    target.rv_notification_list_today = Utils.findRequiredViewAsType(source, R.id.rv_notification_list_today, "field 'rv_notification_list_today'", RecyclerView.class);
    target.ll_default_today = Utils.findRequiredViewAsType(source, R.id.ll_default_today, "field 'll_default_today'", LinearLayout.class);
    target.tv_older = Utils.findRequiredViewAsType(source, R.id.tv_older, "field 'tv_older'", TextView.class);
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
    target.news_txt = Utils.findRequiredViewAsType(source, R.id.news_txt, "field 'news_txt'", TextView.class);
    // The two underline views are bound as plain View with findRequiredView, so no class check is
    // made; the activity compares their visibility to choose which feed to page.
    target.news_line = Utils.findRequiredView(source, R.id.news_line, "field 'news_line'");
    target.notification_line = Utils.findRequiredView(source, R.id.notification_line, "field 'notification_line'");
    target.notification_txt = Utils.findRequiredViewAsType(source, R.id.notification_txt, "field 'notification_txt'", TextView.class);
  }

  @Override
  public void unbind() {
    // The stored target is cleared before the fields, so a second unbind sees null and throws
    // IllegalStateException.
    NotificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_notification_list = null;
    target.rv_notification_list_today = null;
    target.ll_default_today = null;
    target.tv_older = null;
    target.tv_page_title = null;
    target.iv_back = null;
    target.news_txt = null;
    target.news_line = null;
    target.notification_line = null;
    target.notification_txt = null;
  }
}
