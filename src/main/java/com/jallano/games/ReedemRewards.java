/*
 * Displays activity_reedem_rewards when created and looks up its RewardsRecycler list view.
 */
package com.jallano.games;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class ReedemRewards extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reedem_rewards);

        RecyclerView recyclerView=findViewById(R.id.RewardsRecycler);

    }
}
