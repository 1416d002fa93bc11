/*
 * Callback receiving a SelectedTeamModel, its position and a Boolean isChecked flag.
 */
package com.jallano.games.Interface;

import com.jallano.games.Model.SelectedTeamModel;

public interface RecyclerViewOnCaptainClickListener {
    void onItemClick(SelectedTeamModel playerResponse, int position, Boolean isChecked);
}
