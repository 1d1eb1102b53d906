/*
 * Builds the home screen. onCreateView inflates the layout, finds two image carousels and two
 * button containers, underlines five section labels, then wires click handlers that each start a
 * separate screen. messages(), active() and newspaper() read the fields set at the top of
 * onCreateView. flipperImages and flipperImages2 feed one slide per drawable into the first and
 * second carousel. Every handler builds an explicit Intent from getActivity() and calls
 * startActivity, passing no extras to the started screen.
 */
package com.elvoro.mainproject.ui.home;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.fragment.app.Fragment;

import com.elvoro.mainproject.R;
import com.elvoro.mainproject.ui.AboutUs.activities.ITFest;
import com.elvoro.mainproject.ui.AboutUs.activities.NSS;
import com.elvoro.mainproject.ui.AboutUs.activities.NationalConference;
import com.elvoro.mainproject.ui.AboutUs.activities.NationalSeminar;
import com.elvoro.mainproject.ui.AboutUs.activities.Reminiscence;
import com.elvoro.mainproject.ui.AboutUs.activities.challengers;
import com.elvoro.mainproject.ui.AboutUs.activities.collegefever;
import com.elvoro.mainproject.ui.AboutUs.activities.radhbhumi;

public class HomeFragment extends Fragment {

    /**
     * Two carousels: v_flipper cycles the eleven img drawables, and v_flipper2 cycles the five
     * media drawables and also serves as a single tap target.
     */
    ViewFlipper v_flipper,v_flipper2;
    /**
     * Containers searched by messages() and active(). Their findViewById only looks inside that
     * subtree, so the button ids must sit under these layouts, or the lookup returns null and the
     * following setOnClickListener throws.
     */
    LinearLayout message;
    GridLayout actives;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        // Slides show in array order: img1 first, img11 last, then the flipper wraps back to img1.
        int [] images = {R.drawable.img1,R.drawable.img2,R.drawable.img3,R.drawable.img4,R.drawable.img5,
                        R.drawable.img6,R.drawable.img7,R.drawable.img8,R.drawable.img9,R.drawable.img10,R.drawable.img11};
        int[] images2 = {R.drawable.media1,R.drawable.media2,R.drawable.media3,R.drawable.media4,R.drawable.media5};

        v_flipper = root.findViewById(R.id.v_flipperr);
        v_flipper2 = root.findViewById(R.id.v_flipperr2);
        message = root.findViewById(R.id.messagebar);
        actives = root.findViewById(R.id.activity);

        TextView messageText=(TextView)root.findViewById(R.id.messagetext);
        // OR-ing the flag keeps whatever flags the text paint already has and only adds
        // underlining; each label below repeats this pattern.
        messageText.setPaintFlags(messageText.getPaintFlags() |Paint.UNDERLINE_TEXT_FLAG);


        TextView mediaText=(TextView)root.findViewById(R.id.mediatext);
        mediaText.setPaintFlags(mediaText.getPaintFlags() |Paint.UNDERLINE_TEXT_FLAG);


        TextView alumniText=(TextView)root.findViewById(R.id.aluminitext);
        alumniText.setPaintFlags(alumniText.getPaintFlags() |Paint.UNDERLINE_TEXT_FLAG);


        TextView viewMoreText=(TextView)root.findViewById(R.id.viewmorebutton);
        viewMoreText.setPaintFlags(viewMoreText.getPaintFlags() |Paint.UNDERLINE_TEXT_FLAG);

        TextView activitiesText=(TextView)root.findViewById(R.id.activities);
        activitiesText.setPaintFlags(activitiesText.getPaintFlags() |Paint.UNDERLINE_TEXT_FLAG);

