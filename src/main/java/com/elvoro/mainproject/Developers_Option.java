/*
 * Fragment that inflates its layout and adds an underline to three text views before returning the
 * view to its host.
 */
package com.elvoro.mainproject;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Developers_Option extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v=inflater.inflate(R.layout.fragment_developers__option,container,false);
        TextView text = (TextView) v.findViewById(R.id.dev1);

        // OR-ing UNDERLINE_TEXT_FLAG into the current paint flags adds the underline and keeps any
        // flags the view already had.
        text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        TextView text1 = (TextView) v.findViewById(R.id.dev2);
        text1.setPaintFlags(text1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        TextView text2 = (TextView) v.findViewById(R.id.dev3);
        text2.setPaintFlags(text2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        return v;
    }

}
