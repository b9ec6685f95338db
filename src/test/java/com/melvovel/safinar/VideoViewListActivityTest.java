/*
 * Follows the watch-videos button from the home screen into VideoViewListActivity and checks that
 * it shows one card per video_titles entry, in order. It also checks that tapping a card starts
 * the player for the matching id. The main looper is idled after setup so the RecyclerView lays
 * out its children. getChildCount counts only laid-out cards, so it equals the title count only
 * while every card fits on the screen.
 */
package com.melvovel.safinar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class VideoViewListActivityTest {

    @Test
    public void watchVideosListsShippedVideosAndTapsStartThePlayer() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.Watch_Belly_Dance_Button_xml_id).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoViewListActivity.class.getName(), open.getComponent().getClassName());

        VideoViewListActivity list = Robolectric.buildActivity(VideoViewListActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        String[] titles = list.getResources().getStringArray(R.array.video_titles);
        String[] ids = list.getResources().getStringArray(R.array.video_ids);
        RecyclerView cards = list.findViewById(R.id.Video_List_Recycler_View_Xml_Id);
        assertEquals(titles.length, cards.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) cards.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }

        // Card 1 is tapped on the card and card 2 on its title view; both start the player for
        // result with request code 1. createVideoIntent puts the id and key in the video_id and
        // developer_key extras.
        cards.getChildAt(1).performClick();
        IntentForResult player = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(1, player.requestCode);
        assertEquals(ids[1], player.intent.getStringExtra("video_id"));
        assertEquals(list.getString(R.string.youtube_developer_key), player.intent.getStringExtra("developer_key"));

        cards.getChildAt(2).findViewById(R.id.name).performClick();
        player = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(1, player.requestCode);
        assertEquals(ids[2], player.intent.getStringExtra("video_id"));
    }
}
