/*
 * Fragment that inflates a layout with four image buttons and wires each one to start a separate
 * activity. One target is in this package and three are in subpackages. Each click builds an
 * explicit Intent from the host activity to its target class, so the fragment keeps no state and
 * passes no extras.
 */
package com.elvoro.mainproject.ui.AboutUs;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import com.elvoro.mainproject.R;
import com.elvoro.mainproject.ui.AboutUs.activities.activities;
import com.elvoro.mainproject.ui.AboutUs.facilities.facilities;
import com.elvoro.mainproject.ui.AboutUs.placement.placement;

public class aboutus extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View v=inflater.inflate(R.layout.fragment_about_us,container,false);

        // The cast assumes this id is an ImageButton in the inflated layout. findViewById returns
        // null when the id is absent, and setOnClickListener would then throw.
        ImageButton buttonNavigate = (ImageButton)v.findViewById(R.id.why_mps);

        buttonNavigate.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The click parameter v shadows the inflated view v, which is not needed here. The
                // Intent takes the host activity from getActivity() as its context.
                Intent in = new Intent(getActivity(),whymps.class);
                startActivity(in);
            }
        });

        ImageButton buttonNavigate2 = (ImageButton)v.findViewById(R.id.facilities);

        buttonNavigate2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent in = new Intent(getActivity(), facilities.class);
                startActivity(in);
            }
        });

        ImageButton buttonNavigate3 = (ImageButton)v.findViewById(R.id.placement);

        buttonNavigate3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent in = new Intent(getActivity(), placement.class);
                startActivity(in);
            }
        });

        ImageButton buttonNavigate4 = (ImageButton)v.findViewById(R.id.activities);

        buttonNavigate4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent in = new Intent(getActivity(), activities.class);
                startActivity(in);
            }
        });

        // Returning v hands the hierarchy to the fragment manager to attach. inflate was called
        // with attachToRoot false, so it is not added to container twice.
        return v;
    }
}
