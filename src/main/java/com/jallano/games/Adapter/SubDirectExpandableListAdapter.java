/*
 * Group order comes from a list of email titles, and each title keys one SubIdsDataResponse in a
 * map. getChild looks the member up by the group's title. getChildView binds that member and wires
 * three buttons to ViewSubIdListingActivity or to a new EditKycDialog. getGroupView records each
 * group's arrow view in selectedIconMap so the screen can flip it later. Recycled rows are reused
 * by binding the generated binding onto convertView instead of inflating again.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;

import com.jallano.games.R;
import com.jallano.games.Response.SubIdsDataResponse;
import com.jallano.games.ViewSubIdListingActivity;
import com.jallano.games.databinding.ListGroupBinding;
import com.jallano.games.databinding.ListItemSubIdsDirectBinding;
import com.jallano.games.dialog.EditKycDialog;

import java.util.HashMap;
import java.util.List;

/**
 * My directs / sub ids: one group per email, whose single child shows that member's details with
 * change-password, edit and reject-KYC actions. The row's sponsor, package and side views have no
 * field in SubIdsDataResponse, so they keep the layout's text.
 */
public class SubDirectExpandableListAdapter extends BaseExpandableListAdapter {

    private final Context context;
    /**
     * Defines the groups and their order. Every title must be a key of expandableListDetail;
     * otherwise getChild returns null and getChildView throws at item.getUserId().
     */
    private final List<String> expandableListTitle;
    private final HashMap<String, SubIdsDataResponse> expandableListDetail;
    private final ViewSubIdListingActivity activity;
    /**
     * Arrow of each group as last drawn, by group position; the screen flips it on expand and
     * collapse.
     */
    public HashMap<Integer, ImageView> selectedIconMap = new HashMap<>();

    public SubDirectExpandableListAdapter(Context context, List<String> expandableListTitle,
                                          HashMap<String, SubIdsDataResponse> expandableListDetail,
                                          ViewSubIdListingActivity activity) {
        this.context = context;
        this.expandableListTitle = expandableListTitle;
        this.expandableListDetail = expandableListDetail;
        this.activity = activity;
    }

    @Override
    public int getGroupCount() {
        return expandableListTitle.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group has exactly one child, the member's detail card. getChild ignores
        // childPosition, so any larger count would repeat the same member.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return expandableListTitle.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return expandableListDetail.get(expandableListTitle.get(groupPosition));
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Group and child ids are bare positions and change when the data changes. Reporting false
        // keeps the list from treating them as lasting identities.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new row is inflated only when no view is offered for reuse. Otherwise bind attaches
        // the binding to the recycled view, so its fields are all reset below.
        ListGroupBinding binding = convertView == null
                ? ListGroupBinding.inflate(LayoutInflater.from(context), parent, false)
                : ListGroupBinding.bind(convertView);
        binding.listTitle.setText((String) getGroup(groupPosition));
        // The icon follows the state passed in: downarrow while expanded, uparrow while collapsed.
        binding.imageviewArrow.setImageResource(isExpanded ? R.drawable.downarrow : R.drawable.uparrow);
        // Each draw overwrites the entry for this position. A recycled arrow later drawn for
        // another group stays under its old key as well, so an entry is only reliable for the
        // group drawn with it most recently.
        selectedIconMap.put(groupPosition, binding.imageviewArrow);
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ListItemSubIdsDirectBinding binding = convertView == null
                ? ListItemSubIdsDirectBinding.inflate(LayoutInflater.from(context), parent, false)
                : ListItemSubIdsDirectBinding.bind(convertView);
        // childPosition has no effect here, so this is always the group's single member.
        SubIdsDataResponse item = (SubIdsDataResponse) getChild(groupPosition, childPosition);

        binding.expandUsername.setText(item.getUserId());
        binding.expandMemberid.setText(item.getMemberId());
        binding.expandPhonenumber.setText(item.getContactNumber());

        // All three listeners are set again on every bind, so a recycled card never acts on the
        // member it showed before.
        binding.changepassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Password change and KYC rejection pass only the member id, while the edit dialog
                // receives the whole item.
                activity.changePassword(item.getMemberId());
            }
        });
        binding.editsubid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new EditKycDialog(activity, item);
            }
        });
        binding.rejectKyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.showConfirmDialogForKyc(item.getMemberId());
            }
        });
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
