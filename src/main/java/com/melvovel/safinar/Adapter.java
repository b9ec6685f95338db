/*
 * Binds a list of YouTube items to card views in a RecyclerView, setting each title as text and
 * loading each thumbnail with Glide. Tapping a card or its title opens that video in the YouTube
 * standalone player, using the key and activity given at construction. If the interstitial ad held
 * statically by VideoViewListActivity has already loaded, it is shown after the player is started.
 * Card color, corner radius and text color are fixed at construction and applied once to each
 * holder as it is created.
 */
package com.melvovel.safinar;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.youtube.player.YouTubeStandalonePlayer;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class Adapter extends RecyclerView.Adapter<Adapter.MyViewHolder>{
    /**
     * Held by reference as passed in; bound positions and click positions both index straight into
     * this list.
     */
    private final List<YouTube> videoList;
    private final Activity activity;
    /**
     * Passed as the developer key argument of every createVideoIntent call.
     */
    private final String key;
    private final int cornerRadius, cardColor, textColor;
    /**
     * Request code for each player launch, so results come back to the activity's onActivityResult
     * with this value.
     */
    private final int CODE = 1;

    public Adapter(List<YouTube> videoLists, String key , Activity activity, int cornerRadius, int cardColor, int textColor){
        this.activity = activity;
        this.key = key;
        this.videoList =  videoLists;
        this.cornerRadius = cornerRadius;
        this.cardColor = cardColor;
        this.textColor = textColor;
    }


    @Override
    public boolean onFailedToRecycleView(MyViewHolder holder) {
        return super.onFailedToRecycleView(holder);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final ImageView imageView;



        /**
         * Listeners are set once per created view; the clicked item is looked up through
         * getAdapterPosition at click time, so a recycled holder opens the video it currently
         * shows.
         */
        public MyViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.imageView);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both branches start the player at time 0 with autoplay on and lightbox mode
                    // off; the ad is shown only when already loaded, and only after the player
                    // intent is sent.
                    if (VideoViewListActivity.mInterstitialAd.isLoaded()) {
                        YouTube youTube = videoList.get(getAdapterPosition());
                        Intent intent = YouTubeStandalonePlayer.createVideoIntent(
                                activity, key, youTube.getVideoID(), 0, true, false);
                        activity.startActivityForResult(intent, CODE);
                        VideoViewListActivity.mInterstitialAd.show();
                    } else {
                        YouTube youTube = videoList.get(getAdapterPosition());
                        Intent intent = YouTubeStandalonePlayer.createVideoIntent(
                                activity, key, youTube.getVideoID(), 0, true, false);
                        activity.startActivityForResult(intent, CODE);
                    }
                }
            });

            CardView cardView = view.findViewById(R.id.card_view);
            cardView.setCardBackgroundColor(cardColor);
            // The int radius is passed to setRadius as a pixel value.
            cardView.setRadius(cornerRadius);

            name = view.findViewById(R.id.name);
            name.setTextColor(textColor);
            name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (VideoViewListActivity.mInterstitialAd.isLoaded()) {
                        YouTube youTube = videoList.get(getAdapterPosition());
                        Intent intent = YouTubeStandalonePlayer.createVideoIntent(
                                activity, key, youTube.getVideoID(), 0, true, false);
                        activity.startActivityForResult(intent, CODE);
                        // On this title path only, the thread pauses one second between launching
                        // the player and showing the ad; the card path shows it at once.
                        SystemClock.sleep(TimeUnit.SECONDS.toMillis(1));
                        VideoViewListActivity.mInterstitialAd.show();
                    } else {
                        YouTube youTube = videoList.get(getAdapterPosition());
                        Intent intent = YouTubeStandalonePlayer.createVideoIntent(
                                activity, key, youTube.getVideoID(), 0, true, false);
                        activity.startActivityForResult(intent, CODE);
                    }

                }
            });
        }
    }

    @Override
    public Adapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // Glide loads the thumbnail asynchronously, tied to the activity's lifecycle, while the
        // title is set at once.
        YouTube item = videoList.get(position);
        holder.name.setText(item.getTitle());
        Glide.with(activity).load(item.getThumbnailUrl()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        // The item count tracks the live list size.
        return videoList.size();
    }
}
