/*
 * Shows a single person's detail screen with the scs_person_agent_haleckogo layout and loads the
 * shared scs_none_person drawable into its portrait with Picasso. The on-screen back button and
 * the system back action both end in finish(), so this screen closes and the one that launched it
 * shows again.
 */
package com.pritetor.stalkerpedia.scs.main.persons.detail_persons;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Agent_Haleckogo extends MainActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_person_agent_haleckogo);

        // getSupportActionBar returns null when the theme provides no action bar, so the next call
        // depends on this activity's theme supplying one.
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { onBackPressed(); }
        });

        Context context = getApplicationContext();
        ImageView agent_haleckogo = (ImageView) findViewById(R.id.agent_haleckogo);
        Picasso.with(context).load(R.drawable.scs_none_person).into(agent_haleckogo);
    }

    @Override
    public void onBackPressed() { finish(); }
}
