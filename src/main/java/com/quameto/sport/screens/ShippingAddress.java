/*
 * Its public String fields describe a media track (title, artist, album, genre, duration, cover
 * URL), all initially null.
 */
package com.quameto.sport.screens;

public class ShippingAddress {
    public String title;
    public String artist;
    public String album;
    public String genre;
    public String duration;
    public String coverUrl;

    public ShippingAddress() {}
}
