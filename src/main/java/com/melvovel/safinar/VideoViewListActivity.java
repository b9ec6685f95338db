package com.melvovel.safinar;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

//Lists the dance videos of res/values/videos.xml as cards; Adapter opens a tapped one in the YouTube player
public class VideoViewListActivity extends AppCompatActivity {

    /**
     * Read by Adapter on every tap: when an ad has loaded, it is shown after the player starts.
     */
    public static InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_view_list);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Titles and video ids stand in the same order; the thumbnail is YouTube's picture for the id
        String[] Video_Titles = getResources().getStringArray(R.array.video_titles);
        String[] Video_Ids = getResources().getStringArray(R.array.video_ids);
        List<YouTube> Videos = new ArrayList<>();
        for (int i = 0; i < Video_Ids.length; i++) {
            Videos.add(new YouTube(Video_Titles[i], "https://img.youtube.com/vi/" + Video_Ids[i] + "/0.jpg", Video_Ids[i]));
        }

        RecyclerView Video_List = findViewById(R.id.Video_List_Recycler_View_Xml_Id);
        Video_List.setLayoutManager(new LinearLayoutManager(this));
        Video_List.setAdapter(new Adapter(Videos, getString(R.string.youtube_developer_key), this,
                getResources().getDimensionPixelSize(R.dimen.video_card_corner_radius),
                ContextCompat.getColor(this, R.color.video_card),
                ContextCompat.getColor(this, R.color.video_card_text)));
    }
}
