/*
 * Holds one video's title, thumbnail and id as final strings, set once by the constructor without
 * checks and returned unchanged by three getters.
 */
package com.melvovel.safinar;

class YouTube {

    private final String title;
    private final String thumbnail;
    private final String videoId;

    public YouTube(String title, String thumbnail, String videoid) {
        this.title = title;
        this.thumbnail = thumbnail;
        this.videoId = videoid;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbnailUrl() {
        return thumbnail;
    }

    public String getVideoID() {
        return videoId;
    }

}