        // This is the same view as viewMoreText above, cast to Button this time, so the layout
        // must declare it as a Button or a subclass of it.
        Button btnOpen = (Button) root.findViewById(R.id.viewmorebutton);
        btnOpen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Tapping View more and tapping the second carousel (see newspaper()) both lead to
                // this same screen.
                Intent in = new Intent(getActivity(), newspaper.class);
                startActivity(in);
            }

        });

        // These calls come after the fields above are assigned, because they use message, actives
        // and v_flipper2.
        messages();
        active();
        newspaper();

        // Each loop appends one ImageView per drawable. With 11 images at 4000 ms per slide, the
        // first carousel takes 44 seconds to return to img1.
        for(int image: images)
            flipperImages(image);
        // Five media images at 2000 ms each give a 10-second cycle on the second carousel.
        for(int image: images2)
            flipperImages2(image);
        return root;
    }

    /**
     * Adds one slide built from a drawable resource to v_flipper. The image is set as the
     * background, so it is stretched to the ImageView's bounds rather than scaled by a scaleType.
     */
    public void flipperImages(int image)
    {
        ImageView imageView = new ImageView(getContext());
        imageView.setBackgroundResource(image);
        // The interval, auto-start and animations are applied again on every call, so the carousel
        // ends with the same settings whether it holds one slide or eleven.
        v_flipper.addView(imageView);
        v_flipper.setFlipInterval(4000);     //setting the delay time for images to change in every 4 seconds
        v_flipper.setAutoStart(true);         //set auto start is true

        //animation for entering and leaving images
        v_flipper.setInAnimation(getContext(),android.R.anim.slide_in_left);
        v_flipper.setOutAnimation(getContext(),android.R.anim.slide_out_right);
    }

    /**
     * Each of the five image buttons in the message bar starts one message screen. The ids union,
     * vicechancellor, chair, cochair and director map to union_minister, vice_chancellor,
     * chairperson, co_chairperson and director.
     */
    public void messages(){
        ImageButton btnOpen = (ImageButton) message.findViewById(R.id.union);
        btnOpen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(getActivity(), union_minister.class);
                startActivity(in);
            }

        });

        ImageButton btnOpen2 = (ImageButton) message.findViewById(R.id.vicechancellor);
        btnOpen2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(getActivity(), vice_chancellor.class);
                startActivity(in);
            }

        });

        ImageButton btnOpen3 = (ImageButton) message.findViewById(R.id.chair);
        btnOpen3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(getActivity(), chairperson.class);
                startActivity(in);
            }

        });

        ImageButton btnOpen4 = (ImageButton) message.findViewById(R.id.cochair);
        btnOpen4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(getActivity(), co_chairperson.class);
                startActivity(in);
            }

        });

        ImageButton btnOpen5 = (ImageButton) message.findViewById(R.id.director);
        btnOpen5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(getActivity(), director.class);
                startActivity(in);
            }

        });
    }
    /**
     * Works like flipperImages but for v_flipper2, with half the interval, so the media carousel
     * changes twice as often as the main one.
     */
    public void flipperImages2(int image)
    {
        ImageView imageView2 = new ImageView(getContext());
        imageView2.setBackgroundResource(image);
        v_flipper2.addView(imageView2);
        v_flipper2.setFlipInterval(2000);     //setting the delay time for images to change in every 2 seconds
        v_flipper2.setAutoStart(true);         //set auto start is true

        //animation for entering and leaving images
        v_flipper2.setInAnimation(getContext(),android.R.anim.slide_in_left);
        v_flipper2.setOutAnimation(getContext(),android.R.anim.slide_out_right);


    }

    /**
     * Gives the media carousel the same destination as the View more button.
     */
    public void newspaper(){

        // The click covers the whole carousel, whichever slide is showing.
        v_flipper2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(getActivity(), newspaper.class);
                startActivity(in);
            }
        });
    }

    /**
     * Wires the eight buttons in the activities grid, each to its own screen class. Ids and
     * classes pair one to one; for example R.id.nc opens NationalConference and R.id.cf opens
     * collegefever. Adding an activity needs a button in the grid layout plus a matching block
     * here.
     */
    public void active(){

        Button nss = (Button) actives.findViewById(R.id.NSS);
        nss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(getActivity(), NSS.class);
                startActivity(intentLoadNewActivity);
            }
        });
        Button nc = (Button) actives.findViewById(R.id.nc);
        nc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(getActivity(), NationalConference.class);
                startActivity(intentLoadNewActivity);
            }
        });
        Button ns = (Button) actives.findViewById(R.id.ns);
        ns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(getActivity(), NationalSeminar.class);
                startActivity(intentLoadNewActivity);
            }
        });
        Button rem = (Button) actives.findViewById(R.id.reminiscence);
        rem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(getActivity(), Reminiscence.class);
                startActivity(intentLoadNewActivity);
            }
        });
        Button itfest = (Button) actives.findViewById(R.id.itfest);
        itfest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(getActivity(), ITFest.class);
                startActivity(intentLoadNewActivity);
            }
        });
        Button radh = (Button) actives.findViewById(R.id.radhbhumi);
        radh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(getActivity(), radhbhumi.class);
                startActivity(intentLoadNewActivity);
            }
        });
        Button challenge = (Button) actives.findViewById(R.id.challengers);
        challenge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(getActivity(), challengers.class);
                startActivity(intentLoadNewActivity);
            }
        });
        Button cf = (Button) actives.findViewById(R.id.cf);
        cf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(getActivity(), collegefever.class);
                startActivity(intentLoadNewActivity);
            }
        });

    }

}
