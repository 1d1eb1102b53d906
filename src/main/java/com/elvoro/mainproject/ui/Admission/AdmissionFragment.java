/*
 * Builds the admission screen from fragment_admission and gives each of its four image buttons a
 * click handler. One handler opens a web page with an implicit view intent. The other three start
 * activities with explicit intents: the departments list, fee_pay and courses_offered. Listeners
 * are attached each time the view is created, and the handlers share no state.
 */
package com.elvoro.mainproject.ui.Admission;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.elvoro.mainproject.R;
import com.elvoro.mainproject.fee_pay;

public class AdmissionFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        View view = inflater.inflate(R.layout.fragment_admission, container, false);

        //Button for application form
        ImageButton btnOpen = view.findViewById(R.id.form);
        btnOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an ACTION_VIEW action and an http URI and no target class, the system
                // chooses an app, usually a browser, to show the page.
                Intent browser = new Intent();
                browser.setAction(Intent.ACTION_VIEW);
                browser.setData(Uri.parse("http://www.college.example/2020/01/13/admireg2020/"));
                startActivity(browser);
            }
        });

        //departments button
        ImageButton department = view.findViewById(R.id.department);
        department.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() supplies the context for the explicit intent; a click can only
                // arrive while the fragment is attached, so the activity is present at that point.
                Intent in = new Intent(getActivity(), departments.class);
                startActivity(in);
            }
        });

        //fees button
        ImageButton btnOpen3 = view.findViewById(R.id.fees);
        btnOpen3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(getActivity(), fee_pay.class);
                startActivity(in);
            }
        });

        //college and business button
        ImageButton btnOpen4 = view.findViewById(R.id.collegebusiness);
        btnOpen4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(getActivity(), courses_offered.class);
                startActivity(in);

            }
        });
        return view;
    }
}
